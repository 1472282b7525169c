/*
 * Binds an XML document whose root is a single marketingSourceCode element to a Java interface
 * backed by the XmlBeans runtime. The document exposes the element's text in two ways: as a plain
 * String through the get and set pair, or as the typed element object through xget and xset, whose
 * nested interface extends XmlString. The document and the element each resolve their own
 * SchemaType once, from the same compiled type system, into a static field. Every Factory method
 * hands that type to the context type loader, so creating, parsing and validating all rely on that
 * lookup.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one marketingSourceCode element.
 * 
 * This is a complex type.
 */
public interface MarketingSourceCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is then resolved to the document's
     * SchemaType. Every document Factory method below passes this value, so the type system name
     * and the handle must stay matched to the compiled schema resources on the classpath. The
     * nested element type uses the same type system name with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingSourceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingsourcecodef941doctype");
    
    /**
     * Gets the "MarketingSourceCode" element
     */
    public java.lang.String getMarketingSourceCode();
    
    /**
     * Gets (as xml) the "MarketingSourceCode" element
     */
    public com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode xgetMarketingSourceCode();
    
    /**
     * Sets the "MarketingSourceCode" element
     */
    public void setMarketingSourceCode(java.lang.String marketingSourceCode);
    
    /**
     * Sets (as xml) the "MarketingSourceCode" element
     */
    public void xsetMarketingSourceCode(com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode marketingSourceCode);
    
    /**
     * An XML marketingSourceCode element holding a string value.
     */
    public static interface MarketingSourceCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the element itself, distinct from the enclosing document type above. It is
         * resolved from the same type system, so element values and documents share one schema
         * definition. Values of this type hold simple string content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingSourceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingsourcecode8e9belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element value from a Java object by delegating straight to
             * SchemaType.newValue on the element type. No context type loader is involved, unlike
             * the newInstance overloads.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode) type.newValue( obj ); }
            
            /**
             * Creates a fresh element value through the current thread's context type loader with
             * null options. It starts without content, unlike a value made by newValue.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, except that the caller's XmlOptions are passed through
             * where that overload passes null.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader with null options.
         * No marketingSourceCode element is present until setMarketingSourceCode or
         * xsetMarketingSourceCode is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Every one-argument creation or parse method in this
         * Factory is the same call with null in place of the options.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the expected document type. If the root does not fit that
          // type, the type loader reports it as an XmlException rather than returning an object
          // that the cast here would reject.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, which are passed unchanged to the type
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures to open or read it surface as IOException
          // alongside XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. As with the file form, fetching or reading errors surface
         * as IOException and content that does not fit the type surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a Reader, which already yields characters. Any encoding declared in the XML
         * therefore does not change how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException, because
         * input handling belongs to the reader the caller supplies.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that events read through it are
         * checked against this document type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions, which are passed unchanged to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
