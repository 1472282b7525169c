/*
 * Gives Java code a typed Apache XMLBeans view of a document holding one global ProviderImagePath
 * element whose content is a string. Callers read and write it either as a plain String or,
 * through the x-prefixed accessors, as an XmlString. The static type field is resolved once, when
 * the interface is initialized, by looking up a fixed handle in the named compiled type system
 * found through this interface's class loader. Each Factory method hands that same type to the
 * context type loader and casts the result, so creating, parsing and validating all share one
 * schema type. Factory itself keeps no state.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Document.
 */
public interface ProviderImagePathDocument extends XmlObject
{
    /**
     * This is a global element that can be added to a document. Please note
     * that this document might not be the root document type, as this element
     * might be added to an already existing document.
     */
	
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderImagePathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providerimagepatheb42doctype");
    
    /**
     * Gets the "ProviderImagePath" element
     */
    java.lang.String getProviderImagePath();
    
    /**
     * Gets (as xml) the "ProviderImagePath" element
     */
    org.apache.xmlbeans.XmlString xgetProviderImagePath();
    
    /**
     * Sets the "ProviderImagePath" element
     */
    void setProviderImagePath(java.lang.String providerImagePath);
    
    /**
     * Sets (as xml) the "ProviderImagePath" element
     */
    void xsetProviderImagePath(org.apache.xmlbeans.XmlString providerImagePath);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, so the ProviderImagePath element has to be
         * set before the document carries any text. Null options leave every setting at its
         * library default.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. The context
          // type loader works from the calling thread's context class loader, not from the loader
          // used for the static type field.
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         * Passing null here behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare text value of the element. Markup that
          // cannot be parsed surfaces as XmlException rather than as a returned object.
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * Options given here apply only to this one parse; nothing is stored on Factory between
         * calls.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type. Reading failures come as IOException
          // and bad XML comes as XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * File variant with per-call options, otherwise identical to the single-argument form
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Opens and reads the content behind the URL before parsing, so the same two exception
         * kinds apply as for files.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Byte-stream variant: the parser works out the character encoding from the XML bytes
         * themselves, reading from the stream's current position.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, which reach the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Character-stream variant: the Reader has already decoded the text, so an encoding named
         * in the XML declaration plays no part in decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * Reader variant with per-call options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, so callers need no IOException
         * handling here.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node taken from another XML API, for example a Document
         * or an Element.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * DOM variant with per-call options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and can also raise that stream's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The loader wraps the input so that its events
         * are validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, null ); }
        
        /**
         * Validating-stream variant taking options, passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class modifier, keeps Factory a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
