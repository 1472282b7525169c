/*
 * Binds an XML document whose root element, DealerId, holds a 64-bit integer to a Java interface
 * through Apache XMLBeans. The nested Factory creates an empty instance, or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. In every
 * case it passes the static type field to the context type loader and casts the result. Read or
 * write the value as a Java long with getDealerId and setDealerId, or as an XmlLong with the xget
 * and xset forms. Because the parameter is a long, for example setDealerId(42) followed by
 * getDealerId() yields 42, and values beyond 9223372036854775807 cannot be passed at all.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DealerId
 * Java type: com.callevo.ei.schemas.entities.v31.DealerIdDocument
 */
public interface DealerIdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DealerId document built with default settings. Setting the id creates
         * the root element.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument newInstance() {
          // null options select the loader's defaults. The cast works because the instance is
          // built from this interface's schema type.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions. Null gives the same call as the no-argument
         * newInstance.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type. Malformed XML, or a root other than DealerId, leads to
          // XmlException instead of a mistyped result.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-forwarding version of the string parse. Null options reproduce the plain call.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports read failures, and XmlException
          // reports parse or type mismatches.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Otherwise identical to the plain file overload.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or permission failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decides the encoding from the document itself.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so an encoding given in the XML
          // declaration is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. This overload declares only XmlException, not
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing in-memory DOM tree, so no I/O exception is declared. The same
          // root type check applies as for strings.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream. XMLStreamException reports faults in the stream,
          // and XmlException reports parse or type errors.
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper stream whose events are validated against type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options match the plain overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DealerId" element
     */
    long getDealerId();
    
    /**
     * Gets (as xml) the "DealerId" element
     */
    org.apache.xmlbeans.XmlLong xgetDealerId();
    
    /**
     * Sets the "DealerId" element
     */
    void setDealerId(long dealerId);
    
    /**
     * Sets (as xml) the "DealerId" element
     */
    void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId);
    
    /**
     * Evaluated once, when the interface is initialized, which any Factory call triggers by
     * reading this field. The type system is found through this interface's own class loader,
     * whereas the Factory methods use the context type loader. The handle string selects the
     * DealerId document type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.DealerIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerid8b79doctype");
}
