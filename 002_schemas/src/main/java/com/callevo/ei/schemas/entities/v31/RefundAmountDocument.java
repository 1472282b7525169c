/*
 * Binds a single refundAmount XML element holding a decimal value to Java, so code can create,
 * load, read and write it as a typed object. The interface offers the value two ways: as a plain
 * BigDecimal, or as the XmlDecimal node itself. Its nested Factory is the entry point. Each
 * factory method passes the shared static type field to the XmlBeans context type loader and casts
 * the result back to this interface. Callers get an instance from Factory and then use the getters
 * and setters on it, and the type field must resolve before any factory call can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one refundAmount element.
 */
public interface RefundAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks out this document type
     * within it. If that lookup throws, the interface fails to initialize, and every Factory call
     * that reads type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundamount29d5doctype");

    /**
     * Gets the "refundAmount" element
     */
    java.math.BigDecimal getRefundAmount();

    /**
     * Gets (as xml) the "refundAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRefundAmount();

    /**
     * Sets the "refundAmount" element
     */
    void setRefundAmount(java.math.BigDecimal refundAmount);

    /**
     * Sets (as xml) the "refundAmount" element
     */
    void xsetRefundAmount(org.apache.xmlbeans.XmlDecimal refundAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null, meaning default, options. The
         * refundAmount value is set afterwards through setRefundAmount. The result is cast to this
         * interface, so a loader that produced some other type would surface here as a
         * ClassCastException.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        /**
         * Does the same as the no-argument form but forwards options to the loader, so creation
         * settings can be supplied. Passing null makes the identical call that newInstance()
         * makes.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this document type, and malformed input
          // surfaces as XmlException. The caller then reads the amount with getRefundAmount as a
          // BigDecimal, or with xgetRefundAmount as the XmlDecimal node.
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        /**
         * Options given here reach the loader unchanged. Each parse overload below pairs its
         * source with null or with caller options in this same way.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, any IOException from
          // opening or reading the file is passed straight to the caller.
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the location a URL names, so the content is fetched before parsing, and
          // fetch failures reach the caller as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose text arrives already decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, byte-stream and Reader
         * forms, it declares only XmlException, since it takes no java.io source.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type rather than parsing text, so
         * callers holding a DOM tree need not serialize it first.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors come back as its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        /**
         * Wraps an input stream so that its events are checked against this document type as they
         * are read, instead of building a document object. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, null );
        }

        /**
         * Validating wrapper that takes caller options. The type checked is always this
         * interface's type field, whatever the options hold.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
