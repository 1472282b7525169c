/*
 * Gives typed access to an XML document whose root element holds a whole-number count of total
 * viewers, stored as a long. The static type field is resolved once, when the interface is
 * initialized, and each Factory method passes it to the context type loader and casts what comes
 * back to this interface. A caller either creates an empty document and sets the count, or parses
 * XML from a string, file, URL, stream, reader or DOM node and reads the count. The x-prefixed
 * accessors work on an XmlLong wrapper that keeps schema type information, while the plain
 * accessors use a primitive long.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TotalViewersDocument extends XmlObject
{
    /**
     * Uses the Class cached in the lookup class when that field is set; if it is still null,
     * loadClass runs and its result is stored before use. The class loader of that class finds the
     * named type system, and the handle selects this document's type within it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TotalViewersDocumentClassLookup.classTotalViewersDocument == null ? ( TotalViewersDocumentClassLookup.classTotalViewersDocument = TotalViewersDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.TotalViewersDocument" ) ) : TotalViewersDocumentClassLookup.classTotalViewersDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "totalviewersa122doctype" );
    
    /**
     * Returns the count as a primitive long, so its range is that of a Java long.
     */
    public long getTotalViewers();
    
    /**
     * Gives the count as an XmlLong, keeping the schema type that the primitive from
     * getTotalViewers loses.
     */
    public XmlLong xgetTotalViewers();
    
    /**
     * Takes a primitive long, so a count above Long.MAX_VALUE cannot be passed in.
     */
    public void setTotalViewers( long totalViewers );
    
    /**
     * Sets the count from an XmlLong, for callers that already hold a schema-typed value rather
     * than a primitive.
     */
    public void xsetTotalViewers( XmlLong totalViewers );
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() with TotalViewersDocument.type and casts
     * the XmlObject returned. The one-argument overloads pass null in place of XmlOptions.
     */
    public final static class Factory
    {
        
        /**
         * The returned document has no count yet, so setTotalViewers must be called before the
         * count is read.
         */
        public static TotalViewersDocument newInstance() {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().newInstance( TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument newInstance( final XmlOptions options ) {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().newInstance( TotalViewersDocument.type, options );
        }
        
        /**
         * The argument is XML text, not a file name; text that cannot be parsed raises
         * XmlException.
         */
        public static TotalViewersDocument parse( final String s ) throws XmlException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( s, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( s, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * File access problems show up as IOException, apart from the XmlException raised for XML
         * that cannot be parsed.
         */
        public static TotalViewersDocument parse( final File file ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( file, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( file, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * The XML is read from the URL, so network or read failures show up as IOException.
         */
        public static TotalViewersDocument parse( final URL url ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( url, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( url, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * The loader reads the XML from raw bytes.
         */
        public static TotalViewersDocument parse( final InputStream inputStream ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * Takes already-decoded characters from the reader instead of bytes.
         */
        public static TotalViewersDocument parse( final Reader reader ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( reader, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( reader, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static TotalViewersDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static TotalViewersDocument parse( final Node node ) throws XmlException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( node, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( node, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from this older XMLBeans event stream type, which can also throw
         * XMLStreamException.
         */
        public static TotalViewersDocument parse( final XMLInputStream xmlInputStream ) throws XmlException,XMLStreamException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalViewersDocument.type, null );
        }
        
        public static TotalViewersDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException,XMLStreamException {
            return (TotalViewersDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapper that checks each event against this document type as the stream is
         * read, and does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalViewersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalViewersDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
