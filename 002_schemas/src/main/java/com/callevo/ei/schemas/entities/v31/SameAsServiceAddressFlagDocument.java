/*
 * Defines a typed XML document whose root is one sameAsServiceAddressFlag element holding an XML
 * Schema boolean, with a nested factory that creates or parses it. The document type is resolved
 * once into the type field and reused by every factory call, so each instance is checked against
 * the same schema definition. The flag can be read as a Java boolean or as an XmlBoolean view.
 * Under the XML Schema boolean type, both the lexical forms "true" and "1" mean true, and "false"
 * and "0" mean false.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sameAsServiceAddressFlag element.
 */
public interface SameAsServiceAddressFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through the type system found on this
     * interface's class loader and the handle given here. Each factory method depends on this
     * value, so a failed lookup blocks every way of creating this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SameAsServiceAddressFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("sameasserviceaddressflag62c8doctype");
    
    /**
     * Gets the "sameAsServiceAddressFlag" element
     */
    boolean getSameAsServiceAddressFlag();
    
    /**
     * Gets (as xml) the "sameAsServiceAddressFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSameAsServiceAddressFlag();
    
    /**
     * Sets the "sameAsServiceAddressFlag" element
     */
    void setSameAsServiceAddressFlag(boolean sameAsServiceAddressFlag);
    
    /**
     * Sets (as xml) the "sameAsServiceAddressFlag" element
     */
    void xsetSameAsServiceAddressFlag(org.apache.xmlbeans.XmlBoolean sameAsServiceAddressFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty flag document through the loader for the current thread's context class
         * loader. Null options select the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result to this interface. Bad XML
          // is reported as XmlException. Because the getter returns a primitive boolean, a caller
          // who must tell an unusual value apart should read it through the XmlBoolean view
          // instead.
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * String parse with the caller's options instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems reaching the file raise IOException, and problems
          // with its content raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**
         * Fetches the document from a URL, so the call may wait on the fetch and may fail with
         * IOException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**
         * Parses bytes, letting the parser choose the character encoding, for example from the XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the encoding was fixed by whoever built the
         * Reader, not by the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type. No IOException is declared because the
         * data is already in memory.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which adds that API's
          // XMLStreamException to the possible failures.
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped event stream rather than a document. The wrapper checks the
          // events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, null ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument.type, options ); }
        
        /**
         * Final class with a lone private constructor, so it can be neither extended nor
         * instantiated, and only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
