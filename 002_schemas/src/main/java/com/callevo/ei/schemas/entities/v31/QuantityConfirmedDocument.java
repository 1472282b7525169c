/*
 * Wraps an XML document whose single root element, quantityConfirmed, holds an xs:int value, and
 * gives typed access to it on top of the XmlObject base. The static type field fixes the schema
 * type once, and each Factory method passes it to the context type loader, so every created or
 * parsed object is typed as this document. Callers get an instance from Factory, then read or
 * write the quantity as a Java int or as an XmlInt, whose schema range matches Java int, from
 * -2147483648 to 2147483647. Factory shares no state between calls.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quantityConfirmed element.
 */
public interface QuantityConfirmedDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised: the named type system is loaded with this
     * interface's class loader, and the handle resolves this document type within it. Every
     * Factory method depends on this field, so it is the one link between them and the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityConfirmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("quantityconfirmedbda7doctype");
    
    /**
     * Gets the "quantityConfirmed" element
     */
    int getQuantityConfirmed();
    
    /**
     * Gets (as xml) the "quantityConfirmed" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantityConfirmed();
    
    /**
     * Sets the "quantityConfirmed" element
     */
    void setQuantityConfirmed( int quantityConfirmed );
    
    /**
     * Sets (as xml) the "quantityConfirmed" element
     */
    void xsetQuantityConfirmed( org.apache.xmlbeans.XmlInt quantityConfirmed );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the thread's context type loader; null
         * options leave the loader's defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options to the loader; null behaves like the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types it as this document, so the cast succeeds.
          // Schema checks are not part of parsing, so text such as 3000000000, beyond the xs:int
          // range, is caught only by validate().
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null is equivalent to the one-argument parse, which
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; I/O failures are reported as IOException and malformed XML as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied load options.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL, so unreachable or forbidden resources fail with
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options passed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself and can use the encoding named in the XML
          // declaration, making this the choice for documents that declare it.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader provides decoded characters, so an encoding in the XML declaration does not
          // affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with options passed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events a StAX reader delivers instead of from raw text.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node, so no I/O occurs and IOException is
          // not declared.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options passed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans event stream type, which may throw XMLStreamException while
          // its events are consumed.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with options passed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they are
          // read; the caller consumes the events and no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.QuantityConfirmedDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and this private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
