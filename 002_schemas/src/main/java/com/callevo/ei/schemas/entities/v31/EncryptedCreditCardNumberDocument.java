/*
 * Represents an XML document whose root element holds one string value. That value is reached as a
 * Java String through getEncryptedCreditCardNumber and setEncryptedCreditCardNumber, or as an
 * XmlString through the x-prefixed accessors, which keep the schema type attached. The type field
 * resolves the schema type for this document. Factory's static methods all forward that type and
 * an optional XmlOptions to the context type loader, to create an empty document, parse one from a
 * source, or wrap an input stream with validation. A caller gets an instance from Factory before
 * any accessor can be used, and the accessors then read or change that instance's single element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: encryptedCreditCardNumber
 * Java type: com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument
 */
public interface EncryptedCreditCardNumberDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle selects this document's type within it. These names
     * are matched against schema resources bundled on the classpath, so renaming or moving those
     * resources breaks this lookup and, with it, every Factory method. The context type loader
     * used by Factory is a different lookup path from this class loader, and the two can diverge
     * in environments with layered class loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EncryptedCreditCardNumberDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("encryptedcreditcardnumber20c9doctype");

    /**
     * Gets the "encryptedCreditCardNumber" element
     */
    java.lang.String getEncryptedCreditCardNumber();

    /**
     * Gets (as xml) the "encryptedCreditCardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptedCreditCardNumber();

    /**
     * Sets the "encryptedCreditCardNumber" element
     */
    void setEncryptedCreditCardNumber(java.lang.String encryptedCreditCardNumber);

    /**
     * Sets (as xml) the "encryptedCreditCardNumber" element
     */
    void xsetEncryptedCreditCardNumber(org.apache.xmlbeans.XmlString encryptedCreditCardNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document without content; its root element appears only after
         * setEncryptedCreditCardNumber or xsetEncryptedCreditCardNumber writes a value.
         */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument newInstance() {
          // The null second argument means default options, and the cast is sound because the
          // loader instantiates the type it is given.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        /**
         * Forwards the caller's options as given; null here is equivalent to calling the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document, not just the bare value, and anything that is
          // not well-formed XML results in XmlException. For example, a root
          // encryptedCreditCardNumber element whose text is Z produces a document whose
          // getEncryptedCreditCardNumber() returns Z, with the text kept as it stands in the
          // input.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the same parse, so null options match the single-argument
          // overload exactly.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable or missing file produces IOException,
          // and malformed content produces XmlException.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL content, so retrieval failures show up as
          // IOException before any parsing can fail.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser using the document's own encoding
          // information, and the stream is read as this call proceeds.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its charset decides the text,
          // whatever encoding the XML declaration names.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to assemble the document, which advances that
          // reader.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no text parsing or decoding step.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream as input. Failures raised by the stream come out as
          // XMLStreamException, while invalid XML comes out as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this document type as it is
          // consumed, so validation happens while reading rather than after a document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave the same as the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument.type, options );
        }

        /**
         * Factory carries no fields, and every method depends only on its arguments and the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
