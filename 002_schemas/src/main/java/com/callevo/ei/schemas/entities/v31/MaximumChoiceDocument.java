/*
 * Binds an XML document whose only root element, maximumChoice, carries an xs:int value, and
 * offers that value both as a plain Java int and as an XmlInt. The type constant is resolved once,
 * when the interface is first initialized, from a compiled schema type system found through the
 * interface's own class loader. Every Factory method hands that constant to the current thread's
 * context type loader, so building or parsing yields an instance of this document type. In each
 * overload pair the form without options passes null, so both forms behave alike apart from
 * caller-supplied options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one maximumChoice element.
 */
public interface MaximumChoiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Two lookups run during interface initialization: the type system name picks a schema type
     * system reachable from this interface's class loader, and the handle then picks this document
     * type out of it. Every Factory method below passes this constant to the loader, so whatever
     * it resolves to decides what all of them create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumChoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumchoicea674doctype");
    
    /**
     * Gets the "maximumChoice" element
     */
    int getMaximumChoice();
    
    /**
     * Gets (as xml) the "maximumChoice" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumChoice();
    
    /**
     * Sets the "maximumChoice" element
     */
    void setMaximumChoice(int maximumChoice);
    
    /**
     * Sets (as xml) the "maximumChoice" element
     */
    void xsetMaximumChoice(org.apache.xmlbeans.XmlInt maximumChoice);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; the maximumChoice element holds
         * nothing until one of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument newInstance() {
          // The loader comes from the thread's context class loader, not the loader that resolved
          // type, but the type argument still fixes the schema type; the cast relies on the
          // returned object being bound to that type.
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that caller options reach the loader; passing null
         * here matches newInstance() exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document against this type; malformed XML surfaces
          // as XmlException, which this method does not catch.
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        /**
         * Identical to the single-argument string parse, but options are forwarded instead of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures arrive as IOException and parse
          // failures as XmlException, both passed straight to the caller.
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or access errors show
          // up as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream; any closing is left to the loader or to the caller who
          // opened it.
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, not bytes, so the decoding was already chosen by whoever built the
          // Reader rather than by the XML encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /**
         * Parses from a StAX cursor; unlike the stream, file and URL forms it declares only
         * XmlException, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so the input has already been parsed into a
         * tree before this call.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /**
         * Instead of building an object, wraps xis so that its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumChoiceDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
