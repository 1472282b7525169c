/*
 * Binds one writeOffDate element, holding an XML Schema date, to Java through Apache XMLBeans.
 * Callers can read or write the date either as a java.util.Calendar or as a typed XmlDate through
 * the get/xget and set/xset pairs. The static type field is resolved once from a named schema type
 * system. Every Factory method passes that SchemaType to the context type loader, which builds or
 * parses the object and returns it cast to this interface. The usual order is to get an instance
 * from Factory.newInstance or a parse overload first, and then call the accessors on it.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one writeOffDate element.
 */
public interface WriteOffDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs while the interface is being initialized. typeSystemForClassLoader looks up the
     * compiled schema type system by name through this interface's class loader. resolveHandle
     * then picks this document's SchemaType out of that system. Both strings are keys into schema
     * resources packaged with the classes, so they must stay in step with those resources. Every
     * Factory method below reads this one shared field, so the lookup is done only once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteOffDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("writeoffdate93c3doctype");
    
    /**
     * Gets the "writeOffDate" element
     */
    java.util.Calendar getWriteOffDate();
    
    /**
     * Gets (as xml) the "writeOffDate" element
     */
    org.apache.xmlbeans.XmlDate xgetWriteOffDate();
    
    /**
     * Sets the "writeOffDate" element
     */
    void setWriteOffDate(java.util.Calendar writeOffDate);
    
    /**
     * Sets (as xml) the "writeOffDate" element
     */
    void xsetWriteOffDate(org.apache.xmlbeans.XmlDate writeOffDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no writeOffDate set yet. The null argument
         * means no XmlOptions, so the loader uses its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text surfaces as
          // XmlException. The cast is sound because the loader is told which SchemaType to
          // produce.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions in place of the defaults.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures while reading the
          // file, and XmlException covers failures while parsing the XML.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Both I/O and parse failures can be thrown,
          // as with the File form.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the given stream. Byte decoding is left to the XML parser, not
          // done by this method.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The text arrives already decoded, unlike the
          // InputStream form.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // so no IOException reaches the caller.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type. For this form, stream failures are
          // declared separately as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.WriteOffDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read from it against this document
          // type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WriteOffDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
