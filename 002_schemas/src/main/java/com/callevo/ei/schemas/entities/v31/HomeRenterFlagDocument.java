/*
 * Maps an XML document whose single root element, homeRenterFlag, holds an XML Schema boolean, to
 * Java objects through Apache XMLBeans. The static type field resolves the schema type once, and
 * each Factory method gives that type to the context type loader, so new and parsed objects come
 * back as HomeRenterFlagDocument. The plain getter and setter use a primitive boolean, which
 * cannot be null, while xgetHomeRenterFlag and xsetHomeRenterFlag exchange an XmlBoolean. Because
 * XML Schema booleans accept true, false, 1 and 0, element text false or 0 both read back as
 * false.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument
 */
public interface HomeRenterFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized and shared by all Factory calls. The named
     * type system is loaded through this interface's own class loader, and resolveHandle picks
     * this document type out of it. The Factory methods go through the context type loader, which
     * follows the current thread's context class loader, so they pass this type explicitly to keep
     * results of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeRenterFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("homerenterflag4496doctype");
    
    /**
     * Gets the "homeRenterFlag" element
     */
    boolean getHomeRenterFlag();
    
    /**
     * Gets (as xml) the "homeRenterFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHomeRenterFlag();
    
    /**
     * Sets the "homeRenterFlag" element
     */
    void setHomeRenterFlag(boolean homeRenterFlag);
    
    /**
     * Sets (as xml) the "homeRenterFlag" element
     */
    void xsetHomeRenterFlag(org.apache.xmlbeans.XmlBoolean homeRenterFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no homeRenterFlag element; callers add it afterwards with
         * setHomeRenterFlag or xsetHomeRenterFlag. Null options leave the defaults in place.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; null makes it identical to the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument must be the whole XML text, not a path or URL, and text that is not
          // well-formed raises XmlException. Example: a root homeRenterFlag element containing
          // true parses into an object whose getHomeRenterFlag returns true.
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * String overload with options forwarded; the same XmlException rules hold.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // IOException covers failure to open or read the file; XmlException covers content that
          // is not well-formed.
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * File overload with options; null gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures appear
         * as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * URL overload, with options passed on as given.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * Bytes are read raw, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding declaration in
         * the XML has no effect on reading.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * Reader overload with options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; XmlException is the only
         * checked exception declared.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * StAX overload with options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * For callers whose XML is already a W3C DOM node; failures are reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, so that API's XMLStreamException can also
         * be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a document: events read from it are checked against
         * this document type, letting a caller validate while consuming the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only, never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
