/*
 * Models an XML document whose root is a single PreviousAccessCardNumber element. Its value is
 * read and written as a plain String through getPreviousAccessCardNumber and
 * setPreviousAccessCardNumber. The xget and xset methods use AccessCardIdEntity from the same
 * package instead of a generic string type, so the XML-level value keeps its schema typing. The
 * static type field binds the interface to its schema type at initialisation. Every Factory method
 * hands that type to the context type loader, so creation, parsing and stream validation all check
 * against one definition, with no shared state and no call order to respect.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one PreviousAccessCardNumber element.
 *
 * This is a complex type.
 */
public interface PreviousAccessCardNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded this
     * interface. This is a different loader from the thread context loader that Factory methods
     * call, yet each of those methods passes this exact value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousAccessCardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("previousaccesscardnumber8079doctype");
    
    /**
     * Gets the "PreviousAccessCardNumber" element
     */
    java.lang.String getPreviousAccessCardNumber();
    
    /**
     * Gets (as xml) the "PreviousAccessCardNumber" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetPreviousAccessCardNumber();
    
    /**
     * Sets the "PreviousAccessCardNumber" element
     */
    void setPreviousAccessCardNumber(java.lang.String previousAccessCardNumber);
    
    /**
     * Sets (as xml) the "PreviousAccessCardNumber" element
     */
    void xsetPreviousAccessCardNumber(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity previousAccessCardNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null means no
         * options. The element has content only after setPreviousAccessCardNumber or
         * xsetPreviousAccessCardNumber is called on the result.
         */
        public static PreviousAccessCardNumberDocument newInstance() {
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousAccessCardNumberDocument.type, null );
        }
        
        /**
         * Passes options to the loader as given, so null here matches the no-argument form above.
         */
        public static PreviousAccessCardNumberDocument newInstance( XmlOptions options ) {
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousAccessCardNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreviousAccessCardNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. The result is cast to this
          // interface, so a loader result of another kind would raise ClassCastException after the
          // parse succeeds.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousAccessCardNumberDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged. Null options make it identical to the
         * single-argument form.
         */
        public static PreviousAccessCardNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousAccessCardNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreviousAccessCardNumberDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read surfaces as IOException, and malformed
          // or non-conforming XML surfaces as XmlException.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static PreviousAccessCardNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so connection or access problems arrive as
          // IOException before any parsing happens.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static PreviousAccessCardNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so character decoding is left to the parser.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static PreviousAccessCardNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not decide how the text is read.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static PreviousAccessCardNumberDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than text. No IOException is
          // declared for this path.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static PreviousAccessCardNumberDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static PreviousAccessCardNumberDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLInputStream. Problems in the event stream come back as
          // XMLStreamException, separate from the XmlException raised for content.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static PreviousAccessCardNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged to the loader.
          return (PreviousAccessCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousAccessCardNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this type while it is read.
          // Callers therefore learn about invalid content during reading instead of after building
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousAccessCardNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousAccessCardNumberDocument.type, options );
        }
        
        /**
         * Private so that no instance of Factory can exist. Its static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
