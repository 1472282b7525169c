/*
 * Binds a one-element XML document holding a single string TermsAndConditions value to a typed
 * Java view through Apache XmlBeans. The static type constant finds the matching schema type in a
 * precompiled type system loaded through this interface's class loader. Each Factory method passes
 * that constant to the current thread's context type loader, so created or parsed objects come
 * back as this interface. Callers obtain an instance through Factory, then read or write the text
 * either as a Java String or as an XmlString. Each options-taking overload differs from its
 * sibling only in passing caller options where the sibling passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations (saving,
 * copying, cursors, validation). The plain accessor pair moves the element's text as a
 * java.lang.String, while the x-prefixed pair works on the XmlString schema value.
 */
public interface TermsAndConditionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it. Any exception there becomes a
     * failure to initialize the interface, which every Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsAndConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("termsandconditions5acddoctype");
    
    /**
     * Gets the "TermsAndConditions" element
     */
    java.lang.String getTermsAndConditions();
    
    /**
     * Gets (as xml) the "TermsAndConditions" element
     */
    org.apache.xmlbeans.XmlString xgetTermsAndConditions();
    
    /**
     * Sets the "TermsAndConditions" element
     */
    void setTermsAndConditions(java.lang.String termsAndConditions);
    
    /**
     * Sets (as xml) the "TermsAndConditions" element
     */
    void xsetTermsAndConditions(org.apache.xmlbeans.XmlString termsAndConditions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options means the loader's defaults
         * apply. The context type loader follows the current thread's context class loader at call
         * time.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and checks its root against this type,
          // raising XmlException for malformed text or a different root. For example, a root
          // TermsAndConditions element containing the text Net 30 makes getTermsAndConditions
          // return that text.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * The option-taking parse variants pass the caller's XmlOptions through unchanged to
         * supply load settings.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, with read failures as IOException and content
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so fetch and parse failures arrive as different
          // exception types.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML itself. This matters for non-ASCII
          // text, and it is where this form differs from the Reader form.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding in the XML declaration does not
          // affect how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
          // this signature declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, applying the same type check as the other parse
          // forms.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, whose stream exception is declared
          // next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type, instead of
          // producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermsAndConditionsDocument.type, options );
        }
        
        /**
         * Because the class is final and has a private constructor, Factory can be neither
         * subclassed nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
