/*
 * Maps an XML document whose single root element, highlight, holds a string, to Java objects
 * through Apache XMLBeans. The static type field looks up the schema type once, and every Factory
 * method passes that type to the context type loader. That is how new and parsed objects come back
 * typed as HighlightDocument, whether the input is a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream. getHighlight and setHighlight work on the element's text as
 * a Java String, while the x-prefixed pair works on it as an XmlString value.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.HighlightDocument
 */
public interface HighlightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized and shared by every Factory call. The type
     * system is loaded by name through this interface's own class loader, and resolveHandle picks
     * this document type out of it. The Factory methods instead go through the context type
     * loader, which follows the current thread's context class loader, and they pass this type
     * explicitly so each result is of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("highlight8647doctype");
    
    /**
     * Gets the "highlight" element
     */
    java.lang.String getHighlight();
    
    /**
     * Gets (as xml) the "highlight" element
     */
    org.apache.xmlbeans.XmlString xgetHighlight();
    
    /**
     * Sets the "highlight" element
     */
    void setHighlight(java.lang.String highlight);
    
    /**
     * Sets (as xml) the "highlight" element
     */
    void xsetHighlight(org.apache.xmlbeans.XmlString highlight);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no highlight element yet, so callers
         * normally follow up with setHighlight. Null options leave the loader's defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions apply while the empty document is
         * created. Passing null here is exactly what the no-argument overload does.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument must be the full XML text, not a file name or URL, and text that is not
          // well-formed raises XmlException. Example: text whose root highlight element contains
          // abc parses into an object whose getHighlight returns abc.
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * String overload with caller options forwarded unchanged; the same XmlException rules
         * apply.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the file before parsing: IOException covers failure to open or read
          // it, XmlException covers content that is not well-formed.
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * File overload with options; null options make it behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or protocol failures arrive as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * URL overload, with options handed to the loader as given.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * Bytes are read raw, so the parser takes the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * Reader overload with options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this path.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * StAX overload with options; null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * For callers that already hold the XML as a W3C DOM tree; problems are reported as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.HighlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HighlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read from it are checked against this
         * document type, so a caller can validate while it consumes the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HighlightDocument.type, options );
        }
        
        /**
         * With the final class, the private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
