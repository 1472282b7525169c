/*
 * Binds a root document that holds a single languageCode element to Java, so callers can read,
 * write and nil that one string-valued element. It also turns XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans event streams into a typed object. Each
 * outer Factory method passes the shared SchemaType in type to the thread's context type loader,
 * and all but the two validating-stream methods cast the result to this interface. The nested
 * LanguageCode type describes the element's own nillable string content, and its Factory builds
 * standalone values that can be handed to xsetLanguageCode. The plain getter and setter work on
 * Java strings, while the x-prefixed pair works on that typed XML value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one languageCode element.
 *
 * This is a complex type.
 */
public interface LanguageCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the type system registered under the given name, and the document
     * type is then looked up in it by handle. This handle names the document type, which is
     * distinct from the element type resolved for LanguageCode below. Every outer Factory method
     * reuses this one SchemaType rather than looking it up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("languagecode35cadoctype");
    
    /**
     * Gets the "languageCode" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "languageCode" element
     */
    com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode xgetLanguageCode();
    
    /**
     * True if the "languageCode" element is nil
     */
    boolean isNilLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "languageCode" element
     */
    void xsetLanguageCode(com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode languageCode);
    
    /**
     * Nils the "languageCode" element
     */
    void setNilLanguageCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The languageCode element is absent until
         * setLanguageCode, xsetLanguageCode or setNilLanguageCode adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader and so
         * apply to the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type and casts what the loader returns.
          // Malformed XML, or a root element the loader cannot accept as this document, is
          // reported as XmlException before the cast is reached.
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Callers can pass load settings here, such as line-number loading or whitespace
          // stripping. Passing null behaves like the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures in opening or reading it propagate as
          // IOException, kept apart from XmlException for content that does not parse as this
          // document.
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so errors in reaching the resource
         * arrive as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * Parses from raw bytes, which the parser decodes itself, so the character encoding comes
         * from the XML rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded, unlike the InputStream form, which
         * decodes bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. This form declares only
         * XmlException, so callers need no IOException handling.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, instead
         * of from text. Only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        /**
         * Does not build a document at all. Instead it wraps the given event stream so that events
         * are checked against this document type as they pass through. Validation happens only if
         * the caller consumes the returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, null ); }
        
        /**
         * Options-taking variant of the wrapper above; null options gives the same behaviour as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML languageCode element.
     *
     * This is a nillable simple type based on XML Schema type string.
     */
    public interface LanguageCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, resolved from the same named type system as the document
         * type but by a different handle. It constrains languageCode content as a nillable string
         * and is the type that xgetLanguageCode returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("languagecode1329elemtype");
        
        /**
         * Inside this nested interface the bare name type refers to LanguageCode.type, which hides
         * the enclosing document's type field. As a result, these methods build element values,
         * not whole documents.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a standalone value of the element
             * type through SchemaType.newValue. The result can then be passed to xsetLanguageCode.
             */
            public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, to be filled with
             * setStringValue or set to nil before it is used.
             */
            public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.LanguageCodeDocument.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
