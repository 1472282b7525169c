/*
 * Gives code read and write access to the single "verifierVersionNumber" element as a Java int or
 * as an XmlInt. It draws its SchemaType from the same named type system that the vendor and
 * verifyCallBack documents use. The type is resolved once into a static field, which every factory
 * method hands to the context type loader to create or parse a document. Because xs:int spans
 * exactly the Java int range, from -2147483648 to 2147483647, setVerifierVersionNumber accepts any
 * int without loss. The XmlInt forms let callers work with the XML value itself, for instance to
 * validate it. Overloads without options pass null, so loader defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: verifierVersionNumber
 * Java type: com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument
 */
public interface VerifierVersionNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by name through this interface's class loader and resolves the
     * document type by its handle. A failure in either step stops interface initialization, and
     * with it every Factory method, because all of them pass this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifierVersionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("verifierversionnumbercf9edoctype");
    
    /**
     * Gets the "verifierVersionNumber" element
     */
    int getVerifierVersionNumber();
    
    /**
     * Gets (as xml) the "verifierVersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVerifierVersionNumber();
    
    /**
     * Sets the "verifierVersionNumber" element
     */
    void setVerifierVersionNumber(int verifierVersionNumber);
    
    /**
     * Sets (as xml) the "verifierVersionNumber" element
     */
    void xsetVerifierVersionNumber(org.apache.xmlbeans.XmlInt verifierVersionNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document whose verifierVersionNumber element exists only after
         * setVerifierVersionNumber or xsetVerifierVersionNumber is called.
         */
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance(), except the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to the document type and throws XmlException for malformed XML or a
          // root element other than verifierVersionNumber. Parsing does not validate content, so
          // text such as 1.5 inside the element is not rejected here. Schema validation is a
          // separate step.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the one-argument form, with the caller's options controlling how the
          // text is loaded.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first, so IOException reports read failures while XmlException
          // reports bad XML or a wrong root.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before binding, so connection or access problems appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, letting the parser decide the character encoding from the bytes and the
          // XML declaration.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the reader's decoding wins over any encoding named in the
          // XML declaration.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, since the reader's own I/O is
          // outside this call.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node; a node that is not a verifierVersionNumber document
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException can propagate
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.VerifierVersionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document; events read through it are checked against
          // this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, with the caller's options handed to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
