/*
 * Binds one XML document whose root is a "creditCardType" element with string content, so callers
 * can read and write that value as a plain Java String or as the typed CreditCardType XML value.
 * The static type constant looks up the schema description once, when the interface is
 * initialized. Every Factory method hands that constant, plus optional XmlOptions, to the context
 * type loader, so each object it creates or parses is bound to this document type. The nested
 * CreditCardType interface does the same for the element's own string type, with its own type
 * constant and a smaller Factory.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument
 */
public interface CreditCardTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves the handle for the document type within it. The value is computed once, when the
     * interface is initialized, and every Factory method below reads it. The named type system
     * resource must therefore be visible to that class loader before any factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardtype39a8doctype");
    
    /**
     * Gets the "creditCardType" element
     */
    java.lang.String getCreditCardType();
    
    /**
     * Gets (as xml) the "creditCardType" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType xgetCreditCardType();
    
    /**
     * Sets the "creditCardType" element
     */
    void setCreditCardType(java.lang.String creditCardType);
    
    /**
     * Sets (as xml) the "creditCardType" element
     */
    void xsetCreditCardType(com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType creditCardType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with no options.
         * The cast holds because the loader is asked for exactly the type constant above. The
         * creditCardType value stays unset until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader. Passing
         * null gives the same call that the other overload makes.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Text that is not
          // well-formed XML raises XmlException. No IOException is declared because the input is
          // already in memory.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        /**
         * Options overload of string parsing. Each parse pair in this Factory follows the same
         * pattern: the single-argument form passes null options to the same loader call.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failure to open or read the file surfaces as
          // IOException, while problems in the XML itself surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        /**
         * File parsing with caller options, which can change how the loader parses the content.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so access failures come back as IOException and
          // bad content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so turning them into characters is left to the parser. The Reader
          // overload differs here, because its caller supplies text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller, not the parser, decides how
          // bytes became text.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller already positioned. Only
          // XmlException is declared, since this overload opens no file or stream of its own.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps the
         * given stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader; the single-argument
         * form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The atomic string type of the "creditCardType" element.
     */
    public interface CreditCardType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the schema type of the element's string content from the same type system name
         * used for the document type, so both constants must be found in one resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardtype02e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into this string type by calling the schema type
             * directly, without the context type loader. How the object is converted is left to
             * XmlBeans. The result is a standalone value of the kind xsetCreditCardType accepts.
             */
            public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element's string type through the context type loader;
             * newValue above starts from an existing object instead.
             */
            public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType newInstance() {
              return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType.type, null ); }
            
            /**
             * Same as newInstance() above but forwards the caller's options. Null options behave
             * as the no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
