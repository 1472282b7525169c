/*
 * Wraps one startAirDateTime element, whose content is an XML Schema dateTime, in an XMLBeans
 * document object that can be created empty, parsed from several kinds of input, or checked while
 * streaming. The interface holds the schema type handle and the accessors, and the nested Factory
 * routes every call through the thread's context type loader using that handle, then casts the
 * result to this interface. The accessors give the element either as a java.util.Calendar or as an
 * XmlDateTime, which keeps the value in its schema form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one startAirDateTime element.
 */
public interface StartAirDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader: the
     * first string names the type system and the handle selects this document type within it. All
     * Factory methods pass this one object, so a parsed document must carry the matching root
     * element to be accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartAirDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("startairdatetime8828doctype");
    
    /**
     * Gets the "startAirDateTime" element
     */
    java.util.Calendar getStartAirDateTime();
    
    /**
     * Gets (as xml) the "startAirDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartAirDateTime();
    
    /**
     * Sets the "startAirDateTime" element
     */
    void setStartAirDateTime(java.util.Calendar startAirDateTime);
    
    /**
     * Sets (as xml) the "startAirDateTime" element
     */
    void xsetStartAirDateTime(org.apache.xmlbeans.XmlDateTime startAirDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings, because null options
         * select the loader defaults; the element content is then set with setStartAirDateTime or
         * xsetStartAirDateTime.
         */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument newInstance() {
          // The thread's context class loader decides which type system supplies the instance, and
          // the cast holds only when the type it finds maps to this interface.
          return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options, which change how the loader
         * builds the instance; passing null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string as a startAirDateTime document. Input whose root element
              // does not match this type is refused with XmlException instead of being returned as
              // a wrongly typed object.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        /**
         * Like every two-argument overload in this Factory, this forwards the caller's XmlOptions
         * where the one-argument twin passes null, so per-call parse settings never change which
         * type is expected.
         */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File access may fail before parsing starts, hence the added IOException; problems
              // in the XML itself still come back as XmlException.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader fetches the URL content itself, so connection or read failures surface
              // as IOException, kept apart from XML content errors.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes are decoded by the XML parser, so an encoding named in the document's XML
              // declaration applies, which is not the case for the Reader overload.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from a Reader are already decoded, so the XML declaration's encoding
              // cannot change how the text was read.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from javax.xml.stream reader events, and only XmlException is
              // declared because no file or network access happens here.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Accepts an already parsed DOM node, so callers holding a DOM tree avoid turning it
              // back into text before loading it as this type.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Source is the XMLBeans streaming interface, so its own XMLStreamException can
              // arise in addition to XmlException for content that does not fit the type.
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that wraps the caller's stream and checks each event against this
              // document type as it passes; only reads through the returned stream trigger those
              // checks.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same wrapping as above, with the given options passed on to the loader rather than
              // null.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument.type, options );
            }
        
        /**
         * Blocks construction so that Factory serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
