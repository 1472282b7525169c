/*
 * Gives typed Java access, through XMLBeans, to an XML document whose one root element,
 * ShippingStatus, holds string content. The outer interface resolves its SchemaType once, from a
 * named type system through its own class loader. Every Factory method hands that type to the
 * thread's context type loader, so text, files, URLs, byte or character streams, StAX readers and
 * DOM nodes all come back as the same typed document. Callers read or replace the element either
 * as a plain String through the get/set pair or as the nested ShippingStatus value through the
 * xget/xset pair. That nested value is an XmlString subtype with its own type and factory. Each
 * overload without XmlOptions passes null, which the loader takes as default options.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShippingStatus element.
 *
 * This is a complex type.
 */
public interface ShippingStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. If that lookup throws, the interface cannot initialize, and none of the factory methods
     * below can run, since each one passes this object to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShippingStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shippingstatus74e5doctype");
    
    /**
     * Gets the "ShippingStatus" element
     */
    java.lang.String getShippingStatus();
    
    /**
     * Gets (as xml) the "ShippingStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus xgetShippingStatus();
    
    /**
     * Sets the "ShippingStatus" element
     */
    void setShippingStatus(java.lang.String shippingStatus);
    
    /**
     * Sets (as xml) the "ShippingStatus" element
     */
    void xsetShippingStatus(com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus shippingStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no content yet, so it is filled in
         * afterwards through the setters. The loader comes from the calling thread's context class
         * loader, not from the class loader used above to resolve the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; the
         * no-argument form is exactly this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, typed against this document type with default options.
          // Text that the loader cannot parse as this type is reported as XmlException, and the
          // loader's result is cast to this interface before it is returned.
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        /**
         * Each parse source comes as a pair: the one-argument overload passes null, and this one
         * forwards the caller's options unchanged to the same loader call.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so failures to open or read it surface as
          // IOException, while content problems surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL on its own, so connection or access failures arrive
         * as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content, unlike the Reader overloads, which receive characters already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding declared inside the XML text cannot
         * change how the source was decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * Takes parse events from an existing StAX reader instead of raw text; unlike the file,
         * URL, stream and reader forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM tree; like the StAX form, it declares
         * only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own stream interface, so besides XmlException it can raise that API's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.type, options ); }
        
        /**
         * The final modifier and this private constructor together mean the class cannot be
         * subclassed or instantiated from outside; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShippingStatus element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ShippingStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer document type, but through a
         * different handle. This element type is what xgetShippingStatus returns and what
         * xsetShippingStatus accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shippingstatus4489elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string-based type through the
             * SchemaType itself rather than the context loader, so, unlike newInstance, the result
             * starts with content: passing the String "abc" gives a value whose getStringValue()
             * returns "abc".
             */
            public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus) type.newValue( obj ); }
            
            /**
             * Creates a value with no text yet; set its string content through the inherited
             * XmlString setters before passing it to xsetShippingStatus.
             */
            public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
