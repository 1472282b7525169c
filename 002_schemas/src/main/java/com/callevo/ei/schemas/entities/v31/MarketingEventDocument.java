/*
 * Declares the XMLBeans binding for a document whose root is a single marketingEvent element with
 * string content. The value can be read and written as a plain java.lang.String, or through the
 * x-prefixed accessors as the nested MarketingEvent type, which restricts XmlString and keeps its
 * schema identity. There are two type constants, one for the document and one for the element's
 * simple type. Each nested Factory uses the constant of its own enclosing interface. As a result,
 * the outer Factory creates and parses whole documents, while MarketingEvent.Factory only creates
 * bare string values for xsetMarketingEvent.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one marketingEvent(@) element.
 * 
 * This is a complex type.
 */
public interface MarketingEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type constant. The outer Factory's unqualified name type refers to this
     * field, because MarketingEvent.type is declared in a nested interface, not an enclosing one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingevent87b9doctype");
    
    /**
     * Gets the "marketingEvent" element
     */
    java.lang.String getMarketingEvent();
    
    /**
     * Gets (as xml) the "marketingEvent" element
     */
    com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent xgetMarketingEvent();
    
    /**
     * Sets the "marketingEvent" element
     */
    void setMarketingEvent(java.lang.String marketingEvent);
    
    /**
     * Sets (as xml) the "marketingEvent" element
     */
    void xsetMarketingEvent(com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent marketingEvent);
    
    /**
     * An XML marketingEvent(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MarketingEvent extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element value's type constant, resolved from the same type system as the document
         * constant but under its own handle. Inside MarketingEvent.Factory the unqualified name
         * type means this field, since the nearer enclosing interface shadows
         * MarketingEventDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingeventc709elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of this restricted string type by asking the schema
             * type directly rather than the context type loader. The result can be passed to
             * xsetMarketingEvent.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent newValue(Object obj) {
              return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element's string type, not a document. It is used as
             * typed content for xsetMarketingEvent rather than parsed from XML.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent newInstance() {
              return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form above. This factory offers no parse
             * methods, so values come only from newValue or newInstance.
             */
            public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument.MarketingEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no marketingEvent element. Set the content with
         * setMarketingEvent for a plain string, or with xsetMarketingEvent for a typed
         * MarketingEvent value.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. Malformed text raises XmlException, and the
          // result is cast to this document interface.
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same text parse with caller options; null matches the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. A read failure raises IOException, and bad XML
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's resource must be fetched first, so problems reaching or reading it appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than chosen by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream type instead of the standard StAX
         * reader.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MarketingEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MarketingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document. The events of xis are checked against the document
         * type, not against MarketingEvent, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
