package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The CAMCServiceInfoEntity schema type.
 *
 * This is a complex type.
 */
public interface CAMCServiceInfoEntity extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type system name as the other entity types in this package, but its own
     * handle, and both must match the compiled schema on the class path. This type extends
     * XmlObject directly, so members such as validate() and copy() come from there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CAMCServiceInfoEntity.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "camcserviceinfoentity30d5type");
    /**
     * Gets the "camcServiceId" element
     */
    long getCamcServiceId();

    /**
     * Gets (as xml) the "camcServiceId" element
     */
    org.apache.xmlbeans.XmlLong xgetCamcServiceId();

    /**
     * True if has "camcServiceId" element
     */
    boolean isSetCamcServiceId();

    /**
     * Sets the "camcServiceId" element
     */
    void setCamcServiceId(long camcServiceId);

    /**
     * Sets (as xml) the "camcServiceId" element
     */
    void xsetCamcServiceId(org.apache.xmlbeans.XmlLong camcServiceId);

    /**
     * Unsets the "camcServiceId" element
     */
    void unsetCamcServiceId();

    /**
     * Gets the "serviceDescription" element
     */
    String getServiceDescription();

    /**
     * Gets (as xml) the "serviceDescription" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument.ServiceDescription xgetServiceDescription();

    /**
     * True if has "serviceDescription" element
     */
    boolean isSetServiceDescription();

    /**
     * Sets the "serviceDescription" element
     */
    void setServiceDescription(String serviceDescription);

    /**
     * Sets (as xml) the "serviceDescription" element
     */
    void xsetServiceDescription(com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument.ServiceDescription serviceDescription);

    /**
     * Unsets the "serviceDescription" element
     */
    void unsetServiceDescription();

    /**
     * Gets the "serviceType" element
     */
    String getServiceType();

    /**
     * Gets (as xml) the "serviceType" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType xgetServiceType();

    /**
     * True if has "serviceType" element
     */
    boolean isSetServiceType();

    /**
     * Sets the "serviceType" element
     */
    void setServiceType(String serviceType);

    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType serviceType);

    /**
     * Unsets the "serviceType" element
     */
    void unsetServiceType();

    /**
     * Gets the "payFreeIndicator" element
     */
    String getPayFreeIndicator();

    /**
     * Gets (as xml) the "payFreeIndicator" element
     */
    com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator xgetPayFreeIndicator();

    /**
     * True if has "payFreeIndicator" element
     */
    boolean isSetPayFreeIndicator();

    /**
     * Sets the "payFreeIndicator" element
     */
    void setPayFreeIndicator(String payFreeIndicator);

    /**
     * Sets (as xml) the "payFreeIndicator" element
     */
    void xsetPayFreeIndicator(com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator payFreeIndicator);

    /**
     * Unsets the "payFreeIndicator" element
     */
    void unsetPayFreeIndicator();

    /**
     * Gets the "expirationDateTime" element
     */
    java.util.Calendar getExpirationDateTime();

    /**
     * Gets (as xml) the "expirationDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDateTime();

    /**
     * True if has "expirationDateTime" element
     */
    boolean isSetExpirationDateTime();

    /**
     * Sets the "expirationDateTime" element
     */
    void setExpirationDateTime(java.util.Calendar expirationDateTime);

    /**
     * Sets (as xml) the "expirationDateTime" element
     */
    void xsetExpirationDateTime(org.apache.xmlbeans.XmlDateTime expirationDateTime);

    /**
     * Unsets the "expirationDateTime" element
     */
    void unsetExpirationDateTime();

    /**
     * Gets the "taping" element
     */
    String getTaping();

    /**
     * Gets (as xml) the "taping" element
     */
    org.apache.xmlbeans.XmlString xgetTaping();

    /**
     * True if has "taping" element
     */
    boolean isSetTaping();

    /**
     * Sets the "taping" element
     */
    void setTaping(String taping);

    /**
     * Sets (as xml) the "taping" element
     */
    void xsetTaping(org.apache.xmlbeans.XmlString taping);

    /**
     * Unsets the "taping" element
     */
    void unsetTaping();

    /**
     * Gets the "privateNetworkApprovalCode" element
     */
    int getPrivateNetworkApprovalCode();

    /**
     * Gets (as xml) the "privateNetworkApprovalCode" element
     */
    org.apache.xmlbeans.XmlInt xgetPrivateNetworkApprovalCode();

    /**
     * True if has "privateNetworkApprovalCode" element
     */
    boolean isSetPrivateNetworkApprovalCode();

    /**
     * Sets the "privateNetworkApprovalCode" element
     */
    void setPrivateNetworkApprovalCode(int privateNetworkApprovalCode);

    /**
     * Sets (as xml) the "privateNetworkApprovalCode" element
     */
    void xsetPrivateNetworkApprovalCode(org.apache.xmlbeans.XmlInt privateNetworkApprovalCode);

    /**
     * Unsets the "privateNetworkApprovalCode" element
     */
    void unsetPrivateNetworkApprovalCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six elements set. The numeric getters for
         * camcServiceId and privateNetworkApprovalCode return primitives, so check the matching
         * isSet method before trusting a zero. The loader comes from the current thread's context
         * class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        /**
         * A null options argument means defaults, which is what the no-argument form passes.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed XML. Values are not checked
          // against the schema here; for example, a camcServiceId outside the long range is only
          // caught by validate() or when the getter converts it.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        /**
         * The options apply only to this parse, such as an error listener or line-number loading.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, while bad content surfaces as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        /**
         * The same failure split as the file form without options applies here.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so connection or access failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as an error listener still apply to the fetched content only after it has
          // been read.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures surface as IOException, and content that is not XML surfaces as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the document
          // does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares no IOException. Problems from the StAX reader arrive as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the content comes from an in-memory DOM node
          // rather than an external source.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans stream interface, not javax.xml.stream. Its stream errors
          // surface as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private and the
         * class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
