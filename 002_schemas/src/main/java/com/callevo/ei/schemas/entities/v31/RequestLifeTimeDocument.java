/*
 * Binds an XML document type whose single element, requestLifeTime, is exposed as a Java int or as
 * an XmlInt, and supplies a nested Factory for creating and parsing such documents. Each Factory
 * method passes the static type field to the context type loader and casts what comes back to this
 * interface, so every method depends on type having resolved first. The overloads vary only in the
 * input source and in whether XmlOptions are supplied; forms without options pass null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances carry the general XmlObject operations, such as save, validate and copy, besides the
 * accessors for the lifetime element; the plain pair uses a Java int and the x-pair uses the
 * schema-typed XmlInt.
 */
public interface RequestLifeTimeDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation, by loading the named compiled type system
     * through this interface's class loader and resolving the handle inside it. The type-system
     * name is the same as in the sibling document interfaces, so they all rely on that one
     * resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestLifeTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requestlifetime69ebdoctype");
    
    /**
     * Gets the "requestLifeTime" element
     */
    int getRequestLifeTime();
    
    /**
     * Gets (as xml) the "requestLifeTime" element
     */
    org.apache.xmlbeans.XmlInt xgetRequestLifeTime();
    
    /**
     * Sets the "requestLifeTime" element
     */
    void setRequestLifeTime(int requestLifeTime);
    
    /**
     * Sets (as xml) the "requestLifeTime" element
     */
    void xsetRequestLifeTime(org.apache.xmlbeans.XmlInt requestLifeTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the lifetime element has to be set before the
         * document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument newInstance() {
          // Goes through the current thread's context class loader, unlike type, which was
          // resolved through this interface's own loader.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options added; null options reproduce that form, since
         * it passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires the root element to match type, reporting
          // malformed XML or a root of another type as XmlException. The schema's int range, from
          // -2147483648 to 2147483647, is also Java's int range, so a parsed value such as 300
          // passes through getRequestLifeTime unchanged; parsing does not itself validate, so call
          // validate() when the content must be checked.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        /**
         * Options-taking string parse; null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read errors come as IOException, separate from XmlException for
          // content that is not this document type.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; failures while fetching surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the character encoding from the document's
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, for documents taken out of a stream that other StAX
          // code is already processing.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Document or Element; its content must still match type.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader; errors from that stream
          // come as its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read through it,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestLifeTimeDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so calls are independent and each returns its own document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
