/*
 * Defines the typed view of an XML document whose one root element, minimumZipCode, holds an
 * xs:string, together with a Factory of static methods that build or read such documents. A
 * document comes either empty from newInstance or loaded by parse from a String, File, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. Its value is then handled as a
 * Java String, or as an XmlString when the XML-typed object is needed. Because the value is text
 * rather than a number, leading zeros survive: 01234 reads back as "01234", where an int would
 * give 1234. Each newInstance and parse method gives the shared type constant to the loader of the
 * calling thread's context class loader and casts the result to this interface, and each overload
 * without options passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one minimumZipCode element.
 */
public interface MinimumZipCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by finding the named handle in the type system
     * visible to this interface's class loader; all Factory methods reuse it, so a failed lookup
     * makes the interface unusable from first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumZipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("minimumzipcode1265doctype");
    
    /**
     * Gets the "minimumZipCode" element
     */
    java.lang.String getMinimumZipCode();
    
    /**
     * Gets (as xml) the "minimumZipCode" element
     */
    org.apache.xmlbeans.XmlString xgetMinimumZipCode();
    
    /**
     * Sets the "minimumZipCode" element
     */
    void setMinimumZipCode(java.lang.String minimumZipCode);
    
    /**
     * Sets (as xml) the "minimumZipCode" element
     */
    void xsetMinimumZipCode(org.apache.xmlbeans.XmlString minimumZipCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; the minimumZipCode element is absent until one of
         * the setters puts it there.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument newInstance() {
          // The loader belongs to the current thread's context class loader, so the calling thread
          // determines which loader does the work.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        
        /**
         * Passes caller options through to the loader; null options give the same result as
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and matches its root against this document type; malformed
          // XML, or a root element that is not minimumZipCode, raises XmlException. Schema checks
          // on the value are not made during parsing; validate() on the result performs them.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        /**
         * Options are handed to the parser, so per-call settings such as whitespace stripping
         * change how the text is loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept separate from XmlException, which
          // means the content is not a valid document of this type.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read before any parsing, so a location that cannot be reached fails with
          // IOException and yields no document.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser determines the encoding from the XML declaration or a byte
          // order mark, as XML parsing rules lay down.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not alter how they are read.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events instead of raw text; the root must still match
          // this document type.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory; the same root-element match against this type
          // is required.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input comes through the XmlBeans XMLInputStream API, whose failures surface as
          // XMLStreamException rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document; events read through it are checked
          // against this type, so problems show up while reading rather than in a later validate()
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the wrapper, for example carrying an XmlOptions error listener to
          // gather the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumZipCodeDocument.type, options );
        }
        
        /**
         * Factory has no state; each method works from its arguments and the shared type constant
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
