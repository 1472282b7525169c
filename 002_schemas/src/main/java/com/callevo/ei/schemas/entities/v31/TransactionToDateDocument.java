/*
 * Models an XML document whose single root element carries a date, offered both as a
 * java.util.Calendar and as an XmlDate that keeps the schema's own date form. The static type
 * field binds the interface to one SchemaType taken from a compiled XMLBeans type system. Every
 * method of the nested Factory passes that same type to the context type loader and casts the
 * loader's result back to this interface. Data enters as an empty document from newInstance or
 * through a parse overload for one of several input sources, optionally with XmlOptions. It leaves
 * through the date accessors or the XmlObject operations inherited here.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, save
 * and newCursor, alongside the typed date accessors declared below.
 */
public interface TransactionToDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Both strings must match the compiled schema that loader can see, or the lookup
     * cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionToDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactiontodateef5adoctype");
    
    /**
     * Gets the "TransactionToDate" element
     */
    java.util.Calendar getTransactionToDate();
    
    /**
     * Gets (as xml) the "TransactionToDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTransactionToDate();
    
    /**
     * Sets the "TransactionToDate" element
     */
    void setTransactionToDate(java.util.Calendar transactionToDate);
    
    /**
     * Sets (as xml) the "TransactionToDate" element
     */
    void xsetTransactionToDate(org.apache.xmlbeans.XmlDate transactionToDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null selecting the default options. The
         * result holds no TransactionToDate element until setTransactionToDate or
         * xsetTransactionToDate adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * created instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Malformed text, or a root element that the loader
          // will not accept as this document type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * The options apply to this parse only, so load settings such as whitespace stripping can
         * be chosen here without affecting other calls.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file into a full document before returning. A missing or unreadable file
          // raises IOException, while bad XML inside it raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * File variant that also takes per-call XmlOptions, with the same two kinds of failure as
         * the form without options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so network or access problems
          // appear as IOException in addition to XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves working out their character
          // encoding to the XML parser. The stream belongs to the caller, who stays responsible
          // for it after the call.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * Byte-stream variant with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides how the original bytes became text.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * Character-stream variant with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller has already opened;
          // unlike the file, URL and stream forms it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * StAX variant with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, letting code that already holds the XML as a DOM
          // tree obtain a typed date document.
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * DOM variant with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * XMLInputStream variant with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionToDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionToDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, null ); }
        
        /**
         * Validating wrapper with per-call XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionToDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
