/*
 * Represents a document whose content is a single text element, which callers can read or write
 * either as a plain Java String or as an XML string object. The outer type field and Factory
 * create, parse or validate whole documents through the context type loader. The nested element
 * interface has its own schema type and a smaller Factory that builds standalone element values. A
 * typical path is to parse or create a document, then read or replace the element through the
 * get/set pair or through the xget/xset pair, whose x forms take and return the nested interface.
 * Both types are resolved from the same named type system by different handles.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one AccessCardChangeDistributionMethodDescription element.
 *
 * This is a complex type.
 */
public interface AccessCardChangeDistributionMethodDescriptionDocument extends XmlObject
{
    /**
     * This handle names the document type rather than the element type. It is resolved once, when
     * the interface is initialised, through this interface's class loader, and every method of the
     * outer Factory passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessCardChangeDistributionMethodDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangedistributionmethoddescription74c6doctype");
    
    /**
     * Gets the "AccessCardChangeDistributionMethodDescription" element
     */
    java.lang.String getAccessCardChangeDistributionMethodDescription();
    
    /**
     * Gets (as xml) the "AccessCardChangeDistributionMethodDescription" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription xgetAccessCardChangeDistributionMethodDescription();
    
    /**
     * Sets the "AccessCardChangeDistributionMethodDescription" element
     */
    void setAccessCardChangeDistributionMethodDescription(java.lang.String accessCardChangeDistributionMethodDescription);
    
    /**
     * Sets (as xml) the "AccessCardChangeDistributionMethodDescription" element
     */
    void xsetAccessCardChangeDistributionMethodDescription(com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription accessCardChangeDistributionMethodDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader with null options.
         * Unlike the element Factory below, this Factory offers no newValue, so documents come
         * only from newInstance or parse.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions are passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload passes its input and the document type to the context type loader
         * and casts the result to this interface. Paired overloads differ only in whether options
         * are given, with null meaning loader defaults, and parse failures arrive as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from an outside source first.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads take input that is already read into memory or a
         * tree, so they declare only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take XmlBeans' own XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader checks against the document type as it is read. This
         * form uses null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AccessCardChangeDistributionMethodDescription element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AccessCardChangeDistributionMethodDescription extends XmlString
    {
        /**
         * The element's own schema type, resolved from the same type system as the document but
         * through a separate handle and this nested interface's class loader. The outer document's
         * xget and xset methods deal in instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardChangeDistributionMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangedistributionmethoddescriptionbbe5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element value from an arbitrary object through the element's
             * schema type, rather than through the context type loader. Such a value can be handed
             * to xsetAccessCardChangeDistributionMethodDescription on a document.
             */
            public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription newValue(Object obj) {
              return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader. This form passes
             * null options, and the next form passes the caller's options through.
             */
            public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription newInstance() {
              return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
