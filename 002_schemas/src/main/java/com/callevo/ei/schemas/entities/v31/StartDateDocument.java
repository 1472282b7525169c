/*
 * Wraps one startDate element, whose content is an XML Schema date, in an XMLBeans document object
 * that can be created, parsed from many sources, or checked while streaming. The schema type
 * handle on the interface ties everything together: the nested Factory passes it to the thread's
 * context type loader for each call and casts the result back to this interface. The accessors
 * expose the element either as a java.util.Calendar or as an XmlDate holding the schema value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one startDate element.
 */
public interface StartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization by finding the named type system through this
     * interface's class loader and resolving the handle to this document type; an exception in
     * that lookup appears on first use. Each Factory method relies on this one object for its
     * expected root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("startdate56c3doctype");
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty startDate document with default settings, since null options mean
         * defaults; setStartDate or xsetStartDate then supplies the element content.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument newInstance() {
          // Which type system supplies the instance depends on the current thread's context class
          // loader, and the cast succeeds only if the type found there maps to this interface.
          return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, with the caller's options guiding how the instance is
         * built; null gives the default behavior.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a startDate document, and content rooted at any other element
              // is refused with XmlException rather than returned under this interface.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        /**
         * The options overloads only replace the null of their one-argument twins with the
         * caller's XmlOptions, so settings vary per call while the expected document type stays
         * fixed.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opening or reading the file may fail, so IOException is declared next to
              // XmlException, which still covers errors in the XML content.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader itself reads from the URL, so failures in reaching or reading it come
              // back as IOException.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // With a byte stream the XML parser does the decoding, so the encoding given in the
              // document's XML declaration is honored, unlike with a Reader.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader delivers characters that are already decoded, so an encoding named in the
              // XML declaration has no effect on how they were read.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a javax.xml.stream reader, declaring only
              // XmlException since the loader does no file or network access here.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node, letting code that already holds a DOM tree skip
              // serializing it back to text.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads through the XMLBeans streaming interface, whose XMLStreamException may arise
              // next to XmlException for content that does not match the type.
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the given stream so that each event is checked against this document type as
              // it is read; the checks take place only through the returned stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as above, but forwards the caller's options to the loader instead of null.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.StartDateDocument.type, options );
            }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
