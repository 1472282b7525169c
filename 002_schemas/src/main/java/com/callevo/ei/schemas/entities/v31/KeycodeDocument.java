/*
 * Defines the Apache XMLBeans binding for a document whose root is a single "keycode" element
 * holding a string. The static type field is resolved first, and every Factory method hands that
 * SchemaType to the context type loader. The loader either creates a blank document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Once a document exists, callers read and write the element's text either as a Java String
 * through the get/set pair or as an XmlString through the x-prefixed pair.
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
 * Java type: com.callevo.ei.schemas.entities.v31.KeycodeDocument
 */
public interface KeycodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The Class object is looked up through
     * KeycodeDocumentClasses and stored in its static field only while that field is still null.
     * That class's loader then selects the XMLBeans type system named by the string constant, and
     * resolveHandle picks this document type out of it. If the class cannot be found, classForName
     * throws NoClassDefFoundError, which fails initialization of this interface, and every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (KeycodeDocumentClasses.keycodeDocumentClass == null
                ? (KeycodeDocumentClasses.keycodeDocumentClass = KeycodeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.KeycodeDocument"))
                : KeycodeDocumentClasses.keycodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("keycode581fdoctype");
    
    /**
     * Gets the "keycode" element
     */
    java.lang.String getKeycode();
    
    /**
     * Gets (as xml) the "keycode" element
     */
    XmlString xgetKeycode();
    
    /**
     * Sets the "keycode" element
     */
    void setKeycode(java.lang.String keycode);
    
    /**
     * Sets (as xml) the "keycode" element
     */
    void xsetKeycode(XmlString keycode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new blank document of this type with null options; the keycode element is then
         * filled through setKeycode or xsetKeycode.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument newInstance() {
          // The loader's newInstance returns a general XmlObject built for this type, so the cast
          // narrows it to this interface.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type; malformed text is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options passed through instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException and XML problems
          // as XmlException, as the throws clause declares.
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Reads the resource the URL points to, with the same split between IOException and
         * XmlException as the File form.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the Reader overload below takes text that is already decoded
         * into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so no byte decoding is done by this call.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file forms it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Builds the document from an already built DOM node rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read from it against
         * this document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
