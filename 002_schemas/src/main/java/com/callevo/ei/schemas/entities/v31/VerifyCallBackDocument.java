/*
 * Maps the single "verifyCallBack" element, an xs:boolean, to a Java boolean through
 * getVerifyCallBack and setVerifyCallBack, or to an XmlBoolean through the x-prefixed pair. Under
 * XML Schema the element's text may be "true", "false", "1" or "0", so a document containing 1
 * reads back as true. A static SchemaType, resolved once from the type system shared with the
 * neighbouring vendor and verifierVersionNumber documents, is the one value every factory method
 * gives the context type loader. Creation and every parse overload flow through that loader. The
 * null passed by overloads without options selects default loading behaviour.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: verifyCallBack
 * Java type: com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument
 */
public interface VerifyCallBackDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface by naming the type system through this interface's
     * class loader and then resolving the document type by handle. If that fails, the interface
     * cannot initialize, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyCallBackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("verifycallbacka8a3doctype");
    
    /**
     * Gets the "verifyCallBack" element
     */
    boolean getVerifyCallBack();
    
    /**
     * Gets (as xml) the "verifyCallBack" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyCallBack();
    
    /**
     * Sets the "verifyCallBack" element
     */
    void setVerifyCallBack(boolean verifyCallBack);
    
    /**
     * Sets (as xml) the "verifyCallBack" element
     */
    void xsetVerifyCallBack(org.apache.xmlbeans.XmlBoolean verifyCallBack);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; the verifyCallBack element appears only once a setter adds
         * it.
         */
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader; the no-argument form passes null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this document type, and XmlException follows for malformed XML or a
          // root element other than verifyCallBack. Text such as "yes" inside the element is not
          // an xs:boolean, but parsing alone does not check it. Validation is a separate step.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the String overload, with the caller's options applied while loading.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first; IOException marks read failures, and XmlException marks
          // malformed XML or a mismatched root.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before binding, so retrieval failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the parser determines the encoding from the bytes and the XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, so decoding has already happened and a declared encoding has no effect
          // on how they are read.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares XmlException only.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node; a node that is not a verifyCallBack document leads to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so its XMLStreamException may propagate
          // too.
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.VerifyCallBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned wrapper checks events against this document type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as the one-argument form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
