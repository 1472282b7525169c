/*
 * Binds a document whose only element, regionBits, holds text typed by the nested RegionBits
 * schema type, which derives from XmlString. The document handle and the element-type handle are
 * both resolved from one named type system, and each Factory passes its handle to the thread's
 * context type loader. Callers can work with plain Strings through getRegionBits and
 * setRegionBits. They can also use the RegionBits forms, which carry the element's own schema
 * type. A value for xsetRegionBits can be built with RegionBits.Factory.newValue.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one regionBits element.
 *
 * This is a complex type.
 */
public interface RegionBitsDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialisation, and must match a handle in the type
     * system found through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionBitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionbitsa13fdoctype");
    
    /**
     * Gets the "regionBits" element
     */
    String getRegionBits();

    /**
     * Element type of regionBits: a string-valued type with its own schema type. xgetRegionBits
     * returns it and xsetRegionBits takes it.
     */
    interface RegionBits extends XmlString {
      /**
       * Looked up through RegionBits' own class loader under the same type-system name as the
       * document type, so both handles must come from one set of schema resources.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionBits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionbitsc149elemtype");
      /**
       * A small factory for element values, separate from the document Factory further down.
       */
      final class Factory {
        /**
         * Converts a Java object into a RegionBits value through the schema type. This is how a
         * plain value becomes something xsetRegionBits accepts.
         */
        public static RegionBits newValue(Object obj) { return (RegionBits) type.newValue(obj); }
        /**
         * Creates an empty RegionBits with default options through the context type loader.
         */
        public static RegionBits newInstance() { return (RegionBits) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * As above, but with the caller's XmlOptions. Null gives the defaults.
         */
        public static RegionBits newInstance(XmlOptions options) { return (RegionBits) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        private Factory() {}
      }
    }
    
    /**
     * Gets (as xml) the "regionBits" element
     */
    RegionBits xgetRegionBits();

    /**
     * Sets the "regionBits" element
     */
    void setRegionBits(String regionBits);

    /**
     * Sets (as xml) the "regionBits" element
     */
    void xsetRegionBits(RegionBits regionBits);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its element is then filled
         * with setRegionBits or xsetRegionBits.
         */
        public static RegionBitsDocument newInstance() {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().newInstance( RegionBitsDocument.type, null ); }
        
        /**
         * Uses the caller's XmlOptions for creation. Null gives the same result as the no-argument
         * form.
         */
        public static RegionBitsDocument newInstance( XmlOptions options ) {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().newInstance( RegionBitsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegionBitsDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to this document type. Malformed text raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionBitsDocument.type, null ); }
        
        /**
         * The options passed here steer parsing. Each single-argument overload in this Factory
         * passes null instead.
         */
        public static RegionBitsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionBitsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegionBitsDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file. I/O failures raise IOException and XML problems raise XmlException.
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( file, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( file, RegionBitsDocument.type, options ); }
          
        /**
         * Opens and parses the resource at the URL, so retrieval errors also come back as
         * IOException.
         */
        public static RegionBitsDocument parse( URL u ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( u, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( u, RegionBitsDocument.type, options ); }
          
        /**
         * Reads bytes and lets the parser detect the character encoding from the document.
         */
        public static RegionBitsDocument parse( InputStream is ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( is, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( is, RegionBitsDocument.type, options ); }
          
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static RegionBitsDocument parse( Reader r ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( r, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( r, RegionBitsDocument.type, options ); }
          
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static RegionBitsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionBitsDocument.type, options ); }
          
        /**
         * Wraps an existing DOM node as this binding, for callers holding a parsed tree.
         */
        public static RegionBitsDocument parse( Node node ) throws XmlException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( node, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( node, RegionBitsDocument.type, options ); }
          
        /**
         * Parses from the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static RegionBitsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionBitsDocument.type, null ); }
          
        public static RegionBitsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RegionBitsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionBitsDocument.type, options ); }
          
        /**
         * Returns a stream that validates the events read from xis against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionBitsDocument.type, null ); }
          
        /**
         * Same validation wrapper, with the caller's options. Null behaves like the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionBitsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
