/*
 * Provides a typed XmlBeans view of a document whose root is the boolean TapingPermittedFlag
 * element, plus a static factory that creates or parses such documents. The shared constant type
 * resolves the compiled schema type once, when the interface is first initialised. Every factory
 * method passes that same constant to the context type loader, so creating, parsing and building
 * validating streams all bind to one schema definition. The accessors read or write the element
 * either as a plain Java boolean or as an XmlBoolean node that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations, such
 * as validate, copy and cursor access, next to the flag accessors below.
 */
public interface TapingPermittedFlagDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. The type system is looked up by its
     * generated name through this interface's own class loader, and the handle then picks out this
     * document type. If that lookup fails, the failure surfaces when the interface is first
     * initialised, and the Factory cannot be used either.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TapingPermittedFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tapingpermittedflagf9d8doctype");
            
    /**
     * Gets the "TapingPermittedFlag" element
     */
    boolean getTapingPermittedFlag();
    
    /**
     * Gets (as xml) the "TapingPermittedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTapingPermittedFlag();
    
    /**
     * Sets the "TapingPermittedFlag" element
     */
    void setTapingPermittedFlag(boolean tapingPermittedFlag);
    
    /**
     * Sets (as xml) the "TapingPermittedFlag" element
     */
    void xsetTapingPermittedFlag(org.apache.xmlbeans.XmlBoolean tapingPermittedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null for default options. The caller
         * then adds the TapingPermittedFlag value through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged. A null argument behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string through the context type loader and casts the result to this
          // interface. Malformed XML raises XmlException, and the cast relies on the loader
          // returning an instance of the requested type.
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        /**
         * The options only steer parsing. Parsing alone does not check the content against the
         * schema, so call validate() on the result when conformance matters.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A failure to read shows up as IOException, kept apart
          // from XmlException for content that is not usable XML.
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, with the same split between
         * IOException for retrieval and XmlException for content.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Byte-stream source: unlike the Reader overloads, turning the bytes into characters is
         * left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Character source: the text arrives already decoded by the Reader, so only the XML
         * structure is parsed here.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared on
         * this path, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * this document type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TapingPermittedFlagDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
