/*
 * Binds an XML document whose root is the alternatePassword element, holding a string value, to a
 * Java interface run by the Apache XmlBeans runtime. The static type field ties the interface to
 * its compiled schema type. Every Factory method hands that same type to the thread's context type
 * loader, so each instance it creates or parses is typed as this document. Callers can read or
 * write the value as a plain String through getAlternatePassword and setAlternatePassword. They
 * can instead use an XmlString through the x-prefixed pair, which keeps the XML-level value.
 * Factory is the only route this file offers to get an instance.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one alternatePassword element.
 *
 * This is a complex type.
 */
public interface AlternatePasswordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method below passes this value to the loader, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternatePasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alternatepassword2a48doctype");
    
    /**
     * Gets the "alternatePassword" element
     */
    java.lang.String getAlternatePassword();
    
    /**
     * Gets (as xml) the "alternatePassword" element
     */
    org.apache.xmlbeans.XmlString xgetAlternatePassword();
    
    /**
     * Sets the "alternatePassword" element
     */
    void setAlternatePassword(java.lang.String alternatePassword);
    
    /**
     * Sets (as xml) the "alternatePassword" element
     */
    void xsetAlternatePassword(org.apache.xmlbeans.XmlString alternatePassword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The alternatePassword
         * element is only added once a setter is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but the given XmlOptions shape how the instance
         * is built. The form above is exactly this call with null, which selects the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML through the context type loader, which follows the
          // current thread's context class loader. Malformed text raises XmlException. Parsing
          // builds the document but does not check it fully against the schema, so call validate()
          // on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged, for example to name the expected document type or to
         * tune loading. The one-argument overload is this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Problems reading it surface as IOException, and bad XML
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures appear
         * as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself rather than relying on the
         * caller.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the Reader, not the
         * parser, decides the character set.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader that the caller has already created. This
         * overload declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so the input is already a tree rather
         * than text to be read.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, errors from the
         * stream itself arrive as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlternatePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this document type as they pass, so invalid input shows up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the overload above, with the given options used while checking the events.
         * The overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and this private constructor stops anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
