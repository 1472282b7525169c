package com.callevo.ei.schemas.entities.v31;

/**
 * An XML dealerChainInformationEntity type.
 *
 * This is a complex type.
 */
public interface DealerChainInformationEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory method passes this value on, so both names must stay in step with the type system
     * packaged beside this interface. The long and boolean getters below cannot express a missing
     * element, so check the matching isSet method before trusting a zero or false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealerChainInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerchaininformationentity2e5ctype");
    
    /**
     * Gets the "primaryOwner" element
     */
    java.lang.String getPrimaryOwner();
    
    /**
     * Gets (as xml) the "primaryOwner" element
     */
    com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner();
    
    /**
     * True if has "primaryOwner" element
     */
    boolean isSetPrimaryOwner();
    
    /**
     * Sets the "primaryOwner" element
     */
    void setPrimaryOwner(java.lang.String primaryOwner);
    
    /**
     * Sets (as xml) the "primaryOwner" element
     */
    void xsetPrimaryOwner(com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner);
    
    /**
     * Unsets the "primaryOwner" element
     */
    void unsetPrimaryOwner();
    
    /**
     * Gets the "secondaryOwner" element
     */
    java.lang.String getSecondaryOwner();
    
    /**
     * Gets (as xml) the "secondaryOwner" element
     */
    com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity xgetSecondaryOwner();
    
    /**
     * True if has "secondaryOwner" element
     */
    boolean isSetSecondaryOwner();
    
    /**
     * Sets the "secondaryOwner" element
     */
    void setSecondaryOwner(java.lang.String secondaryOwner);
    
    /**
     * Sets (as xml) the "secondaryOwner" element
     */
    void xsetSecondaryOwner(com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity secondaryOwner);
    
    /**
     * Unsets the "secondaryOwner" element
     */
    void unsetSecondaryOwner();
    
    /**
     * Gets the "dealerChainNumber" element
     */
    long getDealerChainNumber();
    
    /**
     * Gets (as xml) the "dealerChainNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetDealerChainNumber();
    
    /**
     * True if has "dealerChainNumber" element
     */
    boolean isSetDealerChainNumber();
    
    /**
     * Sets the "dealerChainNumber" element
     */
    void setDealerChainNumber(long dealerChainNumber);
    
    /**
     * Sets (as xml) the "dealerChainNumber" element
     */
    void xsetDealerChainNumber(org.apache.xmlbeans.XmlLong dealerChainNumber);
    
    /**
     * Unsets the "dealerChainNumber" element
     */
    void unsetDealerChainNumber();
    
    /**
     * Gets the "accountId" element
     */
    long getAccountId();
    
    /**
     * Gets (as xml) the "accountId" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountId();
    
    /**
     * True if has "accountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "accountId" element
     */
    void setAccountId(long accountId);
    
    /**
     * Sets (as xml) the "accountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlLong accountId);
    
    /**
     * Unsets the "accountId" element
     */
    void unsetAccountId();
    
    /**
     * Gets the "dealerAccountId" element
     */
    long getDealerAccountId();
    
    /**
     * Gets (as xml) the "dealerAccountId" element
     */
    org.apache.xmlbeans.XmlLong xgetDealerAccountId();
    
    /**
     * True if has "dealerAccountId" element
     */
    boolean isSetDealerAccountId();
    
    /**
     * Sets the "dealerAccountId" element
     */
    void setDealerAccountId(long dealerAccountId);
    
    /**
     * Sets (as xml) the "dealerAccountId" element
     */
    void xsetDealerAccountId(org.apache.xmlbeans.XmlLong dealerAccountId);
    
    /**
     * Unsets the "dealerAccountId" element
     */
    void unsetDealerAccountId();
    
    /**
     * Gets the "relationStartDate" element
     */
    java.util.Calendar getRelationStartDate();
    
    /**
     * Gets (as xml) the "relationStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRelationStartDate();
    
    /**
     * True if has "relationStartDate" element
     */
    boolean isSetRelationStartDate();
    
    /**
     * Sets the "relationStartDate" element
     */
    void setRelationStartDate(java.util.Calendar relationStartDate);
    
    /**
     * Sets (as xml) the "relationStartDate" element
     */
    void xsetRelationStartDate(org.apache.xmlbeans.XmlDate relationStartDate);
    
    /**
     * Unsets the "relationStartDate" element
     */
    void unsetRelationStartDate();
    
    /**
     * Gets the "relationEndDate" element
     */
    java.util.Calendar getRelationEndDate();
    
    /**
     * Gets (as xml) the "relationEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRelationEndDate();
    
    /**
     * True if has "relationEndDate" element
     */
    boolean isSetRelationEndDate();
    
    /**
     * Sets the "relationEndDate" element
     */
    void setRelationEndDate(java.util.Calendar relationEndDate);
    
    /**
     * Sets (as xml) the "relationEndDate" element
     */
    void xsetRelationEndDate(org.apache.xmlbeans.XmlDate relationEndDate);
    
    /**
     * Unsets the "relationEndDate" element
     */
    void unsetRelationEndDate();
    
    /**
     * Gets the "coreFlag" element
     */
    boolean getCoreFlag();
    
    /**
     * Gets (as xml) the "coreFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCoreFlag();
    
    /**
     * True if has "coreFlag" element
     */
    boolean isSetCoreFlag();
    
    /**
     * Sets the "coreFlag" element
     */
    void setCoreFlag(boolean coreFlag);
    
    /**
     * Sets (as xml) the "coreFlag" element
     */
    void xsetCoreFlag(org.apache.xmlbeans.XmlBoolean coreFlag);
    
    /**
     * Unsets the "coreFlag" element
     */
    void unsetCoreFlag();
    
    /**
     * Gets the "coreService" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity getCoreService();
    
    /**
     * True if has "coreService" element
     */
    boolean isSetCoreService();
    
    /**
     * Sets the "coreService" element
     */
    void setCoreService(com.callevo.ei.schemas.entities.v31.ServiceEntity coreService);
    
    /**
     * Appends and returns a new empty "coreService" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity addNewCoreService();
    
    /**
     * Unsets the "coreService" element
     */
    void unsetCoreService();
    
    /**
     * Gets the "coreServiceStartDate" element
     */
    java.util.Calendar getCoreServiceStartDate();
    
    /**
     * Gets (as xml) the "coreServiceStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCoreServiceStartDate();
    
    /**
     * True if has "coreServiceStartDate" element
     */
    boolean isSetCoreServiceStartDate();
    
    /**
     * Sets the "coreServiceStartDate" element
     */
    void setCoreServiceStartDate(java.util.Calendar coreServiceStartDate);
    
    /**
     * Sets (as xml) the "coreServiceStartDate" element
     */
    void xsetCoreServiceStartDate(org.apache.xmlbeans.XmlDate coreServiceStartDate);
    
    /**
     * Unsets the "coreServiceStartDate" element
     */
    void unsetCoreServiceStartDate();
    
    /**
     * Gets the "coreServiceEndDate" element
     */
    java.util.Calendar getCoreServiceEndDate();
    
    /**
     * Gets (as xml) the "coreServiceEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCoreServiceEndDate();
    
    /**
     * True if has "coreServiceEndDate" element
     */
    boolean isSetCoreServiceEndDate();
    
    /**
     * Sets the "coreServiceEndDate" element
     */
    void setCoreServiceEndDate(java.util.Calendar coreServiceEndDate);
    
    /**
     * Sets (as xml) the "coreServiceEndDate" element
     */
    void xsetCoreServiceEndDate(org.apache.xmlbeans.XmlDate coreServiceEndDate);
    
    /**
     * Unsets the "coreServiceEndDate" element
     */
    void unsetCoreServiceEndDate();
    
    /**
     * Gets the "coreDisconnectReason" element
     */
    long getCoreDisconnectReason();
    
    /**
     * Gets (as xml) the "coreDisconnectReason" element
     */
    org.apache.xmlbeans.XmlLong xgetCoreDisconnectReason();
    
    /**
     * True if has "coreDisconnectReason" element
     */
    boolean isSetCoreDisconnectReason();
    
    /**
     * Sets the "coreDisconnectReason" element
     */
    void setCoreDisconnectReason(long coreDisconnectReason);
    
    /**
     * Sets (as xml) the "coreDisconnectReason" element
     */
    void xsetCoreDisconnectReason(org.apache.xmlbeans.XmlLong coreDisconnectReason);
    
    /**
     * Unsets the "coreDisconnectReason" element
     */
    void unsetCoreDisconnectReason();
    
    /**
     * Gets the "accountStatus" element
     */
    java.lang.String getAccountStatus();
    
    /**
     * Gets (as xml) the "accountStatus" element
     */
    com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity xgetAccountStatus();
    
    /**
     * True if has "accountStatus" element
     */
    boolean isSetAccountStatus();
    
    /**
     * Sets the "accountStatus" element
     */
    void setAccountStatus(java.lang.String accountStatus);
    
    /**
     * Sets (as xml) the "accountStatus" element
     */
    void xsetAccountStatus(com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity accountStatus);
    
    /**
     * Unsets the "accountStatus" element
     */
    void unsetAccountStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, so every isSet method answers false until a
         * setter runs. The loader here comes from the current thread's context class loader, while
         * type was resolved through this interface's class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form without options; that form passes null, which leaves the library
         * defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML that cannot be parsed raises XmlException. Parsing alone does not enforce every
          // schema rule, so call validate() on the result when the content must conform.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same rules as the single-argument form; options only adjust how the text is loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed content as
          // XmlException, so callers can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL during the call, so it can block on network access and
         * fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded following XML rules, so the document's own encoding declaration
         * governs how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declared inside the text does not
         * change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so problems from the StAX reader reach the caller through
         * it rather than as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Only XmlException is declared; the node must hold XML that fits this type.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own streaming interface, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the form without options, with the given load settings applied.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, so
         * errors show up while the caller consumes it, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form without options, with the given validation settings applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Declaring a private constructor stops Java from adding an implicit public one, so the
         * static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
