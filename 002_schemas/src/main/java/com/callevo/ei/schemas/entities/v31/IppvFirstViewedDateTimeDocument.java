/*
 * Binds an XML document whose single root element is ippvFirstViewedDateTime, holding an
 * xs:dateTime, to Java objects. The static type field resolves this document's schema description
 * once. Each Factory method passes it to the current thread's context type loader, which creates
 * an empty document or parses one of eight input kinds into an object of this interface. The
 * timestamp is then read and written as a java.util.Calendar through getIppvFirstViewedDateTime
 * and setIppvFirstViewedDateTime, or as an XmlDateTime through the x-prefixed pair, both naming
 * the same element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: ippvFirstViewedDateTime
 * Java type: com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument
 */
public interface IppvFirstViewedDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the type system found through this
     * interface's class loader. As a static final initializer it runs exactly once, on first
     * initialization of the interface, and every Factory method below depends on it to tell the
     * loader which type to build or parse. If the lookup throws, the failure appears at that first
     * initialization, not at the Factory call that triggered it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IppvFirstViewedDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ippvfirstvieweddatetime0a35doctype");
    
    /**
     * Gets the "ippvFirstViewedDateTime" element
     */
    java.util.Calendar getIppvFirstViewedDateTime();
    
    /**
     * Gets (as xml) the "ippvFirstViewedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIppvFirstViewedDateTime();
    
    /**
     * Sets the "ippvFirstViewedDateTime" element
     */
    void setIppvFirstViewedDateTime(java.util.Calendar ippvFirstViewedDateTime);
    
    /**
     * Sets (as xml) the "ippvFirstViewedDateTime" element
     */
    void xsetIppvFirstViewedDateTime(org.apache.xmlbeans.XmlDateTime ippvFirstViewedDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using default behavior, which null options
         * stand for. Its timestamp is then supplied through setIppvFirstViewedDateTime with a
         * Calendar, or through xsetIppvFirstViewedDateTime with an XmlDateTime.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions steer how the new document is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an ippvFirstViewedDateTime document, and malformed XML
          // raises XmlException. The element text must follow the xs:dateTime lexical form: a
          // date, the letter T, a time and an optional timezone. Parsing alone does not enforce
          // that form; text that breaks it is reported when validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        /**
         * Null options, as used by the one-argument overload, mean the loader's defaults. Any
         * non-null options apply only to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses its contents. IOException signals that the file could
          // not be opened or read, and XmlException signals content that cannot be loaded as this
          // document type.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or permission failures surface
         * as IOException before any XML is examined.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving the parser to determine the character encoding from the XML
          // declaration or byte order mark. In the Reader overload the characters arrive already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than serialized text. Only XmlException is
          // declared because the XMLStreamReader performs its own input.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so no characters are decoded and no IOException can
          // arise.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM load with the caller's options applied.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event type, whose read errors are declared
          // separately as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /**
         * Loads no document. It returns a wrapper around xis that checks events against this
         * document type as they pass through, so callers read from the returned stream instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, null );
        }
        /**
         * The same validating wrapper as the single-argument form, configured with the caller's
         * XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvFirstViewedDateTimeDocument.type, options );
        }
        
        /**
         * The private constructor, combined with the final class, keeps Factory a pure holder of
         * static methods. It can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
