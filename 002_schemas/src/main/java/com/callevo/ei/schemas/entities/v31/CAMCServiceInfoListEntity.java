package com.callevo.ei.schemas.entities.v31;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CAMCServiceInfoListEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The compiled schema resources must therefore be
     * reachable from that same loader. Every factory method below passes this value, so a failed
     * lookup here breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAMCServiceInfoListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcserviceinfolistentity8713type");
    
    /**
     * Gets array of all CamcServiceInfo elements
     */
    com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity[] getCamcServiceInfoArray();
    
    /**
     * Gets ith CamcServiceInfo element
     */
    com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity getCamcServiceInfoArray(int i);
    
    /**
     * Returns number of CamcServiceInfo elements
     */
    int sizeOfCamcServiceInfoArray();
    
    /**
     * Sets array of all CamcServiceInfo elements
     */
    void setCamcServiceInfoArray(com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity[] camcServiceInfoArray);
    
    /**
     * Sets ith CamcServiceInfo element
     */
    void setCamcServiceInfoArray(int i, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity camcServiceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CamcServiceInfo element
     */
    com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity insertNewCamcServiceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CamcServiceInfo element
     */
    com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity addNewCamcServiceInfo();
    
    /**
     * Removes the ith CamcServiceInfo element
     */
    void removeCamcServiceInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no CamcServiceInfo children. Append one with addNewCamcServiceInfo,
         * or place one with insertNewCamcServiceInfo: inserting at 1 into a list of 3 moves the
         * old entries 1 and 2 to 2 and 3, leaving 4 in all.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, since that form passes
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, not the class loader used to resolve
          // type above. The result is cast to this interface, so if the loader returns any other
          // kind of object, this fails with ClassCastException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its plain twin only in forwarding options; the
          // plain one passes null.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while reading, hence IOException next to
          // XmlException. The string, XMLStreamReader and Node forms declare only XmlException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. The XMLInputStream forms further down take the
          // library's own stream type and also declare its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         * Unlike parse, nothing is built into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
