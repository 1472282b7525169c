/*
 * Describes an XML document whose content is one latitude element, read and written as an int.
 * Static factory methods create such documents or parse them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. The document's schema type is
 * looked up once from a named type system through this interface's class loader. Every factory
 * method passes that type to the XmlBeans context type loader, so the lookup must succeed before
 * any of them works. The element can be handled as a plain int through getLatitude and
 * setLatitude. It can also be handled as the nested Latitude value type, which extends XmlLong yet
 * adds int accessors and has its own type field and Factory.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single latitude element.
 */
public interface LatitudeDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The named type system is found through this
     * interface's class loader, and resolveHandle selects this document type from it by handle.
     * The cast narrows the general component that resolveHandle returns to a SchemaType, which
     * every factory method below depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("latitude0ed1doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty latitude document made by the context type loader. Null options mean
         * the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        /**
         * Same as above, but the given options shape how the instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type and casts the result to this
          // interface. Unparseable input throws XmlException.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader. A null here gives the same behaviour as the
         * one-argument parse, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. I/O problems with the file surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        /**
         * The file parse above, with caller options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL, so opening or reading it can fail with
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream that the caller supplies. Both stream errors and XML errors
          // are declared.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader rather than bytes.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this form.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the content of an existing DOM node in place of parsing text.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from the XmlBeans XMLInputStream type, which adds
          // XMLStreamException for errors in that stream.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this document type while they are
          // read. It returns the wrapped stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LatitudeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "latitude" element
     */
    int getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude xgetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude( int latitude );
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude( com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude latitude );
    
    /**
     * The long-based latitude element type.
     */
    public interface Latitude extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same lookup as the document's type field, in the same type system, but this handle names
         * the latitude element's own value type. Although Latitude extends XmlLong, the int
         * accessors declared below sit alongside the long ones it inherits, matching the int used
         * by getLatitude and setLatitude.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("latitude68c9elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue( int i );
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Latitude value through newValue on the
             * resolved element type. The cast assumes that type produces Latitude instances.
             */
            public static com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude newValue( java.lang.Object obj )
              { return (com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude newInstance()
            {
              // Creates an empty Latitude value through the context type loader with default
              // options.
              return (com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude.type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude newInstance( XmlOptions options )
            {
              // As the no-argument newInstance, but with caller-supplied options.
              return (com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
