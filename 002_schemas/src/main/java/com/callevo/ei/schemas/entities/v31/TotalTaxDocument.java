/*
 * Gives typed access to an XML document whose root element holds a decimal total tax, through the
 * XMLBeans runtime. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that type to the context type loader and casts the result to this
 * interface. A caller either creates an empty document with newInstance and fills it through the
 * setters, or parses existing XML from one of several sources and then reads it. The x-prefixed
 * accessors work on the schema-typed XmlDecimal wrapper, while the plain ones use BigDecimal.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TotalTaxDocument extends XmlObject
{
    /**
     * The Class object is taken from the lookup class's static cache when it is already set;
     * otherwise loadClass is called and its result is stored there first. That class's loader then
     * finds the named type system, and the handle string picks this document's type out of it.
     * Because Factory passes this field to every call, each instance it returns is tied to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TotalTaxDocumentClassLookup.classTotalTaxDocument == null ? ( TotalTaxDocumentClassLookup.classTotalTaxDocument = TotalTaxDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.TotalTaxDocument" ) ) : TotalTaxDocumentClassLookup.classTotalTaxDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "totaltax7bacdoctype" );
    
    /**
     * Gives the element's content as a BigDecimal, which keeps the exact decimal digits.
     */
    public BigDecimal getTotalTax();
    
    /**
     * Returns the same content as an XmlDecimal, which keeps schema type information that the
     * BigDecimal from getTotalTax drops.
     */
    public XmlDecimal xgetTotalTax();
    
    /**
     * Writes a plain BigDecimal into the element's content.
     */
    public void setTotalTax( BigDecimal totalTax );
    
    /**
     * Takes the new content from an XmlDecimal instead of a BigDecimal, for callers that already
     * hold a schema-typed value.
     */
    public void xsetTotalTax( XmlDecimal totalTax );
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() with TotalTaxDocument.type, so the loader
     * builds this document type, and then casts the XmlObject it gets back. The overloads without
     * XmlOptions pass null in place of options.
     */
    public final static class Factory
    {
        
        /**
         * Returns a document without content, so a setter must be called before the value is read.
         */
        public static TotalTaxDocument newInstance() {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().newInstance( TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument newInstance( final XmlOptions options ) {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().newInstance( TotalTaxDocument.type, options );
        }
        
        /**
         * The string is XML text itself, not a path or URL; XML that cannot be parsed ends in
         * XmlException.
         */
        public static TotalTaxDocument parse( final String s ) throws XmlException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( s, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( s, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * Reading the file can fail with IOException, apart from the XmlException raised for bad
         * XML.
         */
        public static TotalTaxDocument parse( final File file ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( file, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( file, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * The XML is fetched from the URL, so a failed connection or read surfaces as IOException.
         */
        public static TotalTaxDocument parse( final URL url ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( url, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( url, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * The loader reads the XML from the raw byte stream.
         */
        public static TotalTaxDocument parse( final InputStream inputStream ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * Takes already-decoded characters, so the byte encoding is never looked at here.
         */
        public static TotalTaxDocument parse( final Reader reader ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( reader, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( reader, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static TotalTaxDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TotalTaxDocument parse( final Node node ) throws XmlException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( node, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( node, TotalTaxDocument.type, xmlOptions );
        }
        
        public static TotalTaxDocument parse( final XMLInputStream xmlInputStream ) throws XmlException,XMLStreamException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalTaxDocument.type, null );
        }
        
        public static TotalTaxDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException,XMLStreamException {
            return (TotalTaxDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalTaxDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalTaxDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor blocks instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
