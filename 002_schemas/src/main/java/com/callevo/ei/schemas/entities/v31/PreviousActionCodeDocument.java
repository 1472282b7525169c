/*
 * Models an XML document whose root is a single PreviousActionCode element holding a string. The
 * value is read as a String through getPreviousActionCode or as an XmlString through
 * xgetPreviousActionCode, and written through the matching set methods. The static type field
 * fixes the schema type once, at interface initialisation. Every Factory method supplies that type
 * to the context type loader, so documents built, parsed or stream-validated here are checked
 * against the same definition. Factory holds no state and its methods can be called in any order.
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
 * A document containing one PreviousActionCode element.
 *
 * This is a complex type.
 */
public interface PreviousActionCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader rather
     * than the thread context loader used by Factory. All Factory methods below pass this value,
     * so what it resolves to decides the expected type for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousActionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("previousactioncode95bfdoctype");
    
    /**
     * Gets the "PreviousActionCode" element
     */
    java.lang.String getPreviousActionCode();
    
    /**
     * Gets (as xml) the "PreviousActionCode" element
     */
    org.apache.xmlbeans.XmlString xgetPreviousActionCode();
    
    /**
     * Sets the "PreviousActionCode" element
     */
    void setPreviousActionCode(java.lang.String previousActionCode);
    
    /**
     * Sets (as xml) the "PreviousActionCode" element
     */
    void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options, because null means no
         * options. The result has no PreviousActionCode value until a set method is called on it.
         */
        public static PreviousActionCodeDocument newInstance() {
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousActionCodeDocument.type, null );
        }
        
        /**
         * Hands options to the loader untouched. Passing null gives the same result as the
         * no-argument form.
         */
        public static PreviousActionCodeDocument newInstance( XmlOptions options ) {
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousActionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreviousActionCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this type. The result is cast, so anything the
          // loader returns that does not implement this interface would raise ClassCastException.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through. Null reproduces the one-argument call.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousActionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreviousActionCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures arrive as IOException, while bad or
          // non-conforming XML arrives as XmlException.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousActionCodeDocument.type, options );
        }
        
        public static PreviousActionCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a source that cannot be opened or
          // read fails with IOException.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousActionCodeDocument.type, options );
        }
        
        public static PreviousActionCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so the parser is responsible for character decoding.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousActionCodeDocument.type, options );
        }
        
        public static PreviousActionCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser characters the Reader has already decoded, so the XML declaration's
          // encoding does not govern decoding.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousActionCodeDocument.type, options );
        }
        
        public static PreviousActionCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than text. This path declares only
          // XmlException.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousActionCodeDocument.type, options );
        }
        
        public static PreviousActionCodeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, skipping text parsing.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousActionCodeDocument.type, options );
        }
        
        public static PreviousActionCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLInputStream. Stream-level errors arrive as
          // XMLStreamException, and content errors as XmlException.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousActionCodeDocument.type, null );
        }
        
        public static PreviousActionCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (PreviousActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousActionCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against this type while it is read. Invalid
          // content is reported during streaming rather than after a document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousActionCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousActionCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated. Its static methods are the only way to
         * obtain documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
