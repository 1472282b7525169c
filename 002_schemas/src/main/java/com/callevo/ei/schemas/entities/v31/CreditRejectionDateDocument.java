/*
 * Binds one XML document whose root is a "creditRejectionDate" element holding an XML Schema date,
 * exposing the value as a java.util.Calendar or as the typed XmlDate. The element uses the
 * built-in date type, so no nested type interface is declared and the typed accessors work
 * directly with XmlDate. The static type constant resolves the document's schema description once,
 * at interface initialization. Each Factory method passes that constant and optional XmlOptions to
 * the context type loader, which creates documents, parses them or wraps streams for exactly this
 * type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument
 */
public interface CreditRejectionDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by the same name that CreditCardTypeDocument uses, through this
     * interface's class loader, and resolves this document's handle in it. Both document types
     * therefore depend on the same resource being reachable before their factories are used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditRejectionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditrejectiondate82b1doctype");
    
    /**
     * Gets the "creditRejectionDate" element
     */
    java.util.Calendar getCreditRejectionDate();
    
    /**
     * Gets (as xml) the "creditRejectionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreditRejectionDate();
    
    /**
     * Sets the "creditRejectionDate" element
     */
    void setCreditRejectionDate(java.util.Calendar creditRejectionDate);
    
    /**
     * Sets (as xml) the "creditRejectionDate" element
     */
    void xsetCreditRejectionDate(org.apache.xmlbeans.XmlDate creditRejectionDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The date element is absent until setCreditRejectionDate
         * supplies a Calendar or xsetCreditRejectionDate supplies an XmlDate.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * Empty document created with caller options. A null options argument matches the call
         * made by the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text and binds it to this document type. Content that is not
          // well-formed XML raises XmlException, and no IOException can arise from an in-memory
          // string.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * String parsing with options. Every parse overload here comes as a pair, where the
         * shorter form passes null options to the same loader call.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Open or read failures appear as IOException, and malformed
          // XML appears as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * File parsing with caller options, which can change how the loader parses the content.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access problems surface as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * URL parsing with caller options; the one-argument overload passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves character decoding to the parser.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * InputStream parsing with caller options; the one-argument overload passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the caller has already decoded into characters, in contrast with the
          // InputStream form.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * Reader parsing with caller options; the one-argument overload passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX reader. Only XmlException is declared,
          // because this overload opens no source of its own.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * StAX parsing with caller options; the one-argument overload passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text, so only XmlException can be
          // thrown.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * DOM binding with caller options; the one-argument overload passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, which adds its own XMLStreamException to
          // the declared failures.
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options; the one-argument overload passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: events pulled through it are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the single-argument overload passes null for
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
