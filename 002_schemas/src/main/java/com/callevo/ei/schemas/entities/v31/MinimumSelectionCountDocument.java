/*
 * Defines the typed view of an XML document with the single root element minimumSelectionCount,
 * whose content is an xs:int, plus a Factory of static methods for obtaining such documents. An
 * instance starts either empty from newInstance or filled by parse from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStream. The count is then read and written
 * as a Java int, or as an XmlInt when the XML form of the value matters. The newInstance and parse
 * methods all hand the shared type constant to the loader tied to the calling thread's context
 * class loader and cast what it returns to this interface. Each overload lacking an XmlOptions
 * argument forwards null options and otherwise matches its partner.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one minimumSelectionCount element.
 */
public interface MinimumSelectionCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the type system reachable
     * through this interface's class loader by the named handle. Every Factory method passes this
     * value on, so if the lookup fails, the interface cannot be initialized and none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumSelectionCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("minimumselectioncount1224doctype");
    
    /**
     * Gets the "minimumSelectionCount" element
     */
    int getMinimumSelectionCount();
    
    /**
     * Gets (as xml) the "minimumSelectionCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMinimumSelectionCount();
    
    /**
     * Sets the "minimumSelectionCount" element
     */
    void setMinimumSelectionCount(int minimumSelectionCount);
    
    /**
     * Sets (as xml) the "minimumSelectionCount" element
     */
    void xsetMinimumSelectionCount(org.apache.xmlbeans.XmlInt minimumSelectionCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty document of this type; no minimumSelectionCount element is present
         * until a setter creates it.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument newInstance() {
          // getContextTypeLoader is bound to the current thread's context class loader, so the
          // loader that creates the instance can differ from thread to thread.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        
        /**
         * Variant that passes caller options to the loader; passing null is the same as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and checks that its root fits this document type; badly formed
          // XML, or a root other than minimumSelectionCount, is reported as XmlException. The
          // xs:int rules are not enforced during parsing, so call validate() on the result to
          // confirm the count is a legal value.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        /**
         * Options are applied while parsing, so a caller can adjust settings such as whitespace
         * stripping or namespace substitution for this call alone.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file are IOException, kept apart from XmlException, which
          // covers content that is not a valid document of this type.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        /**
         * File variant with options; the options affect how the content is parsed, while reading
         * the file is unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content must be fetched first, so an unreachable or unreadable location ends
          // in IOException and no document is built.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes the parser must work out the character encoding itself, using the XML
          // declaration or a byte order mark as XML parsing rules provide.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how they are read.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as StAX events rather than as text; the result must still have a root
          // that matches this document type.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM node instead of serialized XML, with the same requirement
          // that the root matches this document type.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event interface, whose read failures are reported as
          // XMLStreamException instead of IOException.
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document: each event pulled through it is checked
         * against this type, so errors appear during reading instead of in a later validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, null );
        }
        
        /**
         * As above with options given to the loader, for example an XmlOptions error listener that
         * collects what the check finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumSelectionCountDocument.type, options );
        }
        
        /**
         * Nothing in Factory holds state; each method depends only on its arguments and the shared
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
