/*
 * Binds an XML document whose root is a single lineItemId element holding a 64-bit signed integer,
 * which callers can read or write as a Java long or as an XmlLong object. The nested Factory
 * creates empty instances or parses existing XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. Each creating or parsing method hands the static
 * type to the context type loader and casts the result to this interface. Because the value maps
 * onto a Java long, its range runs from Long.MIN_VALUE to Long.MAX_VALUE, for example up to
 * 9223372036854775807.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: lineItemId
 * Java type: com.callevo.ei.schemas.entities.v31.LineItemIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface LineItemIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used, typically on the first Factory call. It loads
     * the named type system through this interface's own class loader and resolves the handle to
     * this document type. Every Factory method below depends on this value. A lookup that throws
     * here makes interface initialization fail, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemidafc7doctype");
    
    /**
     * Gets the "lineItemId" element
     */
    long getLineItemId();
    
    /**
     * Gets (as xml) the "lineItemId" element
     */
    org.apache.xmlbeans.XmlLong xgetLineItemId();
    
    /**
     * Sets the "lineItemId" element
     */
    void setLineItemId(long lineItemId);
    
    /**
     * Sets (as xml) the "lineItemId" element
     */
    void xsetLineItemId(org.apache.xmlbeans.XmlLong lineItemId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no lineItemId until
         * setLineItemId or xsetLineItemId is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance. A null options argument has the same effect as the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as this document type with default options. The cast relies on the
          // loader returning an object that implements this interface, and malformed input is
          // reported as XmlException before any cast.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String variant that forwards the caller's options unchanged to the loader.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it. IOException covers opening and reading the file, and
          // XmlException covers the XML content.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the resource behind the URL and parses it. Network or access failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from raw bytes, where the encoding comes from the document itself. The stream
          // belongs to the caller.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from already-decoded characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the content of a DOM node as this document type. No I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that checks its content against this document type while it is
          // consumed. It produces no LineItemIdDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, and final keeps it from being subclassed, so it
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
