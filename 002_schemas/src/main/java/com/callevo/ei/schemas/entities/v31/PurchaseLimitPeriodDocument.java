/*
 * Declares a typed XMLBeans view of an XML document whose root is one PurchaseLimitPeriod element,
 * whose content has the PurchaseLimitPeriodTypesEntity type, plus a static Factory to create or
 * parse such documents. A single static type field identifies the schema type, and each Factory
 * method passes it to the thread's context type loader so that the result is bound to this
 * document type and the cast to this interface holds. The value is read or written either as a
 * PurchaseLimitPeriodTypesEntity.Enum constant through the plain getter and setter, or as a
 * PurchaseLimitPeriodTypesEntity XML object through the x-prefixed pair, which lets callers copy
 * the element's XML value between documents instead of going through the Enum constant.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PurchaseLimitPeriod element.
 */
public interface PurchaseLimitPeriodDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface initializes: the named type
     * system is loaded via this interface's own class loader and the handle selects the document
     * type. Because every Factory method reads this field, a lookup failure shows as an
     * initialization error on first access, before any creation or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseLimitPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchaselimitperiod53eedoctype");
    
    /**
     * Gets the "PurchaseLimitPeriod" element
     */
    com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity.Enum getPurchaseLimitPeriod();
    
    /**
     * Gets (as xml) the "PurchaseLimitPeriod" element
     */
    com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity xgetPurchaseLimitPeriod();
    
    /**
     * Sets the "PurchaseLimitPeriod" element
     */
    void setPurchaseLimitPeriod(com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity.Enum purchaseLimitPeriod);
    
    /**
     * Sets (as xml) the "PurchaseLimitPeriod" element
     */
    void xsetPurchaseLimitPeriod(com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity purchaseLimitPeriod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the PurchaseLimitPeriod
         * element appears only after a setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options to the loader; since the no-argument form sends null, null here
         * behaves as defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type. Malformed XML, or a root
          // other than PurchaseLimitPeriod, raises XmlException. Parsing is not full schema
          // validation, so call validate() on the result when the element's text must be checked
          // against the values the schema allows.
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options apply to this parse only; null gives the same result as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable or missing file raises IOException, bad or
          // mismatched XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the URL's content before parsing, so network or access failures come back as
         * IOException, not XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read as bytes, with the parser working out the character encoding from the
         * document itself.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input from a Reader is already characters, so an encoding declared in the XML prolog has
         * no effect on reading.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has already opened; this form declares no
         * IOException, unlike the file, URL and stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node, such as a Document or an Element for PurchaseLimitPeriod,
         * instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event interface; errors in that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a wrapper around the given stream that checks each event
         * against this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper but with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor prevents creating Factory objects, leaving only its static methods
         * in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
