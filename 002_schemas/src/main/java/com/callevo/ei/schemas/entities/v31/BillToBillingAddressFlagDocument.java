/*
 * Gives a one-element XML document, holding a single boolean bill-to-billing-address flag, a typed
 * Java view with plain and XmlBoolean accessors. The type constant ties the interface to its
 * schema type. Each Factory method hands that constant, with optional XmlOptions, to the context
 * type loader, so new and parsed documents come back already typed and cast to this interface.
 * Parsing accepts strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the library's XMLInputStream, and two more methods wrap an XMLInputStream so it validates while
 * being read.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Models a document whose root element carries one boolean value; the getters and setters read or
 * replace it either as a Java boolean or as an XmlBoolean that keeps its XML form, and instances
 * are obtained only through Factory.
 */
public interface BillToBillingAddressFlagDocument extends XmlObject
{
    /**
     * Schema type passed by every Factory method; it is resolved once, when the interface is first
     * initialized, by looking up a named type system through this interface's own class loader. If
     * that lookup throws, initialization fails and each later use of the interface fails too, so
     * the type system resources must be visible to the loader that loaded this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillToBillingAddressFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billtobillingaddressflagd46cdoctype");
    
    /**
     * Gets the bill-to-billing-address flag element
     */
    boolean getBillToBillingAddressFlag();
    
    /**
     * Gets (as xml) the bill-to-billing-address flag element
     */
    org.apache.xmlbeans.XmlBoolean xgetBillToBillingAddressFlag();
    
    /**
     * Sets the bill-to-billing-address flag element
     */
    void setBillToBillingAddressFlag(boolean billToBillingAddressFlag);
    
    /**
     * Sets (as xml) the bill-to-billing-address flag element
     */
    void xsetBillToBillingAddressFlag(org.apache.xmlbeans.XmlBoolean billToBillingAddressFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready to be filled through
         * the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type in environments with several class
          // loaders; null options means library defaults.
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged and
         * govern the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types it as this document; malformed XML, or a root
          // element that does not belong to this type, raises XmlException instead of returning a
          // value.
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * Options given here apply only to this parse, for example to record line numbers or
         * collect errors.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it; read failures come back as IOException, kept
          // apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * File form with caller options; the options are not kept after the call returns.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it yields, so network or file-access errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * URL form with options, for example to set an error listener for this load only.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML declaration
          // or the leading bytes.
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options, passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * Reader form with caller options; failures still split into IOException and XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; there is no IOException here because
         * the reader itself owns the underlying input.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /**
         * Types an existing DOM node, such as a Document or Element, as this document.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, whose read errors arrive as its
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream whose events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that receives
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillToBillingAddressFlagDocument.type, options );
        }
        
        /**
         * Private constructor together with a final class means Factory can be neither
         * instantiated nor extended; all access is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
