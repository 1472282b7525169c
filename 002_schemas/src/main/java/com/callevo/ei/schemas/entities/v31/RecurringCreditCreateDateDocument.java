/*
 * Declares the XMLBeans binding for a document whose root is the recurringCreditCreateDate
 * element, a date value exposed both as a java.util.Calendar and as an XmlDate. The static type
 * field looks up this document's SchemaType once, when the interface is initialised. The nested
 * Factory passes that same type to the context type loader in each of its methods, so every
 * document it creates or parses is bound to it. Factory covers an empty newInstance, parse
 * overloads for each common XML source, and wrappers that validate an XMLInputStream. The
 * overloads lacking an options parameter supply null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 */
public interface RecurringCreditCreateDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialisation. The interface's own class loader
     * locates the type system named by the string, and resolveHandle picks this document type out
     * of it by its handle. Factory reads this field in every method, so any change to the handle
     * alters all creation, parsing and validation below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringCreditCreateDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditcreatedatefd33doctype");
    
    /**
     * Gets the "recurringCreditCreateDate" element
     */
    java.util.Calendar getRecurringCreditCreateDate();
    
    /**
     * Gets (as xml) the "recurringCreditCreateDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRecurringCreditCreateDate();
    
    /**
     * Sets the "recurringCreditCreateDate" element
     */
    void setRecurringCreditCreateDate(java.util.Calendar recurringCreditCreateDate);
    
    /**
     * Sets (as xml) the "recurringCreditCreateDate" element
     */
    void xsetRecurringCreditCreateDate(org.apache.xmlbeans.XmlDate recurringCreditCreateDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. It resolves through the thread's context type
         * loader rather than the class loader that produced type. Null options selects XMLBeans
         * defaults. The cast is required because the loader returns XmlObject.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Same creation as above with the caller's XmlOptions forwarded untouched; passing null
         * here is equivalent to newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type. Bad XML surfaces as
          // XmlException, and IOException is not declared since nothing is read from outside
          // memory.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the string parse. The overload above makes this same call with null
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it as this document type. This overload can also throw
          // IOException when the file cannot be opened or read.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the file parse; options reach the loader as passed.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Problems reaching or reading the
          // resource become IOException, and malformed content becomes XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the URL parse, equal to the overload above when options is null.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser rather than the caller decides how to turn
          // them into characters.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse, forwarding options unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on text already decoded by the Reader, so the caller's choice of decoding
          // stands.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of a fresh, unread document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from StAX events starting at the reader's current position. A
          // reader that has already moved past part of the document therefore gives a different or
          // partial result. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /** @param node a Node which contains an xml document (or an xml fragment)*/
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to this type. Fragments are accepted as well as whole
          // documents, so a single element from a larger DOM tree can be handed in.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse, passing options through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API instead of StAX. That API's
          // XMLStreamException is therefore declared next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that its events are checked against type as they
          // are read, which moves schema errors to the point where the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options gives the behaviour of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so its constructor is closed to keep all use on those
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
