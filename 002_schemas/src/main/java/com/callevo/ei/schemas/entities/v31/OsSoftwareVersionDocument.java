package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OsSoftwareVersionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsSoftwareVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ossoftwareversionafc0doctype");
    
    /**
     * Gets the "OsSoftwareVersion" element
     */
    java.lang.String getOsSoftwareVersion();
    
    /**
     * Gets (as xml) the "OsSoftwareVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOsSoftwareVersion();
    
    /**
     * Sets the "OsSoftwareVersion" element
     */
    void setOsSoftwareVersion(java.lang.String osSoftwareVersion);
    
    /**
     * Sets (as xml) the "OsSoftwareVersion" element
     */
    void xsetOsSoftwareVersion(org.apache.xmlbeans.XmlString osSoftwareVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OsSoftwareVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
