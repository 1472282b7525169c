/*
 * Binds an XML document whose single root element, customData, holds a CustomParametersEntity, and
 * gives typed access to it through getCustomData, setCustomData and addNewCustomData. The static
 * type field is looked up once, when the interface is first initialized, from a named schema type
 * system found through this interface's own class loader. Every Factory method passes that same
 * type, with either the caller's XmlOptions or null, to the type loader of the current thread's
 * context class loader, then casts the result to this interface. Because each Factory method reads
 * type, the first Factory call triggers that lookup if nothing else has.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one customData element.
 */
public interface CustomDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for this document by handle in the type system named by the string,
     * using the class loader that defined this interface. Every Factory method passes this object,
     * which is how the loader knows to build or read a CustomDataDocument. If the lookup throws,
     * Java reports it while initializing the interface, so the error appears at the first read of
     * this field, which may be inside any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customdata9c60doctype");
    
    /**
     * Gets the "customData" element
     */
    CustomParametersEntity getCustomData();
    
    /**
     * Sets the "customData" element
     */
    void setCustomData(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customData);
    
    /**
     * Appends and returns a new empty "customData" element
     */
    CustomParametersEntity addNewCustomData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. No customData root exists yet, so
         * callers add it with setCustomData or addNewCustomData before saving.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument newInstance() {
          // The loader here belongs to the current thread's context class loader, which in a
          // container with several loaders can differ from the loader that resolved type. The type
          // object passed is still the one fixed at initialization, and the cast is needed because
          // the loader returns a plain XmlObject.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's options reach the loader. That
         * form itself passes null, so passing null here gives the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML of this document type. Input that is not well-formed XML
          // makes the loader throw XmlException, so no partial document is returned.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards options unchanged to the loader, so parse settings such as an error listener
          // apply to this call. Passing null behaves like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers a missing or unreadable file, while
          // XmlException covers content that cannot be parsed as XML.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so network or protocol failures surface as
          // IOException before or during parsing.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser itself works out the character encoding, for
          // example from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader supplied by the caller. Unlike the File, URL,
          // InputStream and Reader forms, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream over xis whose events are checked against type
          // as they pass, so a caller can validate while consuming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream in the same way as above, with the caller's options handed to the
          // loader. Passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomDataDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this lets callers use Factory only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
