/*
 * Models an XML document whose single root element, customizableFlag, holds a boolean.
 * getCustomizableFlag and setCustomizableFlag work with a Java primitive boolean, while the
 * x-prefixed pair exchanges the element as an XmlBoolean. No nested element type is declared,
 * because the content uses the built-in boolean type directly. An XmlBoolean for
 * xsetCustomizableFlag therefore comes from that built-in type's own factory, not from here. Every
 * Factory method passes the one static document type to the context type loader and casts the
 * result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one customizableFlag element.
 *
 * This is a complex type.
 */
public interface CustomizableFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle for the whole document, resolved from the same type system as the other
     * entity types in this package. All of Factory's create and parse methods use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizableFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customizableflagc9addoctype");
    
    /**
     * Gets the "customizableFlag" element
     */
    boolean getCustomizableFlag();
    
    /**
     * Gets (as xml) the "customizableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomizableFlag();
    
    /**
     * Sets the "customizableFlag" element
     */
    void setCustomizableFlag(boolean customizableFlag);
    
    /**
     * Sets (as xml) the "customizableFlag" element
     */
    void xsetCustomizableFlag(org.apache.xmlbeans.XmlBoolean customizableFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The flag is supplied later through one
         * of the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the supplied options are honoured.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a customizableFlag document. Malformed text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options go through unchanged, whereas the overload without options passes null for
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can additionally fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Parses the content fetched from the URL.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from raw bytes, leaving encoding detection to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from already decoded characters.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Only XmlException is declared, because the StAX reader is supplied already open.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses an in-memory DOM node as the document.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * The stream's own XMLStreamException may also propagate from these overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomizableFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
