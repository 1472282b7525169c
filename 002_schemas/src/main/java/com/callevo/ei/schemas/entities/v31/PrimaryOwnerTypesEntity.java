/*
 * Defines a string-valued schema simple type, an XmlString subtype, with a Factory that creates
 * its values. Values can come directly from a Java object or from parsing XML out of the same
 * range of sources the document types accept. It is the type returned by xgetPrimaryOwner and
 * accepted by xsetPrimaryOwner on PrimaryOwnerDocument, so a primaryOwner element's text can be
 * handled as a typed XML value instead of a bare String. Its type field is resolved from the same
 * named type system as PrimaryOwnerDocument. Every Factory method reads that field, so the first
 * Factory call triggers the lookup.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * String content is read and written through the accessors inherited from XmlString, such as
 * getStringValue and setStringValue; this interface itself adds only the type constant and the
 * Factory.
 */
public interface PrimaryOwnerTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Declared before Factory here, unlike in the document interfaces, but the order changes
     * nothing. It is an interface constant initialized when the interface is first initialized,
     * and Factory reads it by its qualified name. This interface's own class loader, not the
     * thread context loader, locates the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOwnerTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("primaryownertypesentitya1eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the SchemaType, with
         * no XML parsing; for example, newValue("x") gives a value whose string content is x. This
         * is the shortest route from a String to something xsetPrimaryOwner accepts. The cast is
         * needed because SchemaType.newValue returns the general simple-value interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet; its text is set afterwards through the inherited
         * setStringValue.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        /**
         * The same empty value, but with caller-supplied XmlOptions passed to the loader instead
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup. Bare text such as abc is not well-formed XML and will
          // not parse, so a plain value should go through newValue instead.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        /**
         * The string parse with options forwarded; null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to open or read it surface as
          // IOException, and malformed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any network or file access happens inside this
          // call, with failures reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character-encoding detection to the parser, which uses the bytes and
          // any XML declaration.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode the input.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /**
         * Builds the value from StAX events; no IOException is declared because reading the
         * underlying input is the caller's reader's job.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of character markup.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures come back as XMLStreamException
         * as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /**
         * Returns a stream, not a value: events from xis are checked against this simple type as
         * the caller reads them, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, null ); }
        
        /**
         * The validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity.type, options ); }
        
        /**
         * Every member is static, so the class serves only as a namespace, reached as
         * PrimaryOwnerTypesEntity.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
