/*
 * Binds an XML document whose root is one longitude element to typed Java access. getLongitude and
 * setLongitude work with a Java int, and xgetLongitude and xsetLongitude work with the nested
 * Longitude type. Longitude extends XmlLong and declares int accessors of its own: getIntValue and
 * intValue read the value, and setIntValue and set write it. The static type fields resolve the
 * document type and the element type from one type system. Every Factory method hands the matching
 * type to the context type loader, so parsed or created objects are requested as that type.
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

/**
 * A document containing one longitude element.
 */
public interface LongitudeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is loaded through this
     * interface's own class loader, and the handle selects the longitude document type within it.
     * Each Factory method below passes this field to the loader, so it must resolve before any of
     * them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("longitudeb6c2doctype");
    
    /**
     * Gets the "longitude" element
     */
    int getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude xgetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(int longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude longitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new longitude document with default options, ready to be filled through
         * setLongitude or xsetLongitude.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller-supplied options. The no-argument form above passes null, which XmlBeans
         * reads as default options.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this document type. Input that does not parse
          // raises XmlException, and the cast relies on the loader returning the requested type.
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse pair follows one pattern: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged. Across pairs only the input
         * source changes.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as XmlException, and the URL,
          // InputStream and Reader sources below declare the same pair.
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. No IOException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events from xis against this document type
         * while they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML longitude element value, a long type.
     */
    public static interface Longitude extends XmlLong
    {
        /**
         * Handle for the element's value type, resolved from the same type system as the document
         * type. The nested Factory builds Longitude values from it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("longituded5ddelemtype");
        
        /**
         * Gets the value of the element
         */
        int getIntValue();
        
        /**
         * Sets the value of the element
         */
        void setIntValue(int i);
        
        /**
         * Gets the value of the element
         */
        int intValue();
        
        /**
         * Sets the value of the element
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Longitude value through SchemaType.newValue and casts
             * the result. It can be used to prepare a value for xsetLongitude.
             */
            public static com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude) type.newValue( obj ); }
            
            /**
             * Creates an empty Longitude value with default options, not tied to any
             * LongitudeDocument.
             */
            public static com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude newInstance() {
              return (com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the caller's options instead of null.
             */
            public static com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
