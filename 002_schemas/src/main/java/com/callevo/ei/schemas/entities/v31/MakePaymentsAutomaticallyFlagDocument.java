/*
 * Maps the makePaymentsAutomaticallyFlag XML element, a boolean value, onto a Java interface using
 * Apache XMLBeans. The nested Factory offers static entry points that all call the context type
 * loader with the schema type stored in this interface's type field, together with null or
 * caller-supplied options. Creation and parse entry points cast the returned object to this
 * interface. The two validating-stream entry points hand back an XMLInputStream instead. Once a
 * document exists, empty or parsed, its flag is accessed either as a Java boolean or as an
 * XmlBoolean that keeps the schema-typed view.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: makePaymentsAutomaticallyFlag
 * Java type: com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface MakePaymentsAutomaticallyFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this schema type with nothing read from input.
         */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument newInstance() {
          // The type loader comes from the calling thread's context class loader at each call. The
          // null argument means default options. The cast depends on the loader returning an
          // object of the type requested.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator apart from forwarding the supplied options, letting
         * each call adjust creation.
         */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as XML for this document type and parses it with default
          // options. Ill-formed text leads to XmlException.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        /**
         * Options go straight to the loader. A null value gives the same result as the
         * single-argument overload, which forwards null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so in addition to XmlException for invalid XML, an
          // IOException arises if the file is missing or unreadable.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource at the URL first, so network or access failures appear as
          // IOException before any parsing happens.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream. I/O problems are reported as IOException and bad XML
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters from the Reader, in contrast to the InputStream
          // overload, which is handed bytes.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // file, URL, stream and Reader overloads that also declare IOException.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this document type instead of parsing text. Only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source. Errors from that source can propagate
         * as XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        
        /**
         * Like the single-argument XMLInputStream overload, but the caller's options travel to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the given stream so that each event read from the
         * returned stream is validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader returns a stream here, so the result is returned without a cast. The null
          // argument keeps default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, null );
        }
        
        /**
         * Performs the same wrapping with caller-provided options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the one-argument validating form. The schema
          // type passed is the same type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "makePaymentsAutomaticallyFlag" element
     */
    boolean getMakePaymentsAutomaticallyFlag();
    
    /**
     * Gets (as xml) the "makePaymentsAutomaticallyFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMakePaymentsAutomaticallyFlag();
    
    /**
     * Sets the "makePaymentsAutomaticallyFlag" element
     */
    void setMakePaymentsAutomaticallyFlag( boolean makePaymentsAutomaticallyFlag );
    
    /**
     * Sets (as xml) the "makePaymentsAutomaticallyFlag" element
     */
    void xsetMakePaymentsAutomaticallyFlag( org.apache.xmlbeans.XmlBoolean makePaymentsAutomaticallyFlag );
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MakePaymentsAutomaticallyFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("makepaymentsautomaticallyflag3bc7doctype");
    
}
