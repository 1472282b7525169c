/*
 * Binds an XML document whose root is a single marketingSourceDescription element to a Java
 * interface backed by the XmlBeans runtime. Callers reach the element's text as a plain String
 * through the get and set pair, or as the typed element object through xget and xset; that
 * object's nested interface extends XmlString. The document type and the element type are each
 * resolved once into a static SchemaType field, from the same compiled type system. The two
 * Factory classes feed those types into the context type loader to create, parse or
 * validate-stream content, so each of them depends on the lookups having succeeded.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one marketingSourceDescription element.
 * 
 * This is a complex type.
 */
public interface MarketingSourceDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle is then looked up to give the document's
     * SchemaType. Each document Factory method uses this value, so the name and the handle must
     * keep matching the compiled schema resources on the classpath. The nested element type below
     * draws on the same type system through its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingSourceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingsourcedescription4700doctype");
    
    /**
     * Gets the "MarketingSourceDescription" element
     */
    public java.lang.String getMarketingSourceDescription();
    
    /**
     * Gets (as xml) the "MarketingSourceDescription" element
     */
    public com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription xgetMarketingSourceDescription();
    
    /**
     * Sets the "MarketingSourceDescription" element
     */
    public void setMarketingSourceDescription(java.lang.String marketingSourceDescription);
    
    /**
     * Sets (as xml) the "MarketingSourceDescription" element
     */
    public void xsetMarketingSourceDescription(com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription marketingSourceDescription);
    
    /**
     * An XML marketingSourceDescription element holding a string value.
     */
    public static interface MarketingSourceDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the element alone rather than the whole document. It comes from the same
         * type system as the document type, so both describe the element with one schema
         * definition. Instances carry simple string content only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingSourceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingsourcedescriptioncee9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element value from a Java object by calling SchemaType.newValue on the
             * element type directly. This path bypasses the context type loader that the
             * newInstance overloads go through.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription) type.newValue( obj ); }
            
            /**
             * Creates a new element value with no content, using the current thread's context type
             * loader and null options.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription newInstance() {
              return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the overload above that forwards the caller's XmlOptions instead of null.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument.MarketingSourceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new document of this type with null options. The result holds no
         * marketingSourceDescription element until one of the set or xset methods is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions. Each one-argument parse or creation method in
         * this Factory performs the same call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the expected document type. A root that does not fit that type
          // is reported by the type loader as an XmlException, before the cast here is ever
          // reached.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with XmlOptions forwarded unchanged to the type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading the file arrive as
          // IOException, while content that does not fit the type arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions forwarded to the type loader.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Retrieval and read failures surface as IOException and
          // schema mismatches surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is determined from the XML
          // content during parsing.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, whose characters are already decoded. An encoding declared inside
          // the XML therefore has no effect on decoding here.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because reading the input is
          // left to the reader the caller passes in.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, rather than from
          // serialized text.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, where stream failures arrive as
          // XMLStreamException rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MarketingSourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events pulled through the wrapper are
          // checked against this document type, here with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
