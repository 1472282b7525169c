/*
 * Binds a document whose root is one "keycodeDriver" string element to a Java interface through
 * Apache XMLBeans. The static type field is resolved first, through this interface's class loader
 * and the same type system name used by the sibling keycode documents. Each Factory method
 * forwards that SchemaType, together with the caller's options or null, to the context type
 * loader. Creation and parsing therefore produce the same schema type whatever the input source.
 * Once a document exists, its text is read and written through the four accessors, either as a
 * Java String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument
 */
public interface KeycodeDriverDocument extends XmlObject
{
    /**
     * Initialized with the interface. If KeycodeDriverDocumentClasses has not cached the Class
     * yet, classForName loads it by its full name and the result is stored there, so later reads
     * skip the lookup. That class's loader selects the XMLBeans type system whose name is given,
     * and resolveHandle extracts this document's type from it. If the class cannot be loaded,
     * NoClassDefFoundError is thrown, leaving the interface and all its Factory methods unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (KeycodeDriverDocumentClasses.keycodeDriverDocumentClass == null
                ? (KeycodeDriverDocumentClasses.keycodeDriverDocumentClass = KeycodeDriverDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument"))
                : KeycodeDriverDocumentClasses.keycodeDriverDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("keycodedriver3e27doctype");
    
    /**
     * Gets the "keycodeDriver" element
     */
    java.lang.String getKeycodeDriver();
    
    /**
     * Gets (as xml) the "keycodeDriver" element
     */
    XmlString xgetKeycodeDriver();
    
    /**
     * Sets the "keycodeDriver" element
     */
    void setKeycodeDriver(java.lang.String keycodeDriver);
    
    /**
     * Sets (as xml) the "keycodeDriver" element
     */
    void xsetKeycodeDriver(XmlString keycodeDriver);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new blank document of this type, passing null options; the keycodeDriver text is
         * set afterwards with setKeycodeDriver or xsetKeycodeDriver.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument newInstance() {
          // The type loader hands back an XmlObject created for the resolved type, and the cast
          // exposes it as this interface.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        /**
         * Like the plain newInstance, but the supplied options reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and parses it against this type; bad
          // markup is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        /**
         * Options overload of the string parse; the options are forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file; failures to read it surface as IOException and bad content
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        /**
         * File parse with caller options passed to the loader in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, declaring the same two exceptions as the
          // File form.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; for text already decoded into characters, the Reader
          // overload applies.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so this call does no byte decoding.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the XMLStreamReader to build the document; only XmlException
          // is declared here.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, not from serialized text.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapping stream whose events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
