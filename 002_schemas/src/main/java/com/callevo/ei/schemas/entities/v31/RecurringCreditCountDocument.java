/*
 * Declares the XMLBeans binding for a document whose root is the recurringCreditCount element, an
 * int-valued element readable and writable either as a Java int or as an XmlInt. The static type
 * field resolves this document's SchemaType once, when the interface is initialised. Every Factory
 * method hands that same type to the context type loader, so new and parsed instances are bound to
 * it. Factory supplies newInstance for an empty document, parse overloads for strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream, and two
 * validating-stream wrappers. Each overload without an options argument passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 */
public interface RecurringCreditCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialisation. The type system named by the string is found
     * through this interface's own class loader, and resolveHandle then selects this document type
     * by its handle. All Factory methods read this field, so changing the handle changes what
     * every one of them creates, parses or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringCreditCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditcount7bdedoctype");
    
    /**
     * Gets the "recurringCreditCount" element
     */
    int getRecurringCreditCount();
    
    /**
     * Gets (as xml) the "recurringCreditCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRecurringCreditCount();
    
    /**
     * Sets the "recurringCreditCount" element
     */
    void setRecurringCreditCount(int recurringCreditCount);
    
    /**
     * Sets (as xml) the "recurringCreditCount" element
     */
    void xsetRecurringCreditCount(org.apache.xmlbeans.XmlInt recurringCreditCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It goes through the thread's context type
         * loader, not the class loader used to resolve type. Null options means XMLBeans defaults.
         * The cast is needed because the loader's newInstance is declared to return a plain
         * XmlObject.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader
         * unchanged, so passing null here behaves exactly like calling newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to type. Malformed text is reported
          // as XmlException. No IOException is declared because the data is already in memory.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the no-options overload above is the same call with
         * null in this position.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. Unlike the string form, it can
          // also fail with IOException when the file is missing or unreadable.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the file parse, forwarding options to the loader as given.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing. Failures opening or reading the
          // resource arrive as IOException, while content that is not well-formed XML arrives as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; null options here matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding the characters is left to the XML parser instead of
          // the caller.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse, passing options through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller, not the parser,
          // has chosen how the bytes became text.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of a fresh, unread document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting wherever the reader
          // currently stands. For that reason a reader that has already been advanced yields a
          // different or incomplete document. Only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse, forwarding options unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /** @param node a Node which contains an xml document (or an xml fragment)*/
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds DOM content to type. Because a fragment is accepted as well as a whole document,
          // an element node taken from a larger tree can be passed directly.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API rather than StAX, which is why that
          // API's XMLStreamException is declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over xis whose events are checked against
         * type, so schema errors appear while the caller reads the returned stream rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options reproduces the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so blocking construction keeps callers on these
         * methods and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
