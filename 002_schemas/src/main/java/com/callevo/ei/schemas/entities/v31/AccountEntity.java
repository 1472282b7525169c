package com.callevo.ei.schemas.entities.v31;

/**
 * An XML type describing an account entity.
 */
public interface AccountEntity extends BasicAccountInfoEntity {
    /**
     * The schema type that every instance, parse and validating stream of this interface is bound
     * to. It is resolved once, when the interface is first initialized, through this interface's
     * own class loader, so the named type system must be reachable from that same loader. The
     * handle string must match an entry in that type system exactly. If resolution throws,
     * initialization fails and every later use of AccountEntity fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountentity5473type");
    
    /**
     * Gets the "accountHierarchy" element
     */
    com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity getAccountHierarchy();
    
    /**
     * True if has "accountHierarchy" element
     */
    boolean isSetAccountHierarchy();
    
    /**
     * Sets the "accountHierarchy" element
     */
    void setAccountHierarchy(com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity accountHierarchy);
    
    /**
     * Appends and returns a new empty "accountHierarchy" element
     */
    com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity addNewAccountHierarchy();
    
    /**
     * Unsets the "accountHierarchy" element
     */
    void unsetAccountHierarchy();
    
    /**
     * Gets the "accountStatusDetails" element
     */
    com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity getAccountStatusDetails();
    
    /**
     * True if has "accountStatusDetails" element
     */
    boolean isSetAccountStatusDetails();
    
    /**
     * Sets the "accountStatusDetails" element
     */
    void setAccountStatusDetails(com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity accountStatusDetails);
    
    /**
     * Appends and returns a new empty "accountStatusDetails" element
     */
    com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity addNewAccountStatusDetails();
    
    /**
     * Unsets the "accountStatusDetails" element
     */
    void unsetAccountStatusDetails();
    
    /**
     * Gets the "commentList" element
     */
    com.callevo.ei.schemas.entities.v31.CommentListEntity getCommentList();
    
    /**
     * True if has "commentList" element
     */
    boolean isSetCommentList();
    
    /**
     * Sets the "commentList" element
     */
    void setCommentList(com.callevo.ei.schemas.entities.v31.CommentListEntity commentList);
    
    /**
     * Appends and returns a new empty "commentList" element
     */
    com.callevo.ei.schemas.entities.v31.CommentListEntity addNewCommentList();
    
    /**
     * Unsets the "commentList" element
     */
    void unsetCommentList();
    
    /**
     * Gets the "targetList" element
     */
    com.callevo.ei.schemas.entities.v31.TargetListEntity getTargetList();
    
    /**
     * True if has "targetList" element
     */
    boolean isSetTargetList();
    
    /**
     * Sets the "targetList" element
     */
    void setTargetList(com.callevo.ei.schemas.entities.v31.TargetListEntity targetList);
    
    /**
     * Appends and returns a new empty "targetList" element
     */
    com.callevo.ei.schemas.entities.v31.TargetListEntity addNewTargetList();
    
    /**
     * Unsets the "targetList" element
     */
    void unsetTargetList();
    
    /**
     * Gets the "servicerFlag" element
     */
    boolean getServicerFlag();
    
    /**
     * Gets (as xml) the "servicerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServicerFlag();
    
    /**
     * True if has "servicerFlag" element
     */
    boolean isSetServicerFlag();
    
    /**
     * Sets the "servicerFlag" element
     */
    void setServicerFlag(boolean servicerFlag);
    
    /**
     * Sets (as xml) the "servicerFlag" element
     */
    void xsetServicerFlag(org.apache.xmlbeans.XmlBoolean servicerFlag);
    
    /**
     * Unsets the "servicerFlag" element
     */
    void unsetServicerFlag();
    
    /**
     * Gets the "alternateAccountFlag" element
     */
    boolean getAlternateAccountFlag();
    
    /**
     * Gets (as xml) the "alternateAccountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternateAccountFlag();
    
    /**
     * True if has "alternateAccountFlag" element
     */
    boolean isSetAlternateAccountFlag();
    
    /**
     * Sets the "alternateAccountFlag" element
     */
    void setAlternateAccountFlag(boolean alternateAccountFlag);
    
