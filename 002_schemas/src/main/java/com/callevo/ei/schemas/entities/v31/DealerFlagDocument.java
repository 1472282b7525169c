/*
 * Binds an XML document whose root element, DealerFlag, holds a single boolean to a Java interface
 * through Apache XMLBeans. Creation and parsing go through the static Factory. Its overloads
 * differ only in where the XML comes from and whether caller options are forwarded. Each one calls
 * the context type loader with the static type field and casts the returned object. After that,
 * the value is read or written either as a Java boolean with getDealerFlag and setDealerFlag, or
 * as an XmlBoolean with xgetDealerFlag and xsetDealerFlag. Because every static Factory method
 * reads type, the schema lookup declared last completes before the first instance is made.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DealerFlag
 * Java type: com.callevo.ei.schemas.entities.v31.DealerFlagDocument
 */
public interface DealerFlagDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty DealerFlag document with default settings. Setting the flag adds
         * the root element.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument newInstance() {
          // Passing null options means the loader's defaults apply. The cast is sound because the
          // loader creates the object from this interface's own schema type.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance. A null argument leads to the same call as the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to type. Malformed XML, or a root element other
          // than DealerFlag, causes XmlException.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that options are forwarded to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. IOException covers failures to read it, and
          // XmlException covers content that does not parse or does not match.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded. With null options it behaves like the plain file
          // overload.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access problems appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Otherwise the same as the previous overload.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines the encoding from the document
          // content.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML has no effect on reading.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document. Only XmlException is declared
          // here, not IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM tree already in memory, so no I/O exception is declared. The type check
          // matches the string form.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans event stream. Stream faults surface as XMLStreamException, and parse
          // or type problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against type as the caller reads
          // them. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options. Null options give the same call as the
          // plain form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DealerFlag" element
     */
    boolean getDealerFlag();
    
    /**
     * Gets (as xml) the "DealerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerFlag();
    
    /**
     * Sets the "DealerFlag" element
     */
    void setDealerFlag(boolean dealerFlag);
    
    /**
     * Sets (as xml) the "DealerFlag" element
     */
    void xsetDealerFlag(org.apache.xmlbeans.XmlBoolean dealerFlag);
    
    /**
     * Initialized when the interface is first initialized, which reading this field from any
     * Factory method triggers. The class loader of this interface supplies the type system, while
     * the Factory methods use the context type loader. The handle string picks the DealerFlag
     * document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.DealerFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerflagb3cadoctype");
}
