/*
 * Maps an XML document whose root element is equipmentOwnership to a typed interface. Unlike a
 * plain string element, its value is read and written as a constant of
 * EquipmentOwnershipTypesEntity.Enum, or as an EquipmentOwnershipTypesEntity XML value through the
 * x-prefixed accessors. On initialisation, EquipmentOwnershipDocumentLoader loads this interface
 * by name and keeps the class in a static field. That class's loader finds the compiled type
 * system, and a named handle resolves the document type that is stored in the type constant. A
 * missing class raises NoClassDefFoundError caused by the ClassNotFoundException. The Factory
 * methods pass this constant, with null or the caller's XmlOptions, to the type loader of the
 * current thread's context class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: equipmentOwnership
 * Java type: com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentOwnershipDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EquipmentOwnershipDocumentLoader.documentClass == null
            ? (EquipmentOwnershipDocumentLoader.documentClass = EquipmentOwnershipDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument"))
            : EquipmentOwnershipDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("equipmentownership4926doctype");

    /**
     * Gets the enumerated value of the "equipmentOwnership" element.
     */
    public com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership();

    /**
     * Gets the "equipmentOwnership" element as an {@link EquipmentOwnershipTypesEntity}.
     */
    public com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity xgetEquipmentOwnership();

    /**
     * Sets the enumerated value of the "equipmentOwnership" element.
     */
    public void setEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum equipmentOwnership);

    /**
     * Sets the "equipmentOwnership" element from an {@link EquipmentOwnershipTypesEntity}.
     */
    public void xsetEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity equipmentOwnership);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default options; the ownership value is
         * supplied later through a setter.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument newInstance() {
          // The type constant tells the runtime exactly what to create, so the cast to this
          // interface matches, and null options selects defaults.
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * Creation with caller options; null acts like the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, refusing with XmlException any document whose root element is not
          // equipmentOwnership. Parsing does not by itself run schema validation, so checking the
          // value against the enumeration takes validate() on the result.
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * String parse with per-call options, such as keeping line numbers or stripping whitespace
         * while loading.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a file: opening or reading failures appear as IOException, and malformed or
          // mismatched XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * File parse with caller options; a null value behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so failures to connect or fetch are reported as
         * IOException before any XML checks apply.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * Parses bytes and lets the parser detect the encoding from the content, such as an
         * encoding given in the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so its charset, not the XML declaration,
         * decides how the bytes became characters.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document, declaring only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /** @param node the xml node to parse */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(Node node) throws XmlException {
          // Treats an existing W3C DOM node as this document type, avoiding a round trip through
          // text.
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; the root element must still match or XmlException is
         * thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event interface instead of StAX, so that package's own
         * XMLStreamException must also be handled.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, checking each event against this type
         * as it is read. The result stays an XMLInputStream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller options; null behaves like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument.type, options );
        }
        
        /**
         * With a private constructor, Factory cannot be instantiated and serves only as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
