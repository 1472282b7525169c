/*
 * Wraps an XML document whose root element, DomainId, carries a string value as a typed XMLBeans
 * object. Its type field is resolved once from a type system found by name, and each Factory
 * method passes that value to the context type loader, so created, parsed or stream-wrapped
 * results are bound to this document. The plain getter and setter pair handles the value as a Java
 * String, while the x-prefixed pair handles it as an XmlString node.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, each instance can also be validated, copied or saved through the general
 * XMLBeans methods.
 */
public interface DomainIdDocument extends XmlObject
{
    /**
     * Uses the same type system name as the DolbySurroundSoundFlag and DominateCommitmentFlag
     * documents, so all three resolve from one system and differ only in the handle. The cast
     * turns the SchemaComponent returned by resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DomainIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("domainidcee4doctype");

    /**
     * Gets the "DomainId" element
     */
    java.lang.String getDomainId();

    /**
     * Gets (as xml) the "DomainId" element
     */
    org.apache.xmlbeans.XmlString xgetDomainId();

    /**
     * Sets the "DomainId" element
     */
    void setDomainId(java.lang.String domainId);

    /**
     * Sets (as xml) the "DomainId" element
     */
    void xsetDomainId(org.apache.xmlbeans.XmlString domainId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DomainId document with default options; no root element exists until
         * setDomainId or xsetDomainId writes one.
         */
        public static DomainIdDocument newInstance() {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().newInstance( DomainIdDocument.type, null );
        }

        /**
         * The options overloads pass their argument where the plain forms pass null, so a null
         * argument gives the same result.
         */
        public static DomainIdDocument newInstance(XmlOptions options) {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().newInstance( DomainIdDocument.type, options );
        }

        /**
         * Parses the string as a complete XML document; malformed text raises XmlException.
         */
        public static DomainIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomainIdDocument.type, options );
        }

        /**
         * File input can also fail while reading, hence the extra IOException.
         */
        public static DomainIdDocument parse(java.io.File file) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( file, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( file, DomainIdDocument.type, options );
        }

        /**
         * The URL is opened and read, so access failures come back as IOException.
         */
        public static DomainIdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( u, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( u, DomainIdDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static DomainIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( is, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( is, DomainIdDocument.type, options );
        }

        /**
         * Character input is already decoded, so the prolog's encoding does not affect reading.
         */
        public static DomainIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( r, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( r, DomainIdDocument.type, options );
        }

        /**
         * A StAX reader supplies parsed events, so only XmlException is declared.
         */
        public static DomainIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( sr, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( sr, DomainIdDocument.type, options );
        }

        /**
         * Binds from a DOM node rather than from text.
         */
        public static DomainIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( node, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( node, DomainIdDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type, which reports its own failures as XMLStreamException.
         */
        public static DomainIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( xis, DomainIdDocument.type, null );
        }

        public static DomainIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DomainIdDocument) XmlBeans.getContextTypeLoader().parse( xis, DomainIdDocument.type, options );
        }

        /**
         * Wraps xis so events are validated against this document type as they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomainIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomainIdDocument.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
