/*
 * Binds a root document that holds a single language element to Java, exposing it as a Java
 * string, as a typed XML value, and as a nil marker. Each outer Factory method hands the
 * SchemaType held in type to the thread's context type loader, either to create an empty document
 * or to parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * event streams. All but the two validating-stream methods then cast the loader's result to this
 * interface. The nested Language type carries the element's nillable string content, and its
 * Factory makes detached values for xsetLanguage.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one language element.
 *
 * This is a complex type.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, using this interface's own class
     * loader to find the named type system and then resolving the document type by handle. The
     * result is shared by every outer Factory method. The element-level type used by Language
     * below comes from a separate handle in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("language43bddoctype");
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    com.callevo.ei.schemas.entities.v31.LanguageDocument.Language xgetLanguage();
    
    /**
     * True if the "language" element is nil
     */
    boolean isNilLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(com.callevo.ei.schemas.entities.v31.LanguageDocument.Language language);
    
    /**
     * Nils the "language" element
     */
    void setNilLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document through the context type loader with default options. No
         * language element exists until one of the setters, or setNilLanguage, creates it.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        /**
         * Same as the default form, but the supplied options are passed through to the loader when
         * the instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, then casts the loader's result. Unparseable
          // text, or a root element the loader does not accept for this document type, raises
          // XmlException rather than failing at the cast.
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options carry load settings such as line-number loading; null options make this
          // identical to the single-argument parse.
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the entire file and parses it. Problems reading the file raise IOException,
          // while problems with its XML content raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL before parsing it, so access failures
         * surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Parses bytes that the parser decodes itself, taking the encoding from the XML content.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Parses characters that were decoded before they reach the parser, in contrast to the
         * InputStream overload.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared for this
         * source.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text,
         * declaring only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks each event against this document
         * type while it is read. Nothing is validated unless the caller reads from the returned
         * wrapper rather than the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, null ); }
        
        /**
         * Same wrapper, but with options supplied to the loader; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LanguageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML language element.
     *
     * This is a nillable simple type based on XML Schema type string.
     */
    public interface Language extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the language element itself: a nillable string resolved by its own
         * handle from the same type system. xgetLanguage returns values of this type and
         * xsetLanguage accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("language5d49elemtype");
        
        /**
         * Within Language, the unqualified name type is Language.type, which hides
         * LanguageDocument.type. These factory methods therefore produce element values rather
         * than documents.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a detached value of the element type
             * through SchemaType.newValue, ready to pass to xsetLanguage.
             */
            public static com.callevo.ei.schemas.entities.v31.LanguageDocument.Language newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.LanguageDocument.Language) type.newValue( obj ); }
            
            /**
             * Makes an empty element value through the context type loader, which still needs a
             * string value or a nil setting before it is used.
             */
            public static com.callevo.ei.schemas.entities.v31.LanguageDocument.Language newInstance() {
              return (com.callevo.ei.schemas.entities.v31.LanguageDocument.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.LanguageDocument.Language newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.LanguageDocument.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
