/*
 * Binds a document whose only element, regionBitIndex, carries a 32-bit integer. The type handle
 * is resolved once, through this interface's class loader, from the same named type system that
 * the other two document types use. All Factory methods hand that handle to the thread's context
 * type loader to create or parse instances. Values can be read and set either as a Java int or as
 * an XmlInt, and the XmlInt form keeps the element's XML representation.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one regionBitIndex element.
 *
 * This is a complex type.
 */
public interface RegionBitIndexDocument extends XmlObject
{
    /**
     * Must name a handle that exists in the type system found through this class loader. The
     * factories below use it to bind each instance to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionBitIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionbitindex46fedoctype");
    
    /**
     * Gets the "regionBitIndex" element
     */
    int getRegionBitIndex();

    /**
     * Gets (as xml) the "regionBitIndex" element
     */
    XmlInt xgetRegionBitIndex();

    /**
     * Sets the "regionBitIndex" element
     */
    void setRegionBitIndex(int regionBitIndex);

    /**
     * Sets (as xml) the "regionBitIndex" element
     */
    void xsetRegionBitIndex(XmlInt regionBitIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options. The index must then
         * be set with setRegionBitIndex or xsetRegionBitIndex.
         */
        public static RegionBitIndexDocument newInstance() {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().newInstance( RegionBitIndexDocument.type, null ); }
        
        /**
         * Applies caller-supplied XmlOptions during creation. Passing null gives the same result
         * as the no-argument form.
         */
        public static RegionBitIndexDocument newInstance( XmlOptions options ) {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().newInstance( RegionBitIndexDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegionBitIndexDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to this document type. Text that is not well-formed XML
          // raises XmlException.
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionBitIndexDocument.type, null ); }
        
        /**
         * The options passed here control parsing. The single-argument overloads in this class all
         * pass null instead.
         */
        public static RegionBitIndexDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionBitIndexDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegionBitIndexDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file. I/O problems raise IOException and parsing problems raise
          // XmlException.
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( file, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( file, RegionBitIndexDocument.type, options ); }
          
        /**
         * Opens the URL and parses what it returns, so connection failures also appear as
         * IOException.
         */
        public static RegionBitIndexDocument parse( URL u ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( u, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( u, RegionBitIndexDocument.type, options ); }
          
        /**
         * Reads raw bytes and leaves the parser to determine the character encoding from the XML
         * itself.
         */
        public static RegionBitIndexDocument parse( InputStream is ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( is, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( is, RegionBitIndexDocument.type, options ); }
          
        /**
         * Reads characters, so decoding already happened when the Reader was built.
         */
        public static RegionBitIndexDocument parse( Reader r ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( r, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( r, RegionBitIndexDocument.type, options ); }
          
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static RegionBitIndexDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionBitIndexDocument.type, options ); }
          
        /**
         * Wraps an existing DOM node as this binding instead of reading text.
         */
        public static RegionBitIndexDocument parse( Node node ) throws XmlException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( node, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( node, RegionBitIndexDocument.type, options ); }
          
        /**
         * Parses from the library's XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static RegionBitIndexDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionBitIndexDocument.type, null ); }
          
        public static RegionBitIndexDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RegionBitIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionBitIndexDocument.type, options ); }
          
        /**
         * Returns a stream that checks the events read from xis against this document type as they
         * pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionBitIndexDocument.type, null ); }
          
        /**
         * Same validation wrapper, but with the given options applied. Null behaves like the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionBitIndexDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
