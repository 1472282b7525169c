/*
 * Binds one XML document type, whose content is a single boolean flag, to Java through the
 * XMLBeans API. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to the thread's context type
 * loader, so creating, parsing and stream validation all target this one document type. Once an
 * instance exists, the flag is read and written either as a Java boolean or as an XmlBoolean view
 * of the same element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * cursors, copying, validation and saving to text.
 */
public interface PartialAuthorizationResponseFlagDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the named schema type system is loaded through
     * this interface's own class loader, and this document type is picked out of it by handle.
     * Every Factory method below reads this field, so the handle and the type system name must
     * stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartialAuthorizationResponseFlagDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partialauthorizationresponseflag15cadoctype");
    
    /**
     * Returns the element's xs:boolean content as a Java boolean. Following the lexical forms of
     * xs:boolean, a text value of "true" or "1" reads as true, and "false" or "0" reads as false.
     */
    boolean getPartialAuthorizationResponseFlag();
    
    /**
     * Gives the same value as an XmlBoolean rather than a primitive, which keeps the schema-typed
     * object available, for instance to validate it or to handle it as an XmlObject.
     */
    XmlBoolean xgetPartialAuthorizationResponseFlag();
    
    /**
     * Stores the flag from a primitive; for example, after setting true, the boolean getter above
     * returns true.
     */
    void setPartialAuthorizationResponseFlag(boolean partialAuthorizationResponseFlag);
    
    /**
     * Schema-typed counterpart of the boolean setter, convenient when the value already comes from
     * another XMLBeans object.
     */
    void xsetPartialAuthorizationResponseFlag(XmlBoolean partialAuthorizationResponseFlag);
    
    /**
     * Offers three ways to obtain an instance: fresh creation, parsing from eight kinds of source,
     * and wrapping an XMLInputStream for validation. Each method without an XmlOptions argument
     * hands null to the loader, which XMLBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader returns a plain XmlObject, so the
         * result is cast to this interface; the cast matches because the loader is asked for
         * exactly this type.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for this document type; malformed input
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions that XMLBeans applies while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException reports read failures, kept apart
          // from XmlException, which reports parse failures.
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Reads from the URL and parses what it returns, so connection or read failures arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding itself. The Reader
         * overload below differs here, because it receives characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not drive decoding here.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Takes input from a StAX reader and declares only XmlException, unlike the byte and
         * character sources above, because reading is done through the supplied reader.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationResponseFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
