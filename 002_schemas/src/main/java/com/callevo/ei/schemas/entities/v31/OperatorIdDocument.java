/*
 * Binds an XML document whose root is one OperatorId element with string content, together with a
 * Factory for building or parsing it. The type constant is looked up once, at interface
 * initialization. OperatorIdDocumentHelper supplies this interface's class, whose loader locates
 * the compiled schema type system, and a named handle inside it picks the document type. All
 * Factory methods reuse that type with the context type loader, so each created or parsed object
 * is bound to it. The accessors expose the element text as a String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OperatorId element.
 */
public interface OperatorIdDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The helper's documentClass is filled on first
     * need by loading this interface by name, and the cached value is reused afterwards. The
     * string arguments are opaque identifiers that must resolve through that class's loader. A
     * NoClassDefFoundError from loadClass propagates out of this initializer and leaves the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (OperatorIdDocumentHelper.documentClass == null ? OperatorIdDocumentHelper.documentClass = OperatorIdDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.OperatorIdDocument" ) : OperatorIdDocumentHelper.documentClass).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "operatoridc084doctype" );

    /**
     * Gets the "OperatorId" element
     */
    java.lang.String getOperatorId();

    /**
     * Gets (as xml) the "OperatorId" element
     */
    org.apache.xmlbeans.XmlString xgetOperatorId();

    /**
     * Sets the "OperatorId" element
     */
    void setOperatorId( java.lang.String operatorId );

    /**
     * Sets (as xml) the "OperatorId" element
     */
    void xsetOperatorId( org.apache.xmlbeans.XmlString operatorId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new, empty document of this type with default settings, because null options
         * are passed. The OperatorId element does not exist until a setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument newInstance() {
          // Casting is sound because the loader creates an instance of exactly
          // OperatorIdDocument.type.
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options govern how the store is created. Null gives the
         * default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document for this type. Ill-formed input raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged. Null is equivalent to parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents. Read problems become IOException, and XML problems become
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * File parse that also forwards options.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL. Connection or access errors are reported
         * as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded. Null matches parse(URL).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the XML parser, not the caller, determines how they turn into
          // characters.
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded. Null matches parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader to build the document. It declares only XmlException,
         * with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. Only XmlException can be thrown as a checked
         * exception.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded. Null matches parse(Node).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event-stream API, so reading failures raise the xmlbeans
         * XMLStreamException rather than the javax.xml.stream type.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OperatorIdDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against
         * OperatorIdDocument.type as they are read. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OperatorIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
