/*
 * Models an XML document whose root is a single Presentation element carrying a string value, read
 * as a plain String through getPresentation or as an XmlString through xgetPresentation, and
 * written through the matching set methods. The static type field ties the interface to its schema
 * type when the interface is initialised. Every Factory method hands that same type to the context
 * type loader, so documents created, parsed or stream-validated here are all checked against one
 * definition. Factory only has static methods and holds no state, so calls need no order.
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
 * A document containing one Presentation element.
 *
 * This is a complex type.
 */
public interface PresentationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded this
     * interface rather than the thread context loader that Factory uses. Every Factory method
     * passes this value as the expected type, so whatever it resolves to governs all creation and
     * parsing below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("presentationefffdoctype");
    
    /**
     * Gets the "Presentation" element
     */
    java.lang.String getPresentation();
    
    /**
     * Gets (as xml) the "Presentation" element
     */
    org.apache.xmlbeans.XmlString xgetPresentation();
    
    /**
     * Sets the "Presentation" element
     */
    void setPresentation(java.lang.String presentation);
    
    /**
     * Sets (as xml) the "Presentation" element
     */
    void xsetPresentation(org.apache.xmlbeans.XmlString presentation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because the null argument
         * means no options. Content appears only after setPresentation or xsetPresentation is
         * called on the result.
         */
        public static PresentationDocument newInstance() {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().newInstance( PresentationDocument.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static PresentationDocument newInstance( XmlOptions options ) {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().newInstance( PresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresentationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this type. The cast means the
          // returned object must implement this interface, or a ClassCastException follows the
          // parse.
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, with options forwarded, so null options
         * reproduce that call exactly.
         */
        public static PresentationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PresentationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures arrive as IOException, and
          // malformed content arrives as XmlException.
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( file, PresentationDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( file, PresentationDocument.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so an unreachable or unreadable source
         * surfaces as IOException rather than XmlException.
         */
        public static PresentationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( u, PresentationDocument.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( u, PresentationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static PresentationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( is, PresentationDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( is, PresentationDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not control how the text is read.
         */
        public static PresentationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( r, PresentationDocument.type, null );
        }
        
        /**
         * Character-stream form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( r, PresentationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events instead of text, which is why only
         * XmlException is declared and not IOException.
         */
        public static PresentationDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, PresentationDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, PresentationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PresentationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( node, PresentationDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( node, PresentationDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLInputStream. Errors in the event stream itself arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static PresentationDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, PresentationDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded to the loader unchanged.
         */
        public static PresentationDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, PresentationDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks each event against this type as it is read.
         * Invalid content therefore shows up while reading, without a separate validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationDocument.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationDocument.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated. Callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
