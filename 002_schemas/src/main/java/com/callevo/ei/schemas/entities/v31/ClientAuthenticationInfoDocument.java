/*
 * Binds an XML document whose one root element, clientAuthenticationInfo, carries a
 * ClientAuthenticationEntity, to a Java view through XMLBeans. Data flows one of two ways. A
 * Factory method creates an empty document, and the caller calls addNewClientAuthenticationInfo
 * and fills in the returned entity. Or a Factory method parses existing XML, and the caller reads
 * the entity back through getClientAuthenticationInfo. Every factory method uses the static type
 * field with the context type loader and casts the result to this interface. The overloads that
 * take XmlOptions pass them on, and the rest pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one clientAuthenticationInfo element.
 *
 * This is a complex type.
 */
public interface ClientAuthenticationInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system visible to this
     * interface's class loader. The same SchemaType is then given to every factory call, so
     * created and parsed documents carry one type identity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientAuthenticationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("clientauthenticationinfo4f56doctype");
    
    /**
     * Gets the "clientAuthenticationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity getClientAuthenticationInfo();
    
    /**
     * Sets the "clientAuthenticationInfo" element
     */
    void setClientAuthenticationInfo(com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity clientAuthenticationInfo);
    
    /**
     * Appends and returns a new empty "clientAuthenticationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity addNewClientAuthenticationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. addNewClientAuthenticationInfo must be called
         * to create it before entity fields such as authenticationType can be set on the returned
         * object.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, not the
          // one that resolved type, and the cast relies on it returning an object that implements
          // this interface.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options govern how the empty document
         * is built.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed through untouched, so null gives the same result as the no-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document, not a fragment. For example, input whose root
          // clientAuthenticationInfo element holds an authenticationRequired child of true yields
          // a document where getClientAuthenticationInfo().getAuthenticationRequired() returns
          // true.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        /**
         * The options overload lets the caller adjust parsing while keeping the same target type.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so this differs from the single-argument string
          // form only by what those options ask for.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file comes back as IOException, and malformed XML comes back as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the content itself, so connection or access
          // problems surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the document
          // rather than from anything chosen here.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how the input is read.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Since XmlException is the only declared exception, StAX read errors reach the caller
          // through it or as unchecked exceptions.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree, for example a Document or Element holding
          // clientAuthenticationInfo, in the typed view instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLInputStream API of XMLBeans, so stream failures can also arrive as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed on.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationInfoDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its methods can be reached
         * only statically and the class cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
