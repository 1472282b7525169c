/*
 * Gives a one-element XML document, holding a single string billing account number, a typed Java
 * view with plain String and XmlString accessors. The type constant ties the interface to its
 * schema type. Each Factory method passes that constant, with optional XmlOptions, to the context
 * type loader, so created and parsed documents come back typed and cast to this interface. Input
 * can be a string, file, URL, byte or character stream, StAX reader, DOM node or the library's
 * XMLInputStream, and two more methods wrap an XMLInputStream to validate while it is read.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Models a document whose root element holds one string; the getters and setters read or replace
 * it either as a Java String or as an XmlString that keeps its XML form, and instances are
 * obtained through Factory.
 */
public interface BillingAccountNumberDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from a named type system found
     * through this interface's own class loader; if that lookup throws, initialization fails and
     * each later use of the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingAccountNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billingaccountnumber9380doctype");
    
    /**
     * Gets the billing account number element
     */
    java.lang.String getBillingAccountNumber();
    
    /**
     * Gets (as xml) the billing account number element
     */
    org.apache.xmlbeans.XmlString xgetBillingAccountNumber();
    
    /**
     * Sets the billing account number element
     */
    void setBillingAccountNumber(java.lang.String billingAccountNumber);
    
    /**
     * Sets (as xml) the billing account number element
     */
    void xsetBillingAccountNumber(org.apache.xmlbeans.XmlString billingAccountNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; setBillingAccountNumber can
         * then supply the element's text.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument newInstance() {
          // The context type loader follows the thread's context class loader, which may differ
          // from the loader that resolved type; null options means library defaults.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types it as this document; malformed XML, or a root
          // element not belonging to this type, raises XmlException instead of returning.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * String form whose options, such as line-number recording or an error listener, apply to
         * this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException, kept apart from XmlException
          // for bad content.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML declaration or
          // the leading bytes.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; no IOException since the reader
          // owns the underlying input.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node, such as a Document or Element, as this document.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, whose read errors arrive as its
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while the caller reads them,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener to collect the
          // validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillingAccountNumberDocument.type, options );
        }
        
        /**
         * Private constructor plus a final class means Factory can be neither instantiated nor
         * extended; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
