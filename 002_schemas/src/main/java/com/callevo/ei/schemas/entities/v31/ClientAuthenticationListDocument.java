/*
 * Gives typed access to an XML document whose single root element is ClientAuthenticationList,
 * holding a ClientAuthenticationListEntity. The interface resolves its own SchemaType once,
 * through its own class loader. The nested Factory hands that type to the XMLBeans context type
 * loader on every create or parse call and casts the result back to this interface. Each Factory
 * overload without an options argument forwards null, which XMLBeans treats as default options, so
 * the paired overloads differ only in the options they pass. Callers read or replace the root
 * through the getter and setter, or call addNewClientAuthenticationList to build it in place.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * validation, copying and saving, alongside the element accessors declared here.
 */
public interface ClientAuthenticationListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle picks this document type out of it.
     * Every Factory method passes this field to the loader, so changing it changes what all of
     * them create and accept. The Factory uses the thread's context loader instead, so in setups
     * with several class loaders that loader must also see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientAuthenticationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("clientauthenticationlist7346doctype");
    
    /**
     * Gets the "ClientAuthenticationList" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity getClientAuthenticationList();
    
    /**
     * Sets the "ClientAuthenticationList" element
     */
    void setClientAuthenticationList(com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity clientAuthenticationList);
    
    /**
     * Appends and returns a new empty "ClientAuthenticationList" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity addNewClientAuthenticationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers fill it with
         * addNewClientAuthenticationList or setClientAuthenticationList before saving or
         * validating it.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so any creation
         * settings they carry apply to the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type, and parse failures surface as
          // the declared XmlException. The cast relies on the loader returning an object of the
          // type it was asked for, which is this interface's own type field.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        /**
         * Options variant of the string parse: a null options argument here behaves like the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself. Trouble opening or reading it raises IOException, kept
          // apart from XmlException, which covers content that fails to parse.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so access failures for the resource come back as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which follows the
         * encoding declared in the document. Use the Reader overload when the text is already
         * decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not govern how this input is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has set up. Unlike the file, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so a tree
         * parsed elsewhere need not be serialized first.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type and returns the same typed document as
          // the other parse methods. Its failures include that API's own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse: it forwards the caller's options instead
          // of null.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document. It wraps the given input so that
          // its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper: it forwards the caller's options instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance of it
         * can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
