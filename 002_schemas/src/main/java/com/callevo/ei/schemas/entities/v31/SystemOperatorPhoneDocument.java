/*
 * Holds an XML document carrying a single system operator phone value, as a typed XmlBeans object,
 * with static helpers to create it empty or load it from many sources. The static type constant is
 * resolved at interface initialization from the interface's own class loader. It uses the same
 * type-system name as the operator name and system type documents. All Factory calls pass that
 * constant plus optional XmlOptions to the thread's context type loader and cast the result back
 * to this interface. The phone value is exposed both as a String and as an XmlString for code that
 * needs the schema-typed form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument
 */
public interface SystemOperatorPhoneDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SystemOperatorPhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "systemoperatorphone738edoctype" );
    
    /**
     * Gets the system operator phone
     */
    String getSystemOperatorPhone();
    
    /**
     * Gets (as xml) the system operator phone
     */
    org.apache.xmlbeans.XmlString xgetSystemOperatorPhone();
    
    /**
     * Sets the system operator phone
     */
    void setSystemOperatorPhone( String systemOperatorPhone );
    
    /**
     * Sets (as xml) the system operator phone
     */
    void xsetSystemOperatorPhone( org.apache.xmlbeans.XmlString systemOperatorPhone );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty phone document using default options. The value stays absent until
         * one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument newInstance()
        {
          // The loader is taken fresh from XmlBeans on every call, so a change of the thread's
          // context class loader affects later calls.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        /**
         * Overload that passes XmlOptions through; with null options it matches newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the given text against this document's type. Syntax errors in the text are
          // thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        /**
         * The option-free parse forms all reduce to this shape with null options, so behaviour
         * changes belong in the options passed here.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors are thrown as IOException, separately from XmlException for content
          // problems.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; the target type is fixed to this interface's constant
          // regardless of the options given.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so connection or read problems surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL loading with the caller's XmlOptions forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving detection of the character encoding to the XML parser rather
          // than to this method.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options; like the other I/O sources it declares IOException.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a character Reader, so the text arrives already decoded; IOException is
          // declared for read failures.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed phone document instead of reading text, so
          // no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream event stream and declares XMLStreamException for it
          // in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with XmlOptions; the single-argument form delegates here in effect
          // by passing null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorPhoneDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a namespace for static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
