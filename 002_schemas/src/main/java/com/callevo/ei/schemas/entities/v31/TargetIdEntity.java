/*
 * Models the targetid value as a simple XML string type. The interface extends XmlString, so each
 * instance carries only text content and inherits XmlString's getStringValue and setStringValue.
 * The type constant resolves the matching schema type, and Factory produces TargetIdEntity values
 * through it from plain Java objects, from scratch, or from XML read out of strings, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream. TargetIdDocument uses this type in xgetTargetId
 * and xsetTargetId, so the same value can be handled on its own or as the content of a targetid
 * document.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML targetid entity.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TargetIdEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is looked up once, when the interface is initialised, through this interface's
     * class loader and a named type-system handle. newValue calls the type directly, while the
     * other factories pass it to the context type loader, which works from the current thread's
     * context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetIdEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("targetidentity3ec4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, obj is a plain Java value, not XML text: newValue("T1") gives
         * an entity whose string value is T1, with no element markup around it.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity newValue(java.lang.Object obj) {
          // The schema type does the conversion itself, without going through the context type
          // loader.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) type.newValue( obj ); }
        
        /**
         * Creates an entity with no value set yet, to be filled through the inherited XmlString
         * setters.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds the instance for this type.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged to the loader.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Here the string is XML to be parsed, so parse("T1") and newValue("T1") differ: parse
          // expects markup and rejects plain text with XmlException.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String-parse variant that takes XmlOptions. Null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the text, this simple type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come out as IOException and malformed XML as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the file, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access errors arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the URL, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser, which can use the XML
          // declaration's encoding.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the stream, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the declared encoding does not affect how text
          // was decoded.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-reader variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the reader, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the StAX reader, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialised text.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the node, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event type, so that package's XMLStreamException
         * may also be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetIdEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader with the event stream, this type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no entity. It wraps xis so that its events are checked against this simple
         * string type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // There is no cast, since the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that passes XmlOptions to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
