/*
 * Provides a typed XML view of a document whose single root element is messageCode, backed by the
 * schema type held in the type constant. The code can be read and written as a plain Java String
 * through getMessageCode and setMessageCode, or as the XML-typed MessageCodeEntity through the
 * x-prefixed pair. Instances come from the nested Factory. Its newInstance and parse methods each
 * hand the type constant to the context type loader, which builds an empty document or parses one
 * from a source, and then cast the result to this interface. The methods come in pairs, and the
 * one without options passes null in their place.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one messageCode element.
 *
 * This is a complex type.
 */
public interface MessageCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method passes it so the loader knows which schema type to build or
     * expect. An exception thrown by the lookup would surface as an initialisation error on the
     * first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagecodec267doctype");
    
    /**
     * Gets the "messageCode" element
     */
    java.lang.String getMessageCode();
    
    /**
     * Gets (as xml) the "messageCode" element
     */
    com.callevo.ei.schemas.entities.v31.MessageCodeEntity xgetMessageCode();
    
    /**
     * Sets the "messageCode" element
     */
    void setMessageCode(java.lang.String messageCode);
    
    /**
     * Sets (as xml) the "messageCode" element
     */
    void xsetMessageCode(com.callevo.ei.schemas.entities.v31.MessageCodeEntity messageCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no messageCode element yet; setMessageCode or xsetMessageCode then
         * puts the value in place.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas the
          // type constant was found through this interface's own loader; the null options mean
          // library defaults.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        /**
         * Passing null for options makes this exactly newInstance(); non-null options travel
         * unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup rooted at the messageCode element, such as the text
          // from xmlText() on another instance; a bare code with no tags is not well-formed XML
          // and fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        /**
         * Options tune the load, for example XmlOptions.setLoadLineNumbers() to keep source
         * positions; with null this equals the one-argument parse.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures arrive as IOException and
          // malformed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file route with caller options; only the options argument differs from the form
          // above.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so an unreachable or missing resource shows up
          // here as IOException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the parser does the character decoding, so an encoding named in the
          // XML declaration is taken into account.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the encoding named in any XML
          // declaration plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader; unlike the file, URL and stream forms this one declares
          // only XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so XML already held as a DOM tree need not be
          // written out as text and reparsed by the caller.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so this form also declares
          // that library's XMLStreamException rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a document object, wraps the stream in one that checks its
          // events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here give the same stream as the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
