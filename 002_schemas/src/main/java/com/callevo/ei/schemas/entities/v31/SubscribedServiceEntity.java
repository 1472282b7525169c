package com.callevo.ei.schemas.entities.v31;

/**
 * An XML SubscribedServiceEntity.
 *
 * This is a complex type.
 */
public interface SubscribedServiceEntity extends ServiceEntity
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. The type-system name and the handle must both match the compiled
     * schema resources shipped beside these classes, or the first use of this interface fails.
     * Every Factory method below passes this field, so new and parsed instances are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribedServiceEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subscribedserviceentity4301type");
    
    /**
     * Gets the "SubscriptionInfo" element
     */
    com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity getSubscriptionInfo();
    
    /**
     * True if has "SubscriptionInfo" element
     */
    boolean isSetSubscriptionInfo();
    
    /**
     * Sets the "SubscriptionInfo" element
     */
    void setSubscriptionInfo(com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity subscriptionInfo);
    
    /**
     * Appends and returns a new empty "SubscriptionInfo" element
     */
    com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity addNewSubscriptionInfo();
    
    /**
     * Unsets the "SubscriptionInfo" element
     */
    void unsetSubscriptionInfo();
    
    /**
     * Gets the "AccessFeeBypassFlag" element
     */
    boolean getAccessFeeBypassFlag();
    
    /**
     * Gets (as xml) the "AccessFeeBypassFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccessFeeBypassFlag();
    
    /**
     * True if has "AccessFeeBypassFlag" element
     */
    boolean isSetAccessFeeBypassFlag();
    
    /**
     * Sets the "AccessFeeBypassFlag" element
     */
    void setAccessFeeBypassFlag(boolean accessFeeBypassFlag);
    
    /**
     * Sets (as xml) the "AccessFeeBypassFlag" element
     */
    void xsetAccessFeeBypassFlag(org.apache.xmlbeans.XmlBoolean accessFeeBypassFlag);
    
    /**
     * Unsets the "AccessFeeBypassFlag" element
     */
    void unsetAccessFeeBypassFlag();
    
    /**
     * Gets the "AutoRenewFlag" element
     */
    boolean getAutoRenewFlag();
    
    /**
     * Gets (as xml) the "AutoRenewFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRenewFlag();
    
    /**
     * True if has "AutoRenewFlag" element
     */
    boolean isSetAutoRenewFlag();
    
    /**
     * Sets the "AutoRenewFlag" element
     */
    void setAutoRenewFlag(boolean autoRenewFlag);
    
    /**
     * Sets (as xml) the "AutoRenewFlag" element
     */
    void xsetAutoRenewFlag(org.apache.xmlbeans.XmlBoolean autoRenewFlag);
    
    /**
     * Unsets the "AutoRenewFlag" element
     */
    void unsetAutoRenewFlag();
    
    /**
     * Gets the "DaysWithoutserviceInMth" element
     */
    long getDaysWithoutserviceInMth();
    
    /**
     * Gets (as xml) the "DaysWithoutserviceInMth" element
     */
    org.apache.xmlbeans.XmlLong xgetDaysWithoutserviceInMth();
    
    /**
     * True if has "DaysWithoutserviceInMth" element
     */
    boolean isSetDaysWithoutserviceInMth();
    
    /**
     * Sets the "DaysWithoutserviceInMth" element
     */
    void setDaysWithoutserviceInMth(long daysWithoutserviceInMth);
    
    /**
     * Sets (as xml) the "DaysWithoutserviceInMth" element
     */
    void xsetDaysWithoutserviceInMth(org.apache.xmlbeans.XmlLong daysWithoutserviceInMth);
    
    /**
     * Unsets the "DaysWithoutserviceInMth" element
     */
    void unsetDaysWithoutserviceInMth();
    
    /**
     * Gets the "DisconnectDate" element
     */
    java.util.Calendar getDisconnectDate();
    
    /**
     * Gets (as xml) the "DisconnectDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDisconnectDate();
    
    /**
     * True if has "DisconnectDate" element
     */
    boolean isSetDisconnectDate();
    
    /**
     * Sets the "DisconnectDate" element
     */
    void setDisconnectDate(java.util.Calendar disconnectDate);
    
    /**
     * Sets (as xml) the "DisconnectDate" element
     */
    void xsetDisconnectDate(org.apache.xmlbeans.XmlDate disconnectDate);
    
    /**
     * Unsets the "DisconnectDate" element
     */
    void unsetDisconnectDate();
    
    /**
     * Gets the "ActivationDate" element
     */
    java.util.Calendar getActivationDate();
    
    /**
     * Gets (as xml) the "ActivationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActivationDate();
    
    /**
     * True if has "ActivationDate" element
     */
    boolean isSetActivationDate();
    
    /**
     * Sets the "ActivationDate" element
     */
    void setActivationDate(java.util.Calendar activationDate);
    
    /**
     * Sets (as xml) the "ActivationDate" element
     */
    void xsetActivationDate(org.apache.xmlbeans.XmlDate activationDate);
    
    /**
     * Unsets the "ActivationDate" element
     */
    void unsetActivationDate();
    
    /**
     * Gets the "DisconnectReason" element
     */
    long getDisconnectReason();
    
    /**
     * Gets (as xml) the "DisconnectReason" element
     */
    org.apache.xmlbeans.XmlLong xgetDisconnectReason();
    
    /**
     * True if has "DisconnectReason" element
     */
    boolean isSetDisconnectReason();
    
    /**
     * Sets the "DisconnectReason" element
     */
    void setDisconnectReason(long disconnectReason);
    
    /**
     * Sets (as xml) the "DisconnectReason" element
     */
    void xsetDisconnectReason(org.apache.xmlbeans.XmlLong disconnectReason);
    
    /**
     * Unsets the "DisconnectReason" element
     */
    void unsetDisconnectReason();
    
    /**
     * Gets the "FreezeOrderDate" element
     */
    java.util.Calendar getFreezeOrderDate();
    
    /**
     * Gets (as xml) the "FreezeOrderDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFreezeOrderDate();
    
    /**
     * True if has "FreezeOrderDate" element
     */
    boolean isSetFreezeOrderDate();
    
    /**
     * Sets the "FreezeOrderDate" element
     */
    void setFreezeOrderDate(java.util.Calendar freezeOrderDate);
    
    /**
     * Sets (as xml) the "FreezeOrderDate" element
     */
    void xsetFreezeOrderDate(org.apache.xmlbeans.XmlDate freezeOrderDate);
    
    /**
     * Unsets the "FreezeOrderDate" element
     */
    void unsetFreezeOrderDate();
    
    /**
     * Gets the "LastBillAmount" element
     */
    java.math.BigDecimal getLastBillAmount();
    
    /**
     * Gets (as xml) the "LastBillAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLastBillAmount();
    
    /**
     * True if has "LastBillAmount" element
     */
    boolean isSetLastBillAmount();
    
    /**
     * Sets the "LastBillAmount" element
     */
    void setLastBillAmount(java.math.BigDecimal lastBillAmount);
    
    /**
     * Sets (as xml) the "LastBillAmount" element
     */
    void xsetLastBillAmount(org.apache.xmlbeans.XmlDecimal lastBillAmount);
    
    /**
     * Unsets the "LastBillAmount" element
     */
    void unsetLastBillAmount();
    
    /**
     * Gets the "ProratedAmount" element
     */
    java.math.BigDecimal getProratedAmount();
    
    /**
     * Gets (as xml) the "ProratedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetProratedAmount();
    
    /**
     * True if has "ProratedAmount" element
     */
    boolean isSetProratedAmount();
    
    /**
     * Sets the "ProratedAmount" element
     */
    void setProratedAmount(java.math.BigDecimal proratedAmount);
    
    /**
     * Sets (as xml) the "ProratedAmount" element
     */
    void xsetProratedAmount(org.apache.xmlbeans.XmlDecimal proratedAmount);
    
    /**
     * Unsets the "ProratedAmount" element
     */
    void unsetProratedAmount();
    
    /**
     * Gets the "NumberOfBills" element
     */
    long getNumberOfBills();
    
    /**
     * Gets (as xml) the "NumberOfBills" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberOfBills();
    
    /**
     * True if has "NumberOfBills" element
     */
    boolean isSetNumberOfBills();
    
    /**
     * Sets the "NumberOfBills" element
     */
    void setNumberOfBills(long numberOfBills);
    
    /**
     * Sets (as xml) the "NumberOfBills" element
     */
    void xsetNumberOfBills(org.apache.xmlbeans.XmlLong numberOfBills);
    
    /**
     * Unsets the "NumberOfBills" element
     */
    void unsetNumberOfBills();
    
    /**
     * Gets the "ReinstallDate" element
     */
    java.util.Calendar getReinstallDate();
    
    /**
     * Gets (as xml) the "ReinstallDate" element
     */
    org.apache.xmlbeans.XmlDate xgetReinstallDate();
    
    /**
     * True if has "ReinstallDate" element
     */
    boolean isSetReinstallDate();
    
    /**
     * Sets the "ReinstallDate" element
     */
    void setReinstallDate(java.util.Calendar reinstallDate);
    
    /**
     * Sets (as xml) the "ReinstallDate" element
     */
    void xsetReinstallDate(org.apache.xmlbeans.XmlDate reinstallDate);
    
    /**
     * Unsets the "ReinstallDate" element
     */
    void unsetReinstallDate();
    
    /**
     * Gets the "RenewCount" element
     */
    long getRenewCount();
    
    /**
     * Gets (as xml) the "RenewCount" element
     */
    org.apache.xmlbeans.XmlLong xgetRenewCount();
    
    /**
     * True if has "RenewCount" element
     */
    boolean isSetRenewCount();
    
    /**
     * Sets the "RenewCount" element
     */
    void setRenewCount(long renewCount);
    
    /**
     * Sets (as xml) the "RenewCount" element
     */
    void xsetRenewCount(org.apache.xmlbeans.XmlLong renewCount);
    
    /**
     * Unsets the "RenewCount" element
     */
    void unsetRenewCount();
    
    /**
     * Gets the "RenewExpirationDate" element
     */
    java.util.Calendar getRenewExpirationDate();
    
    /**
     * Gets (as xml) the "RenewExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRenewExpirationDate();
    
    /**
     * True if has "RenewExpirationDate" element
     */
    boolean isSetRenewExpirationDate();
    
    /**
     * Sets the "RenewExpirationDate" element
     */
    void setRenewExpirationDate(java.util.Calendar renewExpirationDate);
    
    /**
     * Sets (as xml) the "RenewExpirationDate" element
     */
    void xsetRenewExpirationDate(org.apache.xmlbeans.XmlDate renewExpirationDate);
    
    /**
     * Unsets the "RenewExpirationDate" element
     */
    void unsetRenewExpirationDate();
    
    /**
     * Gets the "RenewStartDate" element
     */
    java.util.Calendar getRenewStartDate();
    
    /**
     * Gets (as xml) the "RenewStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRenewStartDate();
    
    /**
     * True if has "RenewStartDate" element
     */
    boolean isSetRenewStartDate();
    
    /**
     * Sets the "RenewStartDate" element
     */
    void setRenewStartDate(java.util.Calendar renewStartDate);
    
    /**
     * Sets (as xml) the "RenewStartDate" element
     */
    void xsetRenewStartDate(org.apache.xmlbeans.XmlDate renewStartDate);
    
    /**
     * Unsets the "RenewStartDate" element
     */
    void unsetRenewStartDate();
    
    /**
     * Gets the "BillEventFlag" element
     */
    boolean getBillEventFlag();
    
    /**
     * Gets (as xml) the "BillEventFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBillEventFlag();
    
    /**
     * True if has "BillEventFlag" element
     */
    boolean isSetBillEventFlag();
    
    /**
     * Sets the "BillEventFlag" element
     */
    void setBillEventFlag(boolean billEventFlag);
    
    /**
     * Sets (as xml) the "BillEventFlag" element
     */
    void xsetBillEventFlag(org.apache.xmlbeans.XmlBoolean billEventFlag);
    
    /**
     * Unsets the "BillEventFlag" element
     */
    void unsetBillEventFlag();
    
    /**
     * Gets the "ActionCode" element
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "ActionCode" element
     */
    com.callevo.ei.schemas.entities.v31.ActionCodeDocument.ActionCode xgetActionCode();
    
    /**
     * True if has "ActionCode" element
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "ActionCode" element
     */
    void xsetActionCode(com.callevo.ei.schemas.entities.v31.ActionCodeDocument.ActionCode actionCode);
    
    /**
     * Unsets the "ActionCode" element
     */
    void unsetActionCode();
    
    /**
     * Gets the "SalesAgentId" element
     */
    java.lang.String getSalesAgentId();
    
    /**
     * Gets (as xml) the "SalesAgentId" element
     */
    org.apache.xmlbeans.XmlString xgetSalesAgentId();
    
    /**
     * True if has "SalesAgentId" element
     */
    boolean isSetSalesAgentId();
    
    /**
     * Sets the "SalesAgentId" element
     */
    void setSalesAgentId(java.lang.String salesAgentId);
    
    /**
     * Sets (as xml) the "SalesAgentId" element
     */
    void xsetSalesAgentId(org.apache.xmlbeans.XmlString salesAgentId);
    
    /**
     * Unsets the "SalesAgentId" element
     */
    void unsetSalesAgentId();
    
    /**
     * Gets the "ReinstateFlag" element
     */
    boolean getReinstateFlag();
    
    /**
     * Gets (as xml) the "ReinstateFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReinstateFlag();
    
    /**
     * True if has "ReinstateFlag" element
     */
    boolean isSetReinstateFlag();
    
    /**
     * Sets the "ReinstateFlag" element
     */
    void setReinstateFlag(boolean reinstateFlag);
    
    /**
     * Sets (as xml) the "ReinstateFlag" element
     */
    void xsetReinstateFlag(org.apache.xmlbeans.XmlBoolean reinstateFlag);
    
    /**
     * Unsets the "ReinstateFlag" element
     */
    void unsetReinstateFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves through the
         * current thread's context class loader rather than the loader used for type. No child
         * element is present yet, so each isSet method reports false until its element is set or
         * added.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload, which itself passes null to
         * the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Malformed XML raises XmlException instead of
          // returning null. The cast relies on the loader returning an instance of type.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through unchanged. Null options
         * mean the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // content that is not well-formed surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument file form, with options passed through. Null options mean
         * the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL when this method is called, not when the URL is
          // made. Connection or read failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options passed through. Null options mean the
         * loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML declaration or
          // byte-order mark. This differs from the Reader overloads, which receive characters
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the single-argument stream form, with options passed through. Null options mean
         * the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with options passed through. Null options mean
         * the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an already open StAX reader, so only XmlException is declared and
          // no IOException appears in the signature.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with options passed through. Null options mean
         * the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from text, so no character
          // decoding happens here.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with options passed through. Null options mean the
         * loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own stream interface, not javax.xml.stream. Its failures arrive as that
         * library's XMLStreamException, which is distinct from the StAX exception type.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with options passed through. Null
         * options mean the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against type as they are read. It returns a stream,
         * not an instance of this interface, so the caller still has to parse or consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument validating form, with options passed through. Null options
         * mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
