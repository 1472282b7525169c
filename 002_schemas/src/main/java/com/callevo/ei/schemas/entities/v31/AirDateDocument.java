/*
 * Models an XML document whose root element, airDate, holds an xs:dateTime value, so despite the
 * name it carries a time of day as well as a date; the getter and setter pairs exchange it as a
 * java.util.Calendar or as an XmlDateTime. The type constant is resolved when the interface is
 * initialized, through a helper class that caches this interface's Class and turns a failed lookup
 * into NoClassDefFoundError, then through a named compiled type system and a handle inside it.
 * Factory methods pass that constant to the context type loader and cast each result to
 * AirDateDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: airDate
 * Java type: com.callevo.ei.schemas.entities.v31.AirDateDocument
 */
public interface AirDateDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AirDateDocumentClassRefs.airDateDocumentClass == null
            ? (AirDateDocumentClassRefs.airDateDocumentClass = AirDateDocumentClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.AirDateDocument"))
            : AirDateDocumentClassRefs.airDateDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("airdateb96bdoctype");
    
    /**
     * Gets the "airDate" element
     */
    java.util.Calendar getAirDate();
    
    /**
     * Gets (as xml) the "airDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAirDate();
    
    /**
     * Sets the "airDate" element
     */
    void setAirDate(java.util.Calendar airDate);
    
    /**
     * Sets (as xml) the "airDate" element
     */
    void xsetAirDate(org.apache.xmlbeans.XmlDateTime airDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an airDate document with default options; it has no content until setAirDate or
         * xsetAirDate fills in the element.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument newInstance() {
          // The null argument means no XmlOptions, so library defaults apply, and the cast matches
          // because the loader builds the object for this interface's type.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * Forwards caller options; passing null is equivalent to newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed on as is; the type argument alone selects what kind of
          // document is built.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a complete XML document rooted at airDate; handing over just a
          // timestamp string, or markup with another root element, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * Same parse with caller options; null options give the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself: file access problems raise IOException and XML or
          // root element problems raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options here gives the same result as parse(file).
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL; connection or read failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(u).
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser undecoded, so it determines the encoding from the XML
          // declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding declared in the XML prolog is not
          // used to decode them.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches parse(r).
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events rather than text, so no IOException is declared; the same type
          // constant still decides which root element is accepted.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node instead of serialized XML; a node that does not hold an airDate
          // document is rejected with XmlException.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.AirDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AirDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        /**
         * No document is built here; the returned stream wraps xis and checks each event against
         * the airDate type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AirDateDocument.type, options );
        }
        
        /**
         * Factory is a static holder with no fields; its results depend only on the type constant
         * and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
