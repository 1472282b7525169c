/*
 * Models an XML document whose root element, airDateTime, holds an xs:dateTime value that the
 * accessors exchange as a java.util.Calendar or as an XmlDateTime, with the x-prefixed pair
 * working on the XML value object. The type constant is resolved once at interface initialization:
 * a helper class caches this interface's Class, its class loader supplies the compiled type system
 * named in the call, and a handle picks this document type from it, while a failed class lookup
 * becomes NoClassDefFoundError. Every Factory method relies on that constant and casts the
 * loader's result to AirDateTimeDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: airDateTime
 * Java type: com.callevo.ei.schemas.entities.v31.AirDateTimeDocument
 */
public interface AirDateTimeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AirDateTimeDocumentClassRefs.airDateTimeDocumentClass == null
            ? (AirDateTimeDocumentClassRefs.airDateTimeDocumentClass = AirDateTimeDocumentClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.AirDateTimeDocument"))
            : AirDateTimeDocumentClassRefs.airDateTimeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("airdatetimef958doctype");
    
    /**
     * Gets the "airDateTime" element
     */
    java.util.Calendar getAirDateTime();
    
    /**
     * Gets (as xml) the "airDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAirDateTime();
    
    /**
     * Sets the "airDateTime" element
     */
    void setAirDateTime(java.util.Calendar airDateTime);
    
    /**
     * Sets (as xml) the "airDateTime" element
     */
    void xsetAirDateTime(org.apache.xmlbeans.XmlDateTime airDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh airDateTime document with library defaults; the element is absent until
         * setAirDateTime or xsetAirDateTime adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // means no XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options behave like the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast matches because the loader creates the object for this interface's type
          // constant.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is parsed as a full XML document whose root must be airDateTime; bare
          // timestamp text or another root element leads to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * String variant with caller options; null gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the loader along with the type constant.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file through the loader; IOException covers file access and
          // XmlException covers markup or a root element other than airDateTime.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this behaves exactly like parse(file).
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document behind the URL; failures to open or read it raise IOException.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(u).
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives bytes, so it detects the encoding from the XML declaration or byte
          // order mark.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through with the same type constant.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the encoding in the XML declaration does
          // not affect decoding.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches parse(r).
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Works on StAX events instead of text, so only XmlException is declared; the root
          // element check against type still applies.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node; content that is not an airDateTime document is refused with
          // XmlException, as in the text overloads.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which is why that package's XMLStreamException
          // is declared with XmlException.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give the behaviour of the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.AirDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of a document; each event is checked against the
         * airDateTime type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null argument means the wrapper uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AirDateTimeDocument.type, options );
        }
        
        /**
         * Factory has no fields; each result depends only on the type constant and the thread's
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
