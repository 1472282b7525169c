/*
 * Defines the XML document type whose root element holds one decimal service tax value, along with
 * a nested Factory that creates empty documents or parses existing XML into this type. Every
 * Factory method fetches the context type loader, hands it the static type field plus optional
 * XmlOptions, and casts the result back to ServiceTaxDocument. Because of this, the type lookup
 * must succeed before any Factory call can work. Once a document exists, callers read or write the
 * tax either as a BigDecimal or, through the x-prefixed pair, as an XmlDecimal object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ServiceTaxDocument
 *
 * Automatically generated - do not modify.
 */
public interface ServiceTaxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is located by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. The Factory methods instead go through the context type loader, so both loaders
     * need to be able to see the compiled schema for creation and parsing to agree on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceTaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicetax09dbdoctype");
    
    /**
     * Returns the service tax as an exact BigDecimal rather than a binary floating value, so
     * amounts such as 0.10 keep their scale instead of picking up rounding error.
     */
    java.math.BigDecimal getServiceTax();
    
    /**
     * Gives the same value as an XmlDecimal object rather than a plain Java number, for callers
     * that need the schema-typed form, for example to validate it or to copy it into another
     * document.
     */
    org.apache.xmlbeans.XmlDecimal xgetServiceTax();
    
    /**
     * Stores a BigDecimal as the element's content; the value keeps its exact decimal digits
     * because no floating-point conversion takes place.
     */
    void setServiceTax(java.math.BigDecimal serviceTax);
    
    /**
     * Replaces the content with the value held by an XmlDecimal, which lets a typed value read
     * from another XMLBeans document be copied across without first converting it to BigDecimal.
     */
    void xsetServiceTax(org.apache.xmlbeans.XmlDecimal serviceTax);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader; passing null
         * options means the loader uses its defaults. The root element still has to be filled in
         * through setServiceTax or xsetServiceTax before it holds a tax value.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * built.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into this document type. Malformed input
          // makes the loader throw XmlException and no document is returned; the null argument
          // selects default parse options.
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; a read error surfaces as IOException and a parse
          // error as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Fetches the XML from the given URL and parses it as this document type, so network or
         * stream failures arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character-encoding detection to the loader; the
         * stream is supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the text has already been decoded by the Reader and
         * no byte encoding is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so stream errors
         * are reported through it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type, so XML already held as a DOM tree
         * does not need to be serialized to text first.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise that stream's
         * own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of parsing into a document object. Errors surface while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, null ); }
        
        /**
         * Validating variant that also takes options, for example to collect errors or change
         * validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceTaxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
