/*
 * Gives Java code a typed handle on an XML document whose root element, priceBeginDateTime, holds
 * an xs:dateTime value. The type constant is resolved once from a compiled schema type system.
 * Every Factory method passes that constant to the XmlBeans context type loader, so anything it
 * creates or parses is typed as this document. A caller then reads or writes the value as a
 * java.util.Calendar, or as an XmlDateTime for the XML-level form. Unlike a date-only element, an
 * xs:dateTime value carries a time of day and may carry a timezone offset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: priceBeginDateTime
 * Java type: com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument
 */
public interface PriceBeginDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface. The type system is located through
     * this interface's class loader, and resolveHandle turns the fixed handle into this document's
     * SchemaType. If this fails, the failure shows up as an initialization error on first use,
     * ahead of any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PriceBeginDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pricebegindatetimea540doctype");
    
    /**
     * Gets the "priceBeginDateTime" element
     */
    java.util.Calendar getPriceBeginDateTime();
    
    /**
     * Gets (as xml) the "priceBeginDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPriceBeginDateTime();
    
    /**
     * Sets the "priceBeginDateTime" element
     */
    void setPriceBeginDateTime(java.util.Calendar priceBeginDateTime);
    
    /**
     * Sets (as xml) the "priceBeginDateTime" element
     */
    void xsetPriceBeginDateTime(org.apache.xmlbeans.XmlDateTime priceBeginDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; priceBeginDateTime stays
         * unset until a setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument newInstance() {
          // getContextTypeLoader finds implementation classes through the current thread's context
          // class loader. Because type is passed in, the returned object is an instance of this
          // interface and the cast matches.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * Like the no-argument overload, which passes null, but applies the caller's options when
         * creating the document.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one complete XML document typed against this schema type.
          // Malformed input raises XmlException rather than yielding null.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options give the same behaviour as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read errors become IOException and XML
          // errors become XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader. Access failures are IOException, and
          // content that does not parse as this type is XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so working out the character encoding is left to it
          // rather than decided here.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, in contrast with the
          // byte-based InputStream overload.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the document. Only XmlException is declared, since this
          // call does no I/O of its own.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without parsing any text.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type rather than StAX, so its errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /**
         * Produces a wrapper stream instead of a document. Its events are validated against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateTimeDocument.type, options );
        }
        
        /**
         * Factory has only static members, so a private constructor keeps it as nothing more than
         * a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
