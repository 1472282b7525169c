package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one masterServiceOperatorFlag element.
 */
public interface MasterServiceOperatorFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, using this type-system
     * name and handle through the interface's own class loader. Both strings must match the
     * compiled schema resources on the classpath. If they do not, initialization fails and every
     * later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterServiceOperatorFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("masterserviceoperatorflag7cd6doctype");
    
    /**
     * Gets the "masterServiceOperatorFlag" element
     */
    boolean getMasterServiceOperatorFlag();
    
    /**
     * Gets (as xml) the "masterServiceOperatorFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterServiceOperatorFlag();
    
    /**
     * Sets the "masterServiceOperatorFlag" element
     */
    void setMasterServiceOperatorFlag(boolean masterServiceOperatorFlag);
    
    /**
     * Sets (as xml) the "masterServiceOperatorFlag" element
     */
    void xsetMasterServiceOperatorFlag(org.apache.xmlbeans.XmlBoolean masterServiceOperatorFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no masterServiceOperatorFlag element yet. Set the
         * flag before saving so the document carries its single element. Types are resolved
         * through the thread's context class loader, not the loader used for the type field above.
         */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form. Null options mean defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the root element is not masterServiceOperatorFlag, so the
          // cast only sees a matching document. The text follows xs:boolean, where "true" and "1"
          // read as true and "false" and "0" read as false. Parsing does not run full schema
          // validation; call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, such as parser settings. Null gives the same result as the
          // one-argument form.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not this document.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read it, so network or access failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding in any XML declaration has no
          // effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures reach callers as XmlException or
          // as an unchecked exception.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root check applies to DOM input as well. A node whose element is not
          // masterServiceOperatorFlag fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events are checked against this document type as they
         * pass through, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MasterServiceOperatorFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
