/*
 * Binds an XML document whose root is one longitudeDirection element to typed Java access. The
 * element's text can be read and written as a plain String through getLongitudeDirection and
 * setLongitudeDirection, or as the nested LongitudeDirection value type through
 * xgetLongitudeDirection and xsetLongitudeDirection. The static type field resolves this
 * document's SchemaType from a type system loaded through the interface's own class loader. Every
 * Factory method passes that same type to the context type loader, so each new or parsed object is
 * requested as this document type. LongitudeDirection has its own type handle and Factory for
 * building values outside a document.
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
 * A document containing one longitudeDirection element.
 */
public interface LongitudeDirectionDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is looked up through this
     * interface's class loader, so its schema resources must be visible to that loader, and the
     * handle then selects the document type inside it. Every newInstance, parse and
     * newValidatingXMLInputStream call below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("longitudedirectionebb5doctype");
    
    /**
     * Gets the "longitudeDirection" element
     */
    java.lang.String getLongitudeDirection();
    
    /**
     * Gets (as xml) the "longitudeDirection" element
     */
    com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection xgetLongitudeDirection();
    
    /**
     * Sets the "longitudeDirection" element
     */
    void setLongitudeDirection(java.lang.String longitudeDirection);
    
    /**
     * Sets (as xml) the "longitudeDirection" element
     */
    void xsetLongitudeDirection(com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection longitudeDirection);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, for a caller to fill through
         * the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options. The no-argument form passes null,
         * which XmlBeans treats as default options.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string, asking the loader for an instance of this document type.
          // Text that cannot be parsed raises XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse overload delegates with null options, and its two-argument twin
         * forwards the caller's options unchanged. Within a pair only the options differ; across
         * pairs only the input source differs.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(File file) throws XmlException, IOException {
          // For File, URL, InputStream and Reader sources, a failure while reading surfaces as
          // IOException, separate from the XmlException thrown for content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, which can also throw
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML longitudeDirection element value, a string type.
     */
    public static interface LongitudeDirection extends XmlString
    {
        /**
         * Handle for the element's string value type, resolved from the same type system as the
         * document type. newValue and both newInstance methods in the nested Factory depend on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("longitudedirection4c09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an atomic value of this type through
             * SchemaType.newValue, then casts the result. This builds a value that can be passed
             * to xsetLongitudeDirection.
             */
            public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection) type.newValue( obj ); }
            
            /**
             * Creates an empty LongitudeDirection value with default options, independent of any
             * LongitudeDirectionDocument.
             */
            public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection newInstance() {
              return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the caller's options instead of null.
             */
            public static com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
