package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OverrideAddressScrubFlagDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideAddressScrubFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("overrideaddressscrubflagfe78doctype");
    
    /**
     * Gets the "OverrideAddressScrubFlag" element
     */
    boolean getOverrideAddressScrubFlag();
    
    /**
     * Gets (as xml) the "OverrideAddressScrubFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideAddressScrubFlag();
    
    /**
     * Sets the "OverrideAddressScrubFlag" element
     */
    void setOverrideAddressScrubFlag(boolean overrideAddressScrubFlag);
    
    /**
     * Sets (as xml) the "OverrideAddressScrubFlag" element
     */
    void xsetOverrideAddressScrubFlag(org.apache.xmlbeans.XmlBoolean overrideAddressScrubFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideAddressScrubFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
