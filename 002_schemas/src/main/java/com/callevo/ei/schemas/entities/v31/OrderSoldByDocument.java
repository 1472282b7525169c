/*
 * Wraps the orderSoldBy element, whose value is a schema string, in a typed XMLBeans document. The
 * get and set pair exchange that value as a Java String, while the x-prefixed pair exchange it as
 * an XmlString, the form that keeps the XML-typed value of the same element. The nested Factory
 * builds or parses documents by handing the static type field to the thread's context type loader,
 * so that field has to resolve before any Factory method can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML orderSoldBy.
 *
 * This is a complex type.
 */
public interface OrderSoldByDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the orderSoldBy document type by its handle; if the
     * resource is not there, initialization throws and each Factory method that reads this field
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrderSoldByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordersoldbyb18cdoctype");
    
    /**
     * Gets the "orderSoldBy" element
     */
    java.lang.String getOrderSoldBy();
    
    /**
     * Gets (as xml) the "orderSoldBy" element
     */
    org.apache.xmlbeans.XmlString xgetOrderSoldBy();
    
    /**
     * Sets the "orderSoldBy" element
     */
    void setOrderSoldBy(java.lang.String orderSoldBy);
    
    /**
     * Sets (as xml) the "orderSoldBy" element
     */
    void xsetOrderSoldBy(org.apache.xmlbeans.XmlString orderSoldBy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty orderSoldBy document built with default options; it holds no seller
         * string until setOrderSoldBy or xsetOrderSoldBy stores one.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // one that resolved type; the cast counts on it returning the requested type.
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        /**
         * Creation with caller options; null here gives the same outcome as the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; malformed or non-matching
          // content is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        /**
         * String parsing with options forwarded to the loader; null options reduce it to the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so file-system failures raise IOException and
          // content problems raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the XML from the URL; transport or access failures surface as IOException,
          // distinct from content errors.
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Reads bytes and leaves their decoding into characters to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so no byte decoding happens during
         * parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; with only XmlException declared,
         * reader errors must reach callers wrapped in it or unchecked.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type without turning it back into text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderSoldByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderSoldByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Produces a stream that validates events against the orderSoldBy document type rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderSoldByDocument.type, options ); }
        
        /**
         * Every member being static, callers use OrderSoldByDocument.Factory.parse and its
         * siblings directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
