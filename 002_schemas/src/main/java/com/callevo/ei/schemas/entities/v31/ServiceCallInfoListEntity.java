package com.callevo.ei.schemas.entities.v31;

/**
 * An XML serviceCallInfoListEntity type.
 *
 * This is a complex type.
 */
public interface ServiceCallInfoListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Resolved once, on first use of this interface, from the named type system on this
     * interface's class loader. It uses the same type system name as ServiceCallInfoListDocument,
     * so both are resolved from one schema type system. If resolution fails, this interface cannot
     * be initialized and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCallInfoListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicecallinfolistentity0d85type");
    
    /**
     * Gets array of all "serviceCallInfo" elements
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity[] getServiceCallInfoArray();
    
    /**
     * Gets ith "serviceCallInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity getServiceCallInfoArray(int i);
    
    /**
     * Returns number of "serviceCallInfo" element
     */
    int sizeOfServiceCallInfoArray();
    
    /**
     * Sets array of all "serviceCallInfo" element
     */
    void setServiceCallInfoArray(com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity[] serviceCallInfoArray);
    
    /**
     * Sets ith "serviceCallInfo" element
     */
    void setServiceCallInfoArray(int i, com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity serviceCallInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCallInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity insertNewServiceCallInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCallInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity addNewServiceCallInfo();
    
    /**
     * Removes the ith "serviceCallInfo" element
     */
    void removeServiceCallInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds zero serviceCallInfo elements. The index-based get, set and remove
         * methods have no valid index until an element has been added. As in the document factory,
         * this goes through the thread's context type loader rather than the loader used for the
         * type field.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /**
         * Null options, as the overload above passes, select library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses into the complex type itself, not into a document. When the input's root
          // is a serviceCallInfoList element, ServiceCallInfoListDocument.Factory matches that
          // root and exposes it through getServiceCallInfoList. Parsing does not run full schema
          // validation; call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument passes through unchanged. Null behaves like the one-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and InputStream input is read as bytes, so the encoding comes from the XML
          // declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding named in the XML declaration does
          // not alter decoding.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, because no source is opened
          // here.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream and may also fail with its
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this complex type while being read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity.type, options );
        }
        
        /**
         * With the class also final, Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
