/*
 * Binds a top-level XML string type to Java through Apache XMLBeans, without any enclosing
 * document. The type field is resolved from the same named type system as the account status group
 * code types, using its own handle. The Factory creates values directly from a Java object or as
 * empty instances, and it parses them from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. Every Factory method casts its loader result to this interface,
 * so each one depends on the type system mapping this SchemaType to AccountStatusTypeEntity.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML AccountStatusTypeEntity.
 *
 * This is a simple string type.
 */
public interface AccountStatusTypeEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * the shared type system name. The Factory methods then use the thread's context type loader,
     * so both loaders have to see this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountStatusTypeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountstatustypeentity72dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, typically a String, as a typed instance of this simple string
         * type. The call goes through the SchemaType itself rather than through a type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. Null options mean the library
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this simple type. Malformed input is reported as
          // XmlException, and the cast assumes the loader returns this type.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Access failures surface as IOException, separate from XmlException
          // for invalid XML.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's target, so both I/O and XML errors can be thrown.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detecting the character encoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so its charset decides the text.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader set up by the caller. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Stream failures arrive as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this simple type while they are
          // read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
