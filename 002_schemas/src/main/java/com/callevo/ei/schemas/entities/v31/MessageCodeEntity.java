/*
 * Defines the XML simple type that carries a message code, a string-based type extending
 * XmlString, so its text is read and set through the inherited string accessors.
 * MessageCodeDocument returns and accepts it through its x-prefixed accessors. The nested Factory
 * offers two routes. newValue converts a plain Java object straight through the schema type
 * constant. newInstance and the parse methods instead go through the context type loader with that
 * same constant and cast what comes back. Apart from newValue, the methods come in pairs, and the
 * shorter one of each pair passes null options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML messageCode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MessageCodeEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Found once, at interface initialisation, through this interface's class loader and the same
     * type system name that MessageCodeDocument uses, but under a different handle; both Factory
     * routes depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageCodeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagecodeentitye59atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself, with no parsing and no context type loader.
         * This suits a bare code held as a Java String, which the parse methods would reject
         * because it is not markup.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity newValue( java.lang.Object obj ) {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) type.newValue( obj ); }
        
        /**
         * Yields a value with no text yet; setStringValue, inherited through XmlString, supplies
         * the code afterwards.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity newInstance() {
          // Unlike newValue, this path goes through the context type loader of the current thread,
          // with null meaning default options.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() when options is null.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML markup, so plain code text without tags fails with
          // XmlException; newValue is the method for plain text.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options shape the load, for instance XmlOptions.setLoadStripWhitespace(); null makes
          // it the one-argument parse.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O errors come back as IOException,
          // malformed content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so connection or not-found failures appear here
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can follow the encoding named in the XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; only the options argument differs from the form above.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so no declared encoding is applied to
          // them.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, with no IOException as in the byte, file
          // and URL forms.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the value from a DOM node, so a caller holding a DOM tree need not serialise it
          // first.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Node parse with caller options; null behaves as the shorter form.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific streaming input, which brings that library's XMLStreamException into
          // the throws clause.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MessageCodeEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the streaming parse; null behaves as the shorter form.
          return (com.callevo.ei.schemas.entities.v31.MessageCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this simple type as they pass,
          // instead of producing a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageCodeEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
