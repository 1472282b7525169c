/*
 * Declares the XmlBeans document type whose root element is a BroadbandFeatureList entity, with a
 * static type field that resolves the compiled SchemaType and a Factory that creates or parses
 * whole documents. Parsing through the Factory yields this wrapper, and getBroadbandFeatureList
 * then reaches the root content. To build a document instead, newInstance makes an empty one and
 * either addNewBroadbandFeatureList creates the root element in place or setBroadbandFeatureList
 * supplies one. Every Factory method hands the same type field to the context type loader, so that
 * field must resolve before any of them works.
 */
package com.callevo.ei.schemas.entities.v31;

/*
 * An XML document type.
 */
public interface BroadbandFeatureListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, through BroadbandFeatureListDocumentClasses,
     * whose cache is separate from the one the entity types use; the handle is looked up in the
     * same type system name as the entity types, so both come from one compiled schema set. A
     * missing class makes loadClass throw NoClassDefFoundError and this interface then fails to
     * initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BroadbandFeatureListDocumentClasses.broadbandFeatureListDocumentClass == null
            ? (BroadbandFeatureListDocumentClasses.broadbandFeatureListDocumentClass = BroadbandFeatureListDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandFeatureListDocument"))
            : BroadbandFeatureListDocumentClasses.broadbandFeatureListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandfeaturelistdfe2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document with default options, passed as null; it has no root content
         * until addNewBroadbandFeatureList or setBroadbandFeatureList is called on it.
         */
        public static BroadbandFeatureListDocument newInstance() {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandFeatureListDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null here gives
         * exactly the call above.
         */
        public static BroadbandFeatureListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandFeatureListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BroadbandFeatureListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type, and the cast exposes the root through
          // getBroadbandFeatureList; text that cannot be parsed raises XmlException.
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandFeatureListDocument.type, null );
        }

        /**
         * Options form of the String parse; each overload below pairs a null-options call with one
         * that forwards the caller's XmlOptions.
         */
        public static BroadbandFeatureListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandFeatureListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BroadbandFeatureListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; reading failures surface as IOException, failures in the
          // XML as XmlException.
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Fetches the document from the URL inside this call, so the fetch can throw IOException
         * before parsing begins.
         */
        public static BroadbandFeatureListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving the decoding of characters to the parser.
         */
        public static BroadbandFeatureListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's Reader decides how the
         * bytes became text.
         */
        public static BroadbandFeatureListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException, unlike
         * the file, URL, stream and Reader forms.
         */
        public static BroadbandFeatureListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static BroadbandFeatureListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, adding XMLStreamException to
         * the declared failures.
         */
        public static BroadbandFeatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandFeatureListDocument.type, null );
        }

        public static BroadbandFeatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandFeatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandFeatureListDocument.type, options );
        }

        /**
         * Creates no document: it wraps the given stream so that reading from the returned stream
         * checks its content against this document type; the overload below also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandFeatureListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandFeatureListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BroadbandFeatureList" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandFeatureListEntity getBroadbandFeatureList();

    /**
     * Sets the "BroadbandFeatureList" element
     */
    public void setBroadbandFeatureList(com.callevo.ei.schemas.entities.v31.BroadbandFeatureListEntity broadbandFeatureList);

    /**
     * Adds and returns a new empty "BroadbandFeatureList" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandFeatureListEntity addNewBroadbandFeatureList();
}
