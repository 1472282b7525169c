/*
 * Holds an XML document whose one value is a system operator name, as a typed XmlBeans object, and
 * offers static ways to create or load such documents. The schema type constant is looked up once,
 * when the interface is initialized, through the interface's own class loader. The lookup uses a
 * type-system name that SystemOperatorPhoneDocument and SystemTypeDocument also use. Every Factory
 * method hands that constant to the context type loader, so the object it returns is bound to this
 * document type. Callers read or write the name either as a plain String or, when they need the
 * XML-typed value, as an XmlString. Factory keeps no state and cannot be instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument
 */
public interface SystemOperatorNameDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SystemOperatorNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "systemoperatorname5943doctype" );
    
    /**
     * Gets the system operator name
     */
    String getSystemOperatorName();
    
    /**
     * Gets (as xml) the system operator name
     */
    org.apache.xmlbeans.XmlString xgetSystemOperatorName();
    
    /**
     * Sets the system operator name
     */
    void setSystemOperatorName( String systemOperatorName );
    
    /**
     * Sets (as xml) the system operator name
     */
    void xsetSystemOperatorName( org.apache.xmlbeans.XmlString systemOperatorName );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, by delegating to the
         * overload's shared pattern with options left as null.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type. The cast narrows the XmlObject the loader
          // returns to this interface.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader; passing
         * null here behaves exactly like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type with default options.
          // Malformed text is reported as XmlException rather than returned as a partial object.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        /**
         * Each parse overload without options is this pattern with options set to null, so custom
         * parsing behaviour has to come through the options argument.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is examined, which is kept
          // separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        /**
         * Options-taking file variant; the type passed to the loader is always this interface's
         * type constant, whatever the options contain.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so failures to open or read it arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        /**
         * Same URL loading with XmlOptions forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The source is raw bytes, so the character encoding comes from the XML content itself
          // and is not chosen by this method.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream form; both declare IOException for read failures.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from already-decoded characters; like the file, URL and stream forms it declares
          // IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader and declares only XmlException, unlike the byte and
          // character sources.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document from an existing DOM node instead of from raw text, so no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; it declares XMLStreamException for
         * that stream alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader; the no-argument form
         * passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SystemOperatorNameDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
