/*
 * Binds an XML document whose single root element, LegalTermsURL, holds a string to Java, with
 * accessors for the value as a String or as an XmlString. A static type field resolves the
 * document's schema type when the interface initializes. The Factory methods then pass that type,
 * along with optional XmlOptions, to the thread's context type loader, which creates, parses or
 * stream-validates content and returns it cast to this interface. Nothing in the interface
 * converts the value to a java.net.URL; it stays a string throughout.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the standard XMLBeans operations such as saving,
 * copying and validating, in addition to the accessors for the element.
 */
public interface LegalTermsURLDocument extends XmlObject
{
    /**
     * This is resolved through the interface's own class loader, which must be able to find the
     * named type system, and the handle picks this document type out of it. If that lookup throws,
     * the interface fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalTermsURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("legaltermsurl6ad4doctype");
    
    /**
     * Gets the "LegalTermsURL" element
     */
    java.lang.String getLegalTermsURL();
    
    /**
     * Gets (as xml) the "LegalTermsURL" element
     */
    org.apache.xmlbeans.XmlString xgetLegalTermsURL();
    
    /**
     * Sets the "LegalTermsURL" element
     */
    void setLegalTermsURL(java.lang.String legalTermsURL);
    
    /**
     * Sets (as xml) the "LegalTermsURL" element
     */
    void xsetLegalTermsURL(org.apache.xmlbeans.XmlString legalTermsURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument newInstance() {
          // Creates an empty document with default options. The cast is sound because the loader
          // is given exactly this interface's type.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // newInstance() passes null here, so the two calls behave the same when options are
          // null.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document. Malformed input raises XmlException, and
          // the method never signals failure by returning null.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null reproduces the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: read failures arrive as IOException and
          // XML errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL, so a remote address means possible network latency and
          // I/O failures.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser determine the encoding from the document instead of from
          // the platform default.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded; null equals the single-argument version.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML does
          // not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream starting at the position the caller left it in. This overload
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed document from an existing DOM node rather than from serialized
          // text.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so that library's XMLStreamException may propagate
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded; null gives the one-argument behaviour.
          return (com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates events against this document type as they
          // are consumed, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed straight through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is also final, it is used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
