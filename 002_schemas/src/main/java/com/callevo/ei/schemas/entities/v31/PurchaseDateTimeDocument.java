/*
 * Declares a typed XMLBeans view of an XML document whose root is one PurchaseDateTime element
 * holding an XML Schema dateTime, with a static Factory for creating or parsing such documents.
 * The shared static type field binds the interface to its schema type; each Factory method passes
 * that field to the thread's context type loader, which is why the returned object can be cast to
 * this interface. The value can be handled as a java.util.Calendar through the plain getter and
 * setter, or as an XmlDateTime through the x-prefixed pair, which keeps the XML lexical form,
 * including how any time zone was written, instead of converting it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PurchaseDateTime element.
 */
public interface PurchaseDateTimeDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once at interface initialization by loading the
     * named type system through this interface's class loader and selecting the document type by
     * handle. Every Factory call depends on it, so a failed lookup appears as an initialization
     * error the first time the interface is touched, before any parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchasedatetimea921doctype");
    
    /**
     * Gets the "PurchaseDateTime" element
     */
    java.util.Calendar getPurchaseDateTime();
    
    /**
     * Gets (as xml) the "PurchaseDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPurchaseDateTime();
    
    /**
     * Sets the "PurchaseDateTime" element
     */
    void setPurchaseDateTime(java.util.Calendar purchaseDateTime);
    
    /**
     * Sets (as xml) the "PurchaseDateTime" element
     */
    void xsetPurchaseDateTime(org.apache.xmlbeans.XmlDateTime purchaseDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no PurchaseDateTime element
         * exists until a setter writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to the loader; the no-argument form passes null, so null here
         * behaves as defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this document type. Malformed XML, or a
          // root that is not PurchaseDateTime, raises XmlException; parsing does not fully
          // validate, so call validate() on the result to confirm the content is a well-formed
          // dateTime.
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Applies the given options to this parse only; passing null matches the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file gives IOException, bad or mismatched
          // XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content first, so network or permission problems arrive as
         * IOException instead of XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, letting the parser determine the character encoding from the
         * document rather than from a platform default.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not affect how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader already opened by the caller; no IOException is declared
         * on this form, unlike the file, URL and stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node, for example a Document or an Element for
         * PurchaseDateTime, instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event interface; its failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
