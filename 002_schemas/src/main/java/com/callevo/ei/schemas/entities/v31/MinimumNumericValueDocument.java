/*
 * Defines the typed view of an XML document whose only root element, minimumNumericValue, holds an
 * xs:int, along with the static Factory that creates or loads such documents. Callers get an
 * instance either empty through newInstance or read through parse from a String, File, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. They then use the int accessors
 * for the plain number, or the XmlInt accessors to work with the XML-typed value. Each newInstance
 * and parse method passes the shared type constant to the loader for the calling thread's context
 * class loader and casts the result back to this interface. Every method without an options
 * argument behaves like its two-argument partner called with null options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one minimumNumericValue element.
 */
public interface MinimumNumericValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system found through this interface's own class loader. Every Factory call below passes this
     * same value, so a failed lookup shows up as an initialization error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumNumericValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("minimumnumericvalue4565doctype");
    
    /**
     * Gets the "minimumNumericValue" element
     */
    int getMinimumNumericValue();
    
    /**
     * Gets (as xml) the "minimumNumericValue" element
     */
    org.apache.xmlbeans.XmlInt xgetMinimumNumericValue();
    
    /**
     * Sets the "minimumNumericValue" element
     */
    void setMinimumNumericValue(int minimumNumericValue);
    
    /**
     * Sets (as xml) the "minimumNumericValue" element
     */
    void xsetMinimumNumericValue(org.apache.xmlbeans.XmlInt minimumNumericValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the minimumNumericValue element does not exist
         * until one of the setters adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument newInstance() {
          // The loader comes from the current thread's context class loader, so which loader
          // serves the call depends on the thread that makes it.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the given options to the loader; null gives the
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types its root against this document type; malformed XML,
          // or a root element other than minimumNumericValue, comes back as XmlException. Parsing
          // does not run schema validation, so a value that breaks the xs:int rules is found only
          // by calling validate() on the result.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        /**
         * The options reach the parser, so loading settings such as namespace substitution or
         * whitespace stripping can change per call.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself: trouble opening or reading it arrives as IOException, while
          // content that is not a document of this type arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so an address that cannot be read fails with
          // IOException without producing a document.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding to the parser, which takes it from the XML
          // declaration or a byte order mark, as XML parsing rules require.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader supplies instead of from raw text;
          // the same root-element type check applies.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM tree already in memory rather than parsing text; the root element
          // still has to match this document type.
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream event API, so failures of that stream surface
         * as its own XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this type as they pass, so invalid content is reported while reading instead of
         * afterwards through validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, null );
        }
        
        /**
         * Same wrapper with options handed to the loader, for example an error listener set
         * through XmlOptions to gather the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumNumericValueDocument.type, options );
        }
        
        /**
         * Factory keeps no state: every method works only from its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
