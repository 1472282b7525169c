/*
 * Models an XML document whose root element holds an xs:long, read and written either as a Java
 * long or as an XmlLong. The two share the same 64-bit signed range, so a value can pass between
 * them without loss. The static type field ties the interface to a single SchemaType looked up in
 * a compiled XMLBeans type system. Every method of the nested Factory hands that type to the
 * context type loader and casts the result back. Because the plain getter returns a primitive
 * long, it has no null to signal anything; the XmlLong accessors expose the element as an XML
 * object instead.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: TransactionTypeFilter
 * Java type: com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument
 */
public interface TransactionTypeFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the type system is located by name
     * through this interface's class loader, and the document type is chosen by handle. Both
     * strings must match the compiled schema on that loader's path, and every Factory method below
     * reads this one field, so they all act on the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionTypeFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactiontypefilter61e3doctype");
    
    /**
     * Gets the "TransactionTypeFilter" element
     */
    long getTransactionTypeFilter();
    
    /**
     * Gets (as xml) the "TransactionTypeFilter" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionTypeFilter();
    
    /**
     * Sets the "TransactionTypeFilter" element
     */
    void setTransactionTypeFilter(long transactionTypeFilter);
    
    /**
     * Sets (as xml) the "TransactionTypeFilter" element
     */
    void xsetTransactionTypeFilter(org.apache.xmlbeans.XmlLong transactionTypeFilter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No TransactionTypeFilter element exists
         * in it until setTransactionTypeFilter or xsetTransactionTypeFilter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * Same, but the caller's XmlOptions replace the defaults chosen by null.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML. Malformed XML, or a root element the loader rejects for this
          // document type, is thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * String parse whose options apply to this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, so a missing or unreadable file yields IOException and bad content
          // yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * File parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so network or permission failures show up as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * URL parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and lets the XML parser determine their character
          // encoding.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * Byte-stream parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the caller's Reader has already decoded, so an encoding given in
          // the XML declaration does not drive decoding.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * Character-stream parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already open StAX reader, declaring only XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * StAX parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node, for code that already has the XML as a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * DOM parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * XMLInputStream parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read. No document object is built, which suits callers that only need the
         * stream to pass the schema check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, null ); }
        
        /**
         * Validating wrapper with per-call XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeFilterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
