/*
 * Gives typed access to an XML document whose root is the accessCardNumber element, which carries
 * a single text value. The value can be read and written as a plain Java String through
 * getAccessCardNumber and setAccessCardNumber. It can also be handled as an XmlString through
 * xgetAccessCardNumber and xsetAccessCardNumber, which work with the typed XML value instead of
 * the converted Java string. The static type constant names this document's schema type. Every
 * Factory method passes it to the XmlBeans context type loader to create an empty document, parse
 * one from a source, or wrap an event stream for validation.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding the "accessCardNumber" element.
 */
public interface AccessCardNumberDocument extends XmlObject
{
    /**
     * The type is resolved from the same named type system as the list types, through this
     * interface's class loader. The handle selects the document type for the card number element,
     * and each Factory method below passes this constant as the type it expects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardnumber5ee2doctype");

    /**
     * Gets the "accessCardNumber" element
     */
    java.lang.String getAccessCardNumber();

    /**
     * Gets (as xml) the "accessCardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccessCardNumber();

    /**
     * Sets the "accessCardNumber" element
     */
    void setAccessCardNumber(java.lang.String accessCardNumber);

    /**
     * Sets (as xml) the "accessCardNumber" element
     */
    void xsetAccessCardNumber(org.apache.xmlbeans.XmlString accessCardNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until the value is set, there is no card
         * number text to read back.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        /**
         * Creates an empty document, forwarding the given options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text in memory as this document type, with default options. Text that
          // cannot be built as this type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed unchanged.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses it. Reading problems raise IOException, and problems
          // with the content raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL and parses it, so both retrieval and parsing can
          // fail.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, letting the XML parser find the encoding from the content.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that have already been decoded, so the charset is whatever the
          // caller's Reader uses.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader's current position, which the caller must set before
          // calling.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this typed document so its value can be read with the
          // String or XmlString accessors.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XmlBeans event stream. Stream failures raise
          // XMLStreamException, and content failures raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
