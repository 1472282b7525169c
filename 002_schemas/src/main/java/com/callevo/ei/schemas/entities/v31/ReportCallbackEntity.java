package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ReportCallbackEntity.
 *
 * This is a complex type.
 */
public interface ReportCallbackEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportCallbackEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reportcallbackentity31d1type");
    
    /**
     * Gets the "callbackDateTime" element
     */
    java.util.Calendar getCallbackDateTime();
    
    /**
     * Gets (as xml) the "callbackDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCallbackDateTime();
    
    /**
     * True if has "callbackDateTime" element
     */
    boolean isSetCallbackDateTime();
    
    /**
     * Sets the "callbackDateTime" element
     */
    void setCallbackDateTime(java.util.Calendar callbackDateTime);
    
    /**
     * Sets (as xml) the "callbackDateTime" element
     */
    void xsetCallbackDateTime(org.apache.xmlbeans.XmlDateTime callbackDateTime);
    
    /**
     * Unsets the "callbackDateTime" element
     */
    void unsetCallbackDateTime();
    
    /**
     * Gets the "purchLimit" element
     */
    java.math.BigDecimal getPurchLimit();
    
    /**
     * Gets (as xml) the "purchLimit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchLimit();
    
    /**
     * True if has "purchLimit" element
     */
    boolean isSetPurchLimit();
    
    /**
     * Sets the "purchLimit" element
     */
    void setPurchLimit(java.math.BigDecimal purchLimit);
    
    /**
     * Sets (as xml) the "purchLimit" element
     */
    void xsetPurchLimit(org.apache.xmlbeans.XmlDecimal purchLimit);
    
    /**
     * Unsets the "purchLimit" element
     */
    void unsetPurchLimit();
    
    /**
     * Gets the "purchThreshold" element
     */
    java.math.BigDecimal getPurchThreshold();
    
    /**
     * Gets (as xml) the "purchThreshold" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchThreshold();
    
    /**
     * True if has "purchThreshold" element
     */
    boolean isSetPurchThreshold();
    
    /**
     * Sets the "purchThreshold" element
     */
    void setPurchThreshold(java.math.BigDecimal purchThreshold);
    
    /**
     * Sets (as xml) the "purchThreshold" element
     */
    void xsetPurchThreshold(org.apache.xmlbeans.XmlDecimal purchThreshold);
    
    /**
     * Unsets the "purchThreshold" element
     */
    void unsetPurchThreshold();
    
    /**
     * Gets the "purchaseBalance" element
     */
    java.math.BigDecimal getPurchaseBalance();
    
    /**
     * Gets (as xml) the "purchaseBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchaseBalance();
    
    /**
     * True if has "purchaseBalance" element
     */
    boolean isSetPurchaseBalance();
    
    /**
     * Sets the "purchaseBalance" element
     */
    void setPurchaseBalance(java.math.BigDecimal purchaseBalance);
    
    /**
     * Sets (as xml) the "purchaseBalance" element
     */
    void xsetPurchaseBalance(org.apache.xmlbeans.XmlDecimal purchaseBalance);
    
    /**
     * Unsets the "purchaseBalance" element
     */
    void unsetPurchaseBalance();
    
    /**
     * Gets the "receiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if has "receiverId" element
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "receiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "receiverId" element
     */
    void unsetReceiverId();
    
    /**
     * Gets the "irdId" element
     */
    java.lang.String getIrdId();
    
    /**
     * Gets (as xml) the "irdId" element
     */
    org.apache.xmlbeans.XmlString xgetIrdId();
    
    /**
     * True if has "irdId" element
     */
    boolean isSetIrdId();
    
    /**
     * Sets the "irdId" element
     */
    void setIrdId(java.lang.String irdId);
    
    /**
     * Sets (as xml) the "irdId" element
     */
    void xsetIrdId(org.apache.xmlbeans.XmlString irdId);
    
    /**
     * Unsets the "irdId" element
     */
    void unsetIrdId();
    
    /**
     * Gets the "callbackPhoneNumber" element
     */
    com.callevo.ei.schemas.entities.v31.BasicPhoneEntity getCallbackPhoneNumber();
    
    /**
     * True if has "callbackPhoneNumber" element
     */
    boolean isSetCallbackPhoneNumber();
    
    /**
     * Sets the "callbackPhoneNumber" element
     */
    void setCallbackPhoneNumber(com.callevo.ei.schemas.entities.v31.BasicPhoneEntity callbackPhoneNumber);
    
    /**
     * Appends and returns a new empty "callbackPhoneNumber" element
     */
    com.callevo.ei.schemas.entities.v31.BasicPhoneEntity addNewCallbackPhoneNumber();
    
    /**
     * Unsets the "callbackPhoneNumber" element
     */
    void unsetCallbackPhoneNumber();
    
    /**
     * Gets the "callbackTypeList" element
     */
    com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity getCallbackTypeList();
    
    /**
     * True if has "callbackTypeList" element
     */
    boolean isSetCallbackTypeList();
    
    /**
     * Sets the "callbackTypeList" element
     */
    void setCallbackTypeList(com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity callbackTypeList);
    
    /**
     * Appends and returns a new empty "callbackTypeList" element
     */
    com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity addNewCallbackTypeList();
    
    /**
     * Unsets the "callbackTypeList" element
     */
    void unsetCallbackTypeList();
    
    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    
    /**
     * True if has "accessCardId" element
     */
    boolean isSetAccessCardId();
    
    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    
    /**
     * Unsets the "accessCardId" element
     */
    void unsetAccessCardId();
    
    /**
     * Gets the "verifierVersionNumber" element
     */
    int getVerifierVersionNumber();
    
    /**
     * Gets (as xml) the "verifierVersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVerifierVersionNumber();
    
    /**
     * True if has "verifierVersionNumber" element
     */
    boolean isSetVerifierVersionNumber();
    
    /**
     * Sets the "verifierVersionNumber" element
     */
    void setVerifierVersionNumber(int verifierVersionNumber);
    
    /**
     * Sets (as xml) the "verifierVersionNumber" element
     */
    void xsetVerifierVersionNumber(org.apache.xmlbeans.XmlInt verifierVersionNumber);
    
    /**
     * Unsets the "verifierVersionNumber" element
     */
    void unsetVerifierVersionNumber();
    
    /**
     * Gets the "irdVersionNumber" element
     */
    int getIrdVersionNumber();
    
    /**
     * Gets (as xml) the "irdVersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetIrdVersionNumber();
    
    /**
     * True if has "irdVersionNumber" element
     */
    boolean isSetIrdVersionNumber();
    
    /**
     * Sets the "irdVersionNumber" element
     */
    void setIrdVersionNumber(int irdVersionNumber);
    
    /**
     * Sets (as xml) the "irdVersionNumber" element
     */
    void xsetIrdVersionNumber(org.apache.xmlbeans.XmlInt irdVersionNumber);
    
    /**
     * Unsets the "irdVersionNumber" element
     */
    void unsetIrdVersionNumber();
    
    /**
     * Gets the "ippvCount" element
     */
    int getIppvCount();
    
    /**
     * Gets (as xml) the "ippvCount" element
     */
    org.apache.xmlbeans.XmlInt xgetIppvCount();
    
    /**
     * True if has "ippvCount" element
     */
    boolean isSetIppvCount();
    
    /**
     * Sets the "ippvCount" element
     */
    void setIppvCount(int ippvCount);
    
    /**
     * Sets (as xml) the "ippvCount" element
     */
    void xsetIppvCount(org.apache.xmlbeans.XmlInt ippvCount);
    
    /**
     * Unsets the "ippvCount" element
     */
    void unsetIppvCount();
    
    /**
     * Gets the "ippvProgramList" element
     */
    com.callevo.ei.schemas.entities.v31.IPPVProgramListEntity getIppvProgramList();
    
    /**
     * True if has "ippvProgramList" element
     */
    boolean isSetIppvProgramList();
    
    /**
     * Sets the "ippvProgramList" element
     */
    void setIppvProgramList(com.callevo.ei.schemas.entities.v31.IPPVProgramListEntity ippvProgramList);
    
    /**
     * Appends and returns a new empty "ippvProgramList" element
     */
    com.callevo.ei.schemas.entities.v31.IPPVProgramListEntity addNewIppvProgramList();
    
    /**
     * Unsets the "ippvProgramList" element
     */
    void unsetIppvProgramList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity newInstance() {
          // Instances come from the thread's context class loader, not from the loader that
          // resolved type. Where those differ, the cast can fail with ClassCastException. The new
          // entity has none of its optional elements, so every isSet method returns false until
          // something is set. Null options means the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string is XML text, not a file name. Malformed text, or content that does not
              // fit this type, is reported as XmlException. The result is not checked against the
              // schema's rules until validate() is called on it.
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        /**
         * Options pass through unchanged. Each one-argument overload is the same call with null
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Failures while reading the file arrive as IOException. Content errors arrive as
              // XmlException, so callers must handle both.
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is opened and read during the call. Access or network failures arrive as
              // IOException, and bad content as XmlException.
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // With a byte stream the parser takes the character encoding from the bytes and the
              // XML declaration.
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader delivers characters that are already decoded, so an encoding named in the
              // XML declaration does not change how the text is read.
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        /**
         * Uses the XMLBeans stream API. Its XMLStreamException is that package's class, distinct
         * from the javax.xml.stream type used by the XMLStreamReader overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReportCallbackEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.ReportCallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        /**
         * Returns a wrapping stream that checks events against this entity type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReportCallbackEntity.type, options );
            }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
