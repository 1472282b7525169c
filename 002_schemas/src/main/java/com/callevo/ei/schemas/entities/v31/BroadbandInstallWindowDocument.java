/*
 * Binds an XML document whose root is a single broadbandInstallWindow element, exposing that
 * element as a BroadbandInstallWindowEntity through get, set and add-new accessors. The static
 * type constant identifies this document type within a compiled schema type system. Every Factory
 * method passes that constant to the context type loader, so each object it creates or parses is
 * bound to this document type. Callers get instances only through Factory. newInstance returns an
 * empty document, and the parse overloads read from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams, each with an optional XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one broadbandInstallWindow element.
 *
 * This is a complex type.
 */
public interface BroadbandInstallWindowDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. It looks up the type system through
     * this interface's own class loader, so that system must be loadable from that loader. Every
     * Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BroadbandInstallWindowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "broadbandinstallwindow1999doctype" );
    
    /**
     * Gets the "broadbandInstallWindow" element
     */
    BroadbandInstallWindowEntity getBroadbandInstallWindow();
    
    /**
     * Sets the "broadbandInstallWindow" element
     */
    void setBroadbandInstallWindow( BroadbandInstallWindowEntity broadbandInstallWindow );
    
    /**
     * Appends and returns a new empty "broadbandInstallWindow" element
     */
    BroadbandInstallWindowEntity addNewBroadbandInstallWindow();
    
    /**
     * Static holder of creation and parsing entry points. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types using the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader instantiates exactly the type passed to it.
         */
        public static BroadbandInstallWindowDocument newInstance() {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandInstallWindowDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions for the new store
         * instead of null.
         */
        public static BroadbandInstallWindowDocument newInstance( XmlOptions options ) {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandInstallWindowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandInstallWindowDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds its root to this document type. Malformed XML is
          // reported as an XmlException.
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandInstallWindowDocument.type, null );
        }
        
        /**
         * Each one-argument overload is this form with null options, so the loader's default
         * options apply.
         */
        public static BroadbandInstallWindowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandInstallWindowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandInstallWindowDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static BroadbandInstallWindowDocument parse( URL u ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Consumes the byte stream as XML, leaving encoding detection to the parser.
         */
        public static BroadbandInstallWindowDocument parse( InputStream is ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declaration in the XML has no effect
         * on how the bytes were read.
         */
        public static BroadbandInstallWindowDocument parse( Reader r ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller already holds. No IOException is
         * declared, because all read errors come back as XmlException.
         */
        public static BroadbandInstallWindowDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new document of this type.
         */
        public static BroadbandInstallWindowDocument parse( Node node ) throws XmlException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures come back as
         * XMLStreamException.
         */
        public static BroadbandInstallWindowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandInstallWindowDocument.type, null );
        }
        
        public static BroadbandInstallWindowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BroadbandInstallWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it, so the returned stream checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandInstallWindowDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandInstallWindowDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
