package com.callevo.ei.schemas.entities.v31;

/**
 * Each flag is an optional boolean element. The plain getter returns a primitive, so it cannot
 * tell an absent element from one set to false; call the matching isSet method first when that
 * difference matters. The unset method removes the element, after which isSet reports false. The
 * x-prefixed methods read and write the same element as a schema-typed XmlBoolean instead of a
 * primitive.
 */
public interface ProfileDataRequestedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface rather than the thread's context loader. The type-system name and the
     * handle must both match the compiled schema metadata reachable from that loader. A failure to
     * load them is raised while this interface is being initialised, not at the first parse or
     * newInstance call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileDataRequestedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("profiledatarequestedentity9cb3type");
    
    /**
     * Gets the "customerAccountInfoFlag" element
     */
    boolean getCustomerAccountInfoFlag();
    
    /**
     * Gets (as xml) the "customerAccountInfoFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomerAccountInfoFlag();
    
    /**
     * True if has customerAccountInfoFlag element
     */
    boolean isSetCustomerAccountInfoFlag();
    
    /**
     * Sets the "customerAccountInfoFlag" element
     */
    void setCustomerAccountInfoFlag(boolean customerAccountInfoFlag);
    
    /**
     * Sets (as xml) the "customerAccountInfoFlag" element
     */
    void xsetCustomerAccountInfoFlag(org.apache.xmlbeans.XmlBoolean customerAccountInfoFlag);
    
    /**
     * Unsets the "customerAccountInfoFlag" element
     */
    void unsetCustomerAccountInfoFlag();
    
    /**
     * Gets the "receiverInfoFlag" element
     */
    boolean getReceiverInfoFlag();
    
    /**
     * Gets (as xml) the "receiverInfoFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReceiverInfoFlag();
    
    /**
     * True if has receiverInfoFlag element
     */
    boolean isSetReceiverInfoFlag();
    
    /**
     * Sets the "receiverInfoFlag" element
     */
    void setReceiverInfoFlag(boolean receiverInfoFlag);
    
    /**
     * Sets (as xml) the "receiverInfoFlag" element
     */
    void xsetReceiverInfoFlag(org.apache.xmlbeans.XmlBoolean receiverInfoFlag);
    
    /**
     * Unsets the "receiverInfoFlag" element
     */
    void unsetReceiverInfoFlag();
    
    /**
     * Gets the "recurringCreditsFlag" element
     */
    boolean getRecurringCreditsFlag();
    
    /**
     * Gets (as xml) the "recurringCreditsFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecurringCreditsFlag();
    
    /**
     * True if has recurringCreditsFlag element
     */
    boolean isSetRecurringCreditsFlag();
    
    /**
     * Sets the "recurringCreditsFlag" element
     */
    void setRecurringCreditsFlag(boolean recurringCreditsFlag);
    
    /**
     * Sets (as xml) the "recurringCreditsFlag" element
     */
    void xsetRecurringCreditsFlag(org.apache.xmlbeans.XmlBoolean recurringCreditsFlag);
    
    /**
     * Unsets the "recurringCreditsFlag" element
     */
    void unsetRecurringCreditsFlag();
    
    /**
     * Gets the "provideInflightTransactionInfoFlag" element
     */
    boolean getProvideInflightTransactionInfoFlag();
    
    /**
     * Gets (as xml) the "provideInflightTransactionInfoFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvideInflightTransactionInfoFlag();
    
    /**
     * True if has provideInflightTransactionInfoFlag element
     */
    boolean isSetProvideInflightTransactionInfoFlag();
    
    /**
     * Sets the "provideInflightTransactionInfoFlag" element
     */
    void setProvideInflightTransactionInfoFlag(boolean provideInflightTransactionInfoFlag);
    
    /**
     * Sets (as xml) the "provideInflightTransactionInfoFlag" element
     */
    void xsetProvideInflightTransactionInfoFlag(org.apache.xmlbeans.XmlBoolean provideInflightTransactionInfoFlag);
    
    /**
     * Unsets the "provideInflightTransactionInfoFlag" element
     */
    void unsetProvideInflightTransactionInfoFlag();
    
    /**
     * Gets the "provideCustomerValueFlag" element
     */
    boolean getProvideCustomerValueFlag();
    
    /**
     * Gets (as xml) the "provideCustomerValueFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvideCustomerValueFlag();
    
    /**
     * True if has provideCustomerValueFlag element
     */
    boolean isSetProvideCustomerValueFlag();
    
    /**
     * Sets the "provideCustomerValueFlag" element
     */
    void setProvideCustomerValueFlag(boolean provideCustomerValueFlag);
    
    /**
     * Sets (as xml) the "provideCustomerValueFlag" element
     */
    void xsetProvideCustomerValueFlag(org.apache.xmlbeans.XmlBoolean provideCustomerValueFlag);
    
    /**
     * Unsets the "provideCustomerValueFlag" element
     */
    void unsetProvideCustomerValueFlag();
    
    /**
     * Gets the "provideCustomerAgreementDetailFlag" element
     */
    boolean getProvideCustomerAgreementDetailFlag();
    
    /**
     * Gets (as xml) the "provideCustomerAgreementDetailFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvideCustomerAgreementDetailFlag();
    
    /**
     * True if has provideCustomerAgreementDetailFlag element
     */
    boolean isSetProvideCustomerAgreementDetailFlag();
    
    /**
     * Sets the "provideCustomerAgreementDetailFlag" element
     */
    void setProvideCustomerAgreementDetailFlag(boolean provideCustomerAgreementDetailFlag);
    
    /**
     * Sets (as xml) the "provideCustomerAgreementDetailFlag" element
     */
    void xsetProvideCustomerAgreementDetailFlag(org.apache.xmlbeans.XmlBoolean provideCustomerAgreementDetailFlag);
    
    /**
     * Unsets the "provideCustomerAgreementDetailFlag" element
     */
    void unsetProvideCustomerAgreementDetailFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is built through the thread's context type loader, but the schema type
         * always comes from the type constant above, so both loaders must be able to see the same
         * compiled schema. A new instance has none of the six flag elements set. Passing null
         * options means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type so the result is typed as this entity, and the cast
          // relies on that. Malformed input is reported as XmlException. Parsing alone does not
          // run full schema validation; call validate() on the result when that is needed.
          // Overloads without an options argument pass null for defaults.
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException from reading
          // the source.
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read an already-open source, so they
          // declare only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type, not a javax.xml.stream reader, and
         * can also throw that type's own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events pulled from the returned stream are checked against type as
         * they are read. It returns a stream, not a parsed entity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
