/*
 * Defines the XML document type whose root element carries a single boolean telling whether the
 * item is serviced by a dealer, plus a Factory that creates or parses such documents. Factory
 * methods all pass the static type field and optional XmlOptions to the context type loader and
 * cast the result to ServicedByDealerFlagDocument, so every one of them depends on the static type
 * lookup. The flag is read or written as a primitive boolean, or through the x-prefixed pair as an
 * XmlBoolean object, which is the form that can be handled as a schema-typed XML value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface ServicedByDealerFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, then the handle selects this document type. The Factory
     * methods use the context type loader instead, so the compiled schema has to be reachable
     * there as well for them to produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicedByDealerFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicedbydealerflagcd30doctype");
    
    /**
     * Returns a primitive boolean, which cannot itself express a missing element. Callers that
     * must tell absence apart from false have to work through the XmlBoolean form returned by
     * xgetServicedByDealerFlag.
     */
    boolean getServicedByDealerFlag();
    
    /**
     * Returns the flag as an XmlBoolean object, keeping the schema-typed form of the value rather
     * than a bare Java primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetServicedByDealerFlag();
    
    /**
     * Writes the flag from a primitive, so null cannot be passed; every call stores either true or
     * false.
     */
    void setServicedByDealerFlag(boolean servicedByDealerFlag);
    
    /**
     * Sets the flag from an XmlBoolean, allowing a typed value taken from another XMLBeans
     * document to be copied across without first reducing it to a Java boolean.
     */
    void xsetServicedByDealerFlag(org.apache.xmlbeans.XmlBoolean servicedByDealerFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; until a setter runs, the
         * root element holds no flag value.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions go unchanged to the context type
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this document type; input that cannot be
          // parsed makes the loader throw XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file and parses it; a read failure arrives as IOException, a
          // parse failure as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Loads the XML from a URL before parsing, so fetch problems surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving encoding detection to the loader; the stream belongs
         * to the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Parses from a Reader whose text is already decoded, so no byte encoding is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so errors are
         * reported through it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type without serializing it to text first.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise that stream's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the given event stream against this document type while it
         * is being read, instead of building a document object; problems appear as the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes XmlOptions, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
