/*
 * Binds XML documents whose root is a single accountFinancialInfo element to a typed Java view.
 * The static type field looks up the schema type once, when the interface is first initialized,
 * and every Factory method hands that same type to the XmlBeans context type loader. The loader
 * then builds an empty document, parses one of several input kinds, or wraps a stream for
 * validation, and the Factory casts the result to this interface. Callers read and change the
 * wrapped element through the get, set and addNew accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one accountFinancialInfo element.
 *
 * This is a complex type.
 */
public interface AccountFinancialInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved from the compiled type system found through this interface's own class
     * loader, so the schema type system must be reachable from that loader. resolveHandle returns
     * a general schema component, which is cast to SchemaType. Every Factory call below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountFinancialInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountfinancialinfo6f8fdoctype");
    
    /**
     * Gets the "accountFinancialInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity getAccountFinancialInfo();
    
    /**
     * Sets the "accountFinancialInfo" element
     */
    void setAccountFinancialInfo(com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity accountFinancialInfo);
    
    /**
     * Appends and returns a new empty "accountFinancialInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity addNewAccountFinancialInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed. The result has no accountFinancialInfo element until setAccountFinancialInfo or
         * addNewAccountFinancialInfo is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException reports input that
          // cannot be parsed or bound to this type. The cast holds because the loader builds its
          // result from the type passed in.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options passed here are forwarded unchanged to the loader's parse, so the caller
         * controls parsing settings.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers read failures, while
          // XmlException covers content that fails to parse.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. Both exception kinds can arise, as in the
          // form above.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Network or resource errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, and the loader works out the character encoding from the XML
          // itself. The stream is left to the caller to manage.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream, so byte decoding has already happened before this call.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared, so read
          // errors reach the caller only through the reader or XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing DOM node instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors appear as
          // XMLStreamException, separate from XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type as they are read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-wrapper form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
