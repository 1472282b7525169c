/*
 * Holds an XML document carrying one system type value, as a typed XmlBeans object, together with
 * static helpers that create or load it. Its type constant is resolved once, at interface
 * initialization, through this interface's class loader and the type-system name shared with the
 * operator name and phone documents. Every Factory method sends that constant and optional
 * XmlOptions to the context type loader and casts the returned object to this interface. Unlike
 * those two documents, the XML-typed accessors exchange a SystemTypeEntity instead of an
 * XmlString, while the plain accessors still use String.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SystemTypeDocument
 */
public interface SystemTypeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SystemTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "systemtype56aedoctype" );
    
    /**
     * Gets the system type
     */
    String getSystemType();
    
    /**
     * Gets (as xml) the system type
     */
    com.callevo.ei.schemas.entities.v31.SystemTypeEntity xgetSystemType();
    
    /**
     * Sets the system type
     */
    void setSystemType( String systemType );
    
    /**
     * Sets (as xml) the system type
     */
    void xsetSystemType( com.callevo.ei.schemas.entities.v31.SystemTypeEntity systemType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty system type document with default options; nothing is set until
         * setSystemType or xsetSystemType is called.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument newInstance()
        {
          // The context type loader depends on the calling thread's context class loader; the cast
          // narrows the returned XmlObject to this interface.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null options give the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML bound to this document type; malformed input is thrown as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        /**
         * Option-free parse overloads are this shape with null options, so any parsing
         * customization must come through this argument.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may throw IOException before the XML is examined, separately from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; the target type is always this interface's constant.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so failures to reach or read it surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser as-is, so the character encoding is worked out from the
          // XML rather than set here.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with XmlOptions; it declares IOException like the other I/O sources.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from a Reader and declares IOException for read
          // failures.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as a typed system type document without reading external
          // input, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream and declares its XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, rather than producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the one-argument variant passes null instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SystemTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder, so nothing outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
