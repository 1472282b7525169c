/*
 * Models the document-level XMLBeans type whose content is a single AccessCard element of type
 * AccessCardEntity. The type constant is resolved from the same type system name used by
 * AccessCardDisconnectTypesEntity, so both come from one compiled schema. Callers either build a
 * document with Factory.newInstance and then fill it through setAccessCard or addNewAccessCard, or
 * obtain one from a Factory parse method. They then reach the element through getAccessCard. Every
 * Factory method passes this document type to the context type loader and casts the result back to
 * this interface.
 */
package com.callevo.ei.schemas.entities.v31;

public interface AccessCardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * AccessCardDisconnectTypesEntity. Every Factory method relies on this value to produce a
     * document of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscard7eb9doctype");
    
    /**
     * Gets the "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity getAccessCard();
    
    /**
     * Sets the "AccessCard" element
     */
    void setAccessCard(com.callevo.ei.schemas.entities.v31.AccessCardEntity accessCard);
    
    /**
     * Appends and returns a new empty "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity addNewAccessCard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options. Its AccessCard content must then be supplied
         * through setAccessCard or addNewAccessCard.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options to the type loader, and a null behaves like the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; an XmlException signals content that
          // cannot be parsed. Each parse below comes in a pair that differs only in options, with
          // null used by the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, in addition to the XmlException raised
          // for malformed content.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, so either read or parse errors can
          // surface.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the raw bytes of the stream.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader
          // determines how bytes were turned into text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller supplies.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
