/*
 * Defines a typed XML document whose root is one salesDocumentNumber element holding a string,
 * together with a nested factory that creates or parses such documents. The schema type is looked
 * up once into the type field, and every factory method hands that same type to the context type
 * loader, so creation, parsing and validation all check against one definition. A caller gets a
 * document from the factory, then reads the value as a plain Java String through the get method or
 * as an XmlString view through the xget method, and writes it back through set or xset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one salesDocumentNumber element.
 */
public interface SalesDocumentNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system visible to
     * this interface's own class loader is loaded, and the document type is found in it by handle.
     * Every factory method below passes this object, so it must resolve before any document can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesDocumentNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("salesdocumentnumberb343doctype");
    
    /**
     * Gets the "salesDocumentNumber" element
     */
    java.lang.String getSalesDocumentNumber();
    
    /**
     * Gets (as xml) the "salesDocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSalesDocumentNumber();
    
    /**
     * Sets the "salesDocumentNumber" element
     */
    void setSalesDocumentNumber(java.lang.String salesDocumentNumber);
    
    /**
     * Sets (as xml) the "salesDocumentNumber" element
     */
    void xsetSalesDocumentNumber(org.apache.xmlbeans.XmlString salesDocumentNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type, then casts the
          // result to this interface. Malformed XML is reported as XmlException, not as a null
          // result.
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * Same parse, with caller options passed through to the loader in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble reaching the file is reported as IOException,
          // kept apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * File parse with caller options, for example to change how the content is loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so the call can block on the fetch and can fail with
         * IOException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * URL parse with caller options in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**
         * Parses raw bytes, which leaves character decoding to the parser, for example from the
         * encoding named in the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type. The input is already in memory, so only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which can also fail with that
          // API's own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given event stream in one that checks the events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, null ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument.type, options ); }
        
        /**
         * The class is final and its only constructor is private, so Factory can be neither
         * subclassed nor instantiated, and all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
