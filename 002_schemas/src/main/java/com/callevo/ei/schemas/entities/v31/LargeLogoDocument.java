/*
 * Binds a root document that holds a single largeLogo string element to Java, and provides every
 * way to create or parse that document. Unlike languageCode and language, this element has no nil
 * accessors and no nested element type, so xgetLargeLogo and xsetLargeLogo use the built-in
 * XmlString type directly. Each Factory method hands the shared SchemaType in type to the thread's
 * context type loader. All but the two validating-stream methods cast the loader's result to this
 * interface, so parsing a document whose root is not largeLogo is reported by the loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one largeLogo element.
 *
 * This is a complex type.
 */
public interface LargeLogoDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface, by finding the named type system through
     * this interface's class loader and resolving the document type's handle within it. Since
     * there is no nested element type here, this is the only SchemaType the file resolves, and
     * every Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LargeLogoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("largelogo6619doctype");
    
    /**
     * Gets the "largeLogo" element
     */
    java.lang.String getLargeLogo();
    
    /**
     * Gets (as xml) the "largeLogo" element
     */
    org.apache.xmlbeans.XmlString xgetLargeLogo();
    
    /**
     * Sets the "largeLogo" element
     */
    void setLargeLogo(java.lang.String largeLogo);
    
    /**
     * Sets (as xml) the "largeLogo" element
     */
    void xsetLargeLogo(org.apache.xmlbeans.XmlString largeLogo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the context type loader with default options. It contains
         * no largeLogo element until setLargeLogo or xsetLargeLogo is called.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        /**
         * Passes the given options to the loader while creating the empty document; null matches
         * the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Unparseable input, or a root element the loader
          // will not accept for this type, raises XmlException before the cast runs.
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Allows load options such as whitespace stripping; null options act like the
          // single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads all of the file before building the document. Read failures throw IOException,
          // and content failures throw XmlException.
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and then parses it, so failures in reaching the resource
         * appear as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Parses bytes, leaving the parser to decode them using the encoding given in the XML.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, unlike the byte-stream overload.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's event sequence, declaring only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node without serialized text as an intermediate
         * step; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LargeLogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LargeLogoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against this document type as they are
         * read. No document object is built, and the check only happens if the returned stream is
         * the one the caller consumes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LargeLogoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
