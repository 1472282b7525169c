/*
 * Declares an XMLBeans binding for one text value, exposed both as a plain Java String and as a
 * schema-typed XmlString. It also has a nested Factory that creates or parses instances. Each
 * Factory method passes its input together with the shared type field to the thread's context type
 * loader and casts the result to this interface, so every object the Factory returns is bound to
 * the same resolved type. Once an instance exists, the value is read and written through either
 * the plain pair or the typed pair of accessors.
 */
package com.callevo.ei.schemas.entities.v31;

public interface MediaCenterDeviceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is loaded through this interface's class loader, and this type's
     * handle is resolved within it. The value is computed once, when the interface is first
     * initialised. All Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCenterDeviceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediacenterdevicetype307cdoctype");
    
    /**
     * Plain read of the text value as a Java String.
     */
    public java.lang.String getMediaCenterDeviceType();
    
    /**
     * Typed read, returning the value as an XmlString object rather than a copy of its text, so
     * schema facets and validation apply to it.
     */
    public org.apache.xmlbeans.XmlString xgetMediaCenterDeviceType();
    
    /**
     * Plain write from a Java String. It is the counterpart of getMediaCenterDeviceType().
     */
    public void setMediaCenterDeviceType(java.lang.String mediaCenterDeviceType);
    
    /**
     * Typed write from an XmlString, for when the value is already held as a schema object, for
     * example one taken from another document with xget.
     */
    public void xsetMediaCenterDeviceType(org.apache.xmlbeans.XmlString mediaCenterDeviceType);
    
    /**
     * Static-only entry points. Each call looks up XmlBeans.getContextTypeLoader() again, so
     * results depend on the calling thread's context class loader at the time of the call.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument newInstance()
        {
          // Empty instance with the loader's default options, because null is passed.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Like the no-argument form, but the caller's options reach the loader untouched.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this type. Text that is not well-formed ends in
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse, for example to set a document namespace map.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. Access problems arrive as IOException and parse
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so connection or protocol failures surface
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the encoding named in the XML declaration governs decoding.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the Reader has already decoded the text and a declared encoding
          // does not change it.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller supplies. Unlike the byte and character forms, no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same path for XMLBeans' own stream type. It also declares XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no object; it only wraps the stream so that events read through the returned
          // stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper, with the options passed straight to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
