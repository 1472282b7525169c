/*
 * Maps an XML document whose single root element, homeOwnerFlag, holds an XML Schema boolean, to
 * Java objects through Apache XMLBeans. The static type field resolves the schema type once, and
 * every Factory method hands it to the context type loader, so created and parsed objects come
 * back as HomeOwnerFlagDocument. getHomeOwnerFlag and setHomeOwnerFlag use a primitive boolean, so
 * null can never be passed in. The x-prefixed pair exchanges the value as an XmlBoolean instead.
 * XML Schema booleans accept true, false, 1 and 0, so element text 1 reads back as true.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument
 */
public interface HomeOwnerFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method. The
     * named type system is loaded through this interface's own class loader, and resolveHandle
     * selects this document type from it. The Factory calls use the context type loader, which
     * follows the thread's context class loader, so they pass this type explicitly to get results
     * of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeOwnerFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("homeownerflage6b3doctype");
    
    /**
     * Gets the "homeOwnerFlag" element
     */
    boolean getHomeOwnerFlag();
    
    /**
     * Gets (as xml) the "homeOwnerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHomeOwnerFlag();
    
    /**
     * Sets the "homeOwnerFlag" element
     */
    void setHomeOwnerFlag(boolean homeOwnerFlag);
    
    /**
     * Sets (as xml) the "homeOwnerFlag" element
     */
    void xsetHomeOwnerFlag(org.apache.xmlbeans.XmlBoolean homeOwnerFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no homeOwnerFlag element yet; callers then set the flag
         * with setHomeOwnerFlag or xsetHomeOwnerFlag. Null options keep the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; passing null is what the no-argument
         * overload does.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the complete XML text, not a path, and text that is not well-formed
          // raises XmlException. Example: a root homeOwnerFlag element containing 0 parses into an
          // object whose getHomeOwnerFlag returns false.
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * String overload with options forwarded; the XmlException rules above still apply.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // IOException reports trouble opening or reading the file; XmlException reports content
          // that is not well-formed.
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * File overload with options; with null it behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so network or protocol errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * URL overload, with options handed on unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser finds the character encoding in the XML
         * content rather than taking it from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declaration in the XML does
         * not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * StAX overload with options; null selects the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * For callers already holding the XML as a W3C DOM node; errors come back as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read through it are checked against this
         * document type, so validation happens as the caller consumes the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument.type, options );
        }
        
        /**
         * Because the class is final and the constructor private, Factory serves purely as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
