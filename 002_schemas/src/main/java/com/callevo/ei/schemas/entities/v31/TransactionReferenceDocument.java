/*
 * Declares the XMLBeans binding for a document type whose content is a single TransactionReference
 * element carrying a string. The value is read and written either as a java.lang.String or,
 * through the x-prefixed pair, as an XmlString object. The nested Factory creates empty documents
 * or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream, passing the static type field to the context type loader on every call. That field
 * therefore has to resolve before the Factory is usable.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one TransactionReference element.
 *
 * This is a complex type.
 */
public interface TransactionReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same compiled type system name as
     * TransactionReasonCodeListEntity and TransactionSequenceNumberDocument, by a handle specific
     * to this document type. Both strings must match the compiled schema metadata on this
     * interface's class loader; otherwise the lookup fails, and every Factory method fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionreferenceed72doctype");
    
    /**
     * Gets the "TransactionReference" element
     */
    java.lang.String getTransactionReference();
    
    /**
     * Gets (as xml) the "TransactionReference" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionReference();
    
    /**
     * Sets the "TransactionReference" element
     */
    void setTransactionReference(java.lang.String transactionReference);
    
    /**
     * Sets (as xml) the "TransactionReference" element
     */
    void xsetTransactionReference(org.apache.xmlbeans.XmlString transactionReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no
         * TransactionReference value set yet. The instance comes from the thread context class
         * loader's type loader, which can differ from the loader that resolved the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader when creating the empty document; null gives
         * the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to this document type; a parse failure is
          // thrown as XmlException. The cast assumes the loader returns an instance of the
          // requested type.
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied options, which the loader receives unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail for I/O reasons (IOException) as well as for content reasons
          // (XmlException).
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * File overload with options; the one-argument form passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL; access failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser works out the character encoding, unlike the Reader
          // overloads below.
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * Byte-stream overload with options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, for text the caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /**
         * StAX pull-reader input; no IOException is declared for this path.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * StAX overload with options, forwarded as-is to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /**
         * DOM input needs no I/O, so only XmlException can be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * DOM overload with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which may also throw that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its content against this document type while it is
         * read; no document instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, null ); }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionReferenceDocument.type, options ); }
        
        /**
         * Private, so Factory is never instantiated; its members are reached statically through
         * TransactionReferenceDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
