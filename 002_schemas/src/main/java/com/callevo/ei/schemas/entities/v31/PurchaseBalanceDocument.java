/*
 * Declares a typed XMLBeans view of an XML document whose root is one PurchaseBalance element
 * holding a decimal value, together with a static Factory that creates or parses such documents.
 * The static type field ties the interface to its schema type, and each Factory method hands that
 * field to the thread's context type loader, so whatever the loader returns is bound to this
 * document type and the cast succeeds. Callers then read or write the value either as a BigDecimal
 * through the plain getter and setter, or as an XmlDecimal through the x-prefixed pair, which
 * works with the XML-level value instead of a converted Java number.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PurchaseBalance element.
 */
public interface PurchaseBalanceDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface is initialized: the type
     * system registered under the given name is loaded through this interface's own class loader,
     * and the handle picks the document type out of it. Because every Factory method reads this
     * field, a failed lookup shows up as an initialization error on first access, before any
     * document can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchasebalanced06edoctype");
    
    /**
     * Gets the "PurchaseBalance" element
     */
    java.math.BigDecimal getPurchaseBalance();
    
    /**
     * Gets (as xml) the "PurchaseBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchaseBalance();
    
    /**
     * Sets the "PurchaseBalance" element
     */
    void setPurchaseBalance(java.math.BigDecimal purchaseBalance);
    
    /**
     * Sets (as xml) the "PurchaseBalance" element
     */
    void xsetPurchaseBalance(org.apache.xmlbeans.XmlDecimal purchaseBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no PurchaseBalance
         * element until one of the setters adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options to the loader; that form passes
         * null, so null here means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML, or a root element that is not PurchaseBalance, raises XmlException. Parsing is
          // not full schema validation, so call validate() on the result when the decimal content
          // must be checked.
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are applied by the loader during this one parse; null gives the same result as
         * the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file raises IOException,
          // while bad or mismatched XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so connection or access failures surface
         * as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream, leaving the parser to work out the character
         * encoding from the document itself.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader the caller has opened; unlike
         * the file, URL and stream forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node, such as a Document or an Element for PurchaseBalance,
         * instead of reading text.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event interface; failures in that stream surface as
         * its own XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchaseBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document: it returns a wrapper around the given stream that checks
         * events against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant passing caller options to the validating wrapper; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
