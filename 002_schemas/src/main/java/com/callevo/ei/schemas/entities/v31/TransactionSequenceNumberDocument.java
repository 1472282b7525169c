/*
 * Declares the XMLBeans binding for a document type whose content is a single
 * TransactionSequenceNumber element holding a 64-bit long. The number is read or written as a
 * primitive long or, through the x-prefixed pair, as an XmlLong object. The nested Factory builds
 * empty documents or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream, each time handing the static type field to the context type
 * loader. If that field cannot be resolved, none of the Factory methods can run.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one TransactionSequenceNumber element.
 *
 * This is a complex type.
 */
public interface TransactionSequenceNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization. The loader that loaded this interface finds the
     * compiled type system under the same name used by TransactionReferenceDocument and
     * TransactionReasonCodeListEntity. resolveHandle then selects this document type by its own
     * handle. The handle has to match the compiled metadata exactly; a mismatch makes the lookup
     * fail for every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionSequenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionsequencenumber3a7bdoctype");
    
    /**
     * Gets the "TransactionSequenceNumber" element
     */
    long getTransactionSequenceNumber();
    
    /**
     * Gets (as xml) the "TransactionSequenceNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionSequenceNumber();
    
    /**
     * Sets the "TransactionSequenceNumber" element
     */
    void setTransactionSequenceNumber(long transactionSequenceNumber);
    
    /**
     * Sets (as xml) the "TransactionSequenceNumber" element
     */
    void xsetTransactionSequenceNumber(org.apache.xmlbeans.XmlLong transactionSequenceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sequence-number document with default options, with no number stored
         * yet. The context type loader used here comes from the current thread, not from this
         * interface's own class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * Creation with the caller's XmlOptions; a null argument behaves like newInstance() above.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document bound to this type; text that is not
          // well-formed ends in XmlException. The cast relies on the loader producing the
          // requested type.
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * String overload with options; the one-argument version passes null for default settings.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException for access problems and with
          // XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * File overload with caller options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before binding it; retrieval problems surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw-byte input, so the XML parser decides the character encoding; the Reader overloads
          // take text already decoded.
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * Byte-stream overload with options, otherwise the same as above.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text input from a Reader, decoded by whoever created it.
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * Reader overload with options passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX pull-reader input; only XmlException is declared, since no I/O is opened here.
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /**
         * Binds an in-memory DOM node; no I/O is involved, hence only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /**
         * Input from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /**
         * Returns a stream over xis that validates its content against this document type during
         * reading, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, null ); }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionSequenceNumberDocument.type, options ); }
        
        /**
         * Kept private, so the Factory exists only as a set of static methods reached through
         * TransactionSequenceNumberDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
