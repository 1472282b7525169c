/*
 * Binds an XML document whose single root element, maximumCreditsToBeIssued, holds an xs:int,
 * exposing it as a Java int for everyday use and as an XmlInt when the XML-level value is wanted.
 * Its type constant is looked up once at interface initialization from a compiled schema type
 * system reached via this interface's class loader. The nested Factory routes every creation,
 * parse and validating-stream request through the thread's context type loader with that constant,
 * casting the result back to this interface. Each operation comes in two overloads, one passing
 * null options and one forwarding the caller's XmlOptions. Because xs:int spans -2147483648 to
 * 2147483647, the same range as a Java int, the int getter and setter cover every value the schema
 * type allows.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one maximumCreditsToBeIssued element.
 */
public interface MaximumCreditsToBeIssuedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the type system name locates a schema type system
     * through this interface's class loader, and resolveHandle selects this document type from it.
     * All Factory methods depend on this constant, so changing what it resolves to changes what
     * every one of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumCreditsToBeIssuedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumcreditstobeissuedd448doctype");
    
    /**
     * Gets the "maximumCreditsToBeIssued" element
     */
    int getMaximumCreditsToBeIssued();
    
    /**
     * Gets (as xml) the "maximumCreditsToBeIssued" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumCreditsToBeIssued();
    
    /**
     * Sets the "maximumCreditsToBeIssued" element
     */
    void setMaximumCreditsToBeIssued(int maximumCreditsToBeIssued);
    
    /**
     * Sets (as xml) the "maximumCreditsToBeIssued" element
     */
    void xsetMaximumCreditsToBeIssued(org.apache.xmlbeans.XmlInt maximumCreditsToBeIssued);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options;
         * maximumCreditsToBeIssued stays unset until setMaximumCreditsToBeIssued or
         * xsetMaximumCreditsToBeIssued writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the loader that resolved type; the explicit type argument still
          // decides the schema type, and the cast assumes the returned object is bound to it.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        /**
         * Behaves like the no-argument newInstance but forwards the caller's options; a null
         * argument gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this type; any
          // syntax error is thrown as XmlException without being caught here.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        /**
         * The options-taking twin of the string parse above, differing only in forwarding options
         * rather than null.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file on the caller's behalf; I/O problems propagate as
          // IOException and XML problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL through the loader, so connection or access failures
          // reach the caller as IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL retrieval, with options forwarded to the loader instead of null.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream it receives; closing is up to the loader or to the
          // caller who opened it.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with caller options passed along instead of null.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding is set by how the Reader was
          // constructed, not by the document's XML declaration.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, forwarding options in place of null.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; this overload declares only XmlException
          // because no file or stream I/O happens here.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node to this document type, so the XML was parsed into a
          // tree before this call.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM binding, with the caller's options reaching the loader.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream abstraction, which is why XMLStreamException is
          // declared next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than a document object: events read through the
          // result are validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumCreditsToBeIssuedDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory cannot be instantiated or subclassed, so
         * only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