    /**
     * Sets (as xml) the "alternateAccountFlag" element
     */
    void xsetAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean alternateAccountFlag);
    
    /**
     * Unsets the "alternateAccountFlag" element
     */
    void unsetAlternateAccountFlag();
    
    /**
     * Gets the "alternateServicerFlag" element
     */
    boolean getAlternateServicerFlag();
    
    /**
     * Gets (as xml) the "alternateServicerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternateServicerFlag();
    
    /**
     * True if has "alternateServicerFlag" element
     */
    boolean isSetAlternateServicerFlag();
    
    /**
     * Sets the "alternateServicerFlag" element
     */
    void setAlternateServicerFlag(boolean alternateServicerFlag);
    
    /**
     * Sets (as xml) the "alternateServicerFlag" element
     */
    void xsetAlternateServicerFlag(org.apache.xmlbeans.XmlBoolean alternateServicerFlag);
    
    /**
     * Unsets the "alternateServicerFlag" element
     */
    void unsetAlternateServicerFlag();
    
    /**
     * Gets the "servicer" element
     */
    com.callevo.ei.schemas.entities.v31.ServicerEntity getServicer();
    
    /**
     * True if has "servicer" element
     */
    boolean isSetServicer();
    
    /**
     * Sets the "servicer" element
     */
    void setServicer(com.callevo.ei.schemas.entities.v31.ServicerEntity servicer);
    
    /**
     * Appends and returns a new empty "servicer" element
     */
    com.callevo.ei.schemas.entities.v31.ServicerEntity addNewServicer();
    
    /**
     * Unsets the "servicer" element
     */
    void unsetServicer();
    
    /**
     * Gets the "billToBillingAddressFlag" element
     */
    boolean getBillToBillingAddressFlag();
    
    /**
     * Gets (as xml) the "billToBillingAddressFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBillToBillingAddressFlag();
    
    /**
     * True if has "billToBillingAddressFlag" element
     */
    boolean isSetBillToBillingAddressFlag();
    
    /**
     * Sets the "billToBillingAddressFlag" element
     */
    void setBillToBillingAddressFlag(boolean billToBillingAddressFlag);
    
    /**
     * Sets (as xml) the "billToBillingAddressFlag" element
     */
    void xsetBillToBillingAddressFlag(org.apache.xmlbeans.XmlBoolean billToBillingAddressFlag);
    
    /**
     * Unsets the "billToBillingAddressFlag" element
     */
    void unsetBillToBillingAddressFlag();
    
    /**
     * Gets the "billingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.UniqueAddressEntity getBillingAddress();
    
    /**
     * True if has "billingAddress" element
     */
    boolean isSetBillingAddress();
    
    /**
     * Sets the "billingAddress" element
     */
    void setBillingAddress(com.callevo.ei.schemas.entities.v31.UniqueAddressEntity billingAddress);
    
    /**
     * Appends and returns a new empty "billingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.UniqueAddressEntity addNewBillingAddress();
    
    /**
     * Unsets the "billingAddress" element
     */
    void unsetBillingAddress();
    
    /**
     * Gets the "accountFinancialInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity getAccountFinancialInfo();
    
    /**
     * True if has "accountFinancialInfo" element
     */
    boolean isSetAccountFinancialInfo();
    
    /**
     * Sets the "accountFinancialInfo" element
     */
    void setAccountFinancialInfo(com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity accountFinancialInfo);
    
    /**
     * Appends and returns a new empty "accountFinancialInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity addNewAccountFinancialInfo();
    
    /**
     * Unsets the "accountFinancialInfo" element
     */
    void unsetAccountFinancialInfo();
    
    /**
     * Gets the "financialActivities" element
     */
    com.callevo.ei.schemas.entities.v31.FinancialActivityEntity getFinancialActivities();
    
    /**
     * True if has "financialActivities" element
     */
    boolean isSetFinancialActivities();
    
    /**
     * Sets the "financialActivities" element
     */
    void setFinancialActivities(com.callevo.ei.schemas.entities.v31.FinancialActivityEntity financialActivities);
    
    /**
     * Appends and returns a new empty "financialActivities" element
     */
    com.callevo.ei.schemas.entities.v31.FinancialActivityEntity addNewFinancialActivities();
    
    /**
     * Unsets the "financialActivities" element
     */
    void unsetFinancialActivities();
    
    /**
     * Gets the "dealerId" element
     */
    long getDealerId();
    
    /**
     * Gets (as xml) the "dealerId" element
     */
    org.apache.xmlbeans.XmlLong xgetDealerId();
    
    /**
     * True if has "dealerId" element
     */
    boolean isSetDealerId();
    
    /**
     * Sets the "dealerId" element
     */
    void setDealerId(long dealerId);
    
    /**
     * Sets (as xml) the "dealerId" element
     */
    void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId);
    
    /**
     * Unsets the "dealerId" element
     */
    void unsetDealerId();
    
    /**
     * Gets the "installerId" element
     */
    java.lang.String getInstallerId();
    
    /**
     * Gets (as xml) the "installerId" element
     */
    com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId xgetInstallerId();
    
    /**
     * True if has "installerId" element
     */
    boolean isSetInstallerId();
    
    /**
     * Sets the "installerId" element
     */
    void setInstallerId(java.lang.String installerId);
    
    /**
     * Sets (as xml) the "installerId" element
     */
    void xsetInstallerId(com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId installerId);
    
    /**
     * Unsets the "installerId" element
     */
    void unsetInstallerId();
    
    /**
     * Gets the "accountSubscriptionInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity getAccountSubscriptionInfo();
    
    /**
     * True if has "accountSubscriptionInfo" element
     */
    boolean isSetAccountSubscriptionInfo();
    
    /**
     * Sets the "accountSubscriptionInfo" element
     */
    void setAccountSubscriptionInfo(com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity accountSubscriptionInfo);
    
    /**
     * Appends and returns a new empty "accountSubscriptionInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity addNewAccountSubscriptionInfo();
    
    /**
     * Unsets the "accountSubscriptionInfo" element
     */
    void unsetAccountSubscriptionInfo();
    
    /**
     * Gets the "serviceCallInfoList" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity getServiceCallInfoList();
    
    /**
     * True if has "serviceCallInfoList" element
     */
    boolean isSetServiceCallInfoList();
    
    /**
     * Sets the "serviceCallInfoList" element
     */
    void setServiceCallInfoList(com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity serviceCallInfoList);
    
    /**
     * Appends and returns a new empty "serviceCallInfoList" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity addNewServiceCallInfoList();
    
    /**
     * Unsets the "serviceCallInfoList" element
     */
    void unsetServiceCallInfoList();
    
    /**
     * Gets the "reinstatementResults" element
     */
    com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity getReinstatementResults();
    
    /**
     * True if has "reinstatementResults" element
     */
    boolean isSetReinstatementResults();
    
    /**
     * Sets the "reinstatementResults" element
     */
    void setReinstatementResults(com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity reinstatementResults);
    
    /**
     * Appends and returns a new empty "reinstatementResults" element
     */
    com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity addNewReinstatementResults();
    
    /**
     * Unsets the "reinstatementResults" element
     */
    void unsetReinstatementResults();
    
    /**
     * Gets the "pendingTransactionList" element
     */
    com.callevo.ei.schemas.entities.v31.PendingTransactionListEntity getPendingTransactionList();
    
    /**
     * True if has "pendingTransactionList" element
     */
    boolean isSetPendingTransactionList();
    
    /**
     * Sets the "pendingTransactionList" element
     */
    void setPendingTransactionList(com.callevo.ei.schemas.entities.v31.PendingTransactionListEntity pendingTransactionList);
    
    /**
     * Appends and returns a new empty "pendingTransactionList" element
     */
    com.callevo.ei.schemas.entities.v31.PendingTransactionListEntity addNewPendingTransactionList();
    
    /**
     * Unsets the "pendingTransactionList" element
     */
    void unsetPendingTransactionList();
    
    /**
     * Gets the "dealerAccountType" element
     */
    java.lang.String getDealerAccountType();
    
    /**
     * Gets (as xml) the "dealerAccountType" element
     */
    org.apache.xmlbeans.XmlString xgetDealerAccountType();
    
    /**
     * True if has "dealerAccountType" element
     */
    boolean isSetDealerAccountType();
    
    /**
     * Sets the "dealerAccountType" element
     */
    void setDealerAccountType(java.lang.String dealerAccountType);
    
    /**
     * Sets (as xml) the "dealerAccountType" element
     */
    void xsetDealerAccountType(org.apache.xmlbeans.XmlString dealerAccountType);
    
    /**
     * Unsets the "dealerAccountType" element
     */
    void unsetDealerAccountType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty AccountEntity. It is built by the thread's context type loader, not by
         * the loader that resolved type above, so both must see the same type system.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the options handed to the loader. The no-argument form
         * passes null, which means default options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an AccountEntity. Malformed XML raises XmlException, but the
          // content is not checked against the schema here; call validate() on the result when
          // conformance matters.
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with the options handed to the loader, for example to control how
         * the text is loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException; malformed XML raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so this can block on network access.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses everything the stream yields. The byte encoding is taken from the XML content
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML has no effect on them.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses the content delivered by the StAX reader. Only XmlException is declared, because
         * the reader's own failures are reported through it.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures arrive as
         * XMLStreamException, separately from parse errors.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its content is checked against type as it is read. Invalid content
         * shows up as an exception while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
