package com.callevo.ei.schemas.entities.v31;

/**
 * An XML creditCardEntity.
 *
 * This is a complex type.
 */
public interface CreditCardEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema type system as the document interfaces, through this
     * interface's class loader. Every child element except billingAddress has a plain get/set pair
     * working on the converted value and an xget/xset pair working on the typed XML object. Plain
     * setters do not check the value against the schema, so a creditCardExpirationDate string in
     * the wrong form is caught only by validate() on this entity or its document. Every child
     * element is optional. isSet is the only way to tell an absent element from a default one:
     * getCreditCardAlreadyAuthorizedFlag returns a primitive boolean, so an absent flag reads as
     * false. The String and Calendar getters return null when their element is absent. A set call
     * creates the element if it is missing, and unset removes it. getBillingAddress and
     * addNewBillingAddress return objects that stay attached to this entity, so changes made
     * through them change this entity directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardentityca61type");
    
    /**
     * Gets the "creditCardNumber" element
     */
    java.lang.String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "creditCardNumber" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber xgetCreditCardNumber();
    
    /**
     * True if has "creditCardNumber" element
     */
    boolean isSetCreditCardNumber();
    
    /**
     * Sets the "creditCardNumber" element
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);
    
    /**
     * Sets (as xml) the "creditCardNumber" element
     */
    void xsetCreditCardNumber(com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber creditCardNumber);
    
    /**
     * Unsets the "creditCardNumber" element
     */
    void unsetCreditCardNumber();
    
    /**
     * Gets the "creditCardType" element
     */
    java.lang.String getCreditCardType();
    
    /**
     * Gets (as xml) the "creditCardType" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType xgetCreditCardType();
    
    /**
     * True if has "creditCardType" element
     */
    boolean isSetCreditCardType();
    
    /**
     * Sets the "creditCardType" element
     */
    void setCreditCardType(java.lang.String creditCardType);
    
    /**
     * Sets (as xml) the "creditCardType" element
     */
    void xsetCreditCardType(com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType creditCardType);
    
    /**
     * Unsets the "creditCardType" element
     */
    void unsetCreditCardType();
    
    /**
     * Gets the "creditCardExpirationDate" element
     */
    java.lang.String getCreditCardExpirationDate();
    
    /**
     * Gets (as xml) the "creditCardExpirationDate" element
     */
    com.callevo.ei.schemas.entities.v31.MonthYearEntity xgetCreditCardExpirationDate();
    
    /**
     * True if has "creditCardExpirationDate" element
     */
    boolean isSetCreditCardExpirationDate();
    
    /**
     * Sets the "creditCardExpirationDate" element
     */
    void setCreditCardExpirationDate(java.lang.String creditCardExpirationDate);
    
    /**
     * Sets (as xml) the "creditCardExpirationDate" element
     */
    void xsetCreditCardExpirationDate(com.callevo.ei.schemas.entities.v31.MonthYearEntity creditCardExpirationDate);
    
    /**
     * Unsets the "creditCardExpirationDate" element
     */
    void unsetCreditCardExpirationDate();
    
    /**
     * Gets the "creditCardName" element
     */
    java.lang.String getCreditCardName();
    
    /**
     * Gets (as xml) the "creditCardName" element
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetCreditCardName();
    
    /**
     * True if has "creditCardName" element
     */
    boolean isSetCreditCardName();
    
    /**
     * Sets the "creditCardName" element
     */
    void setCreditCardName(java.lang.String creditCardName);
    
    /**
     * Sets (as xml) the "creditCardName" element
     */
    void xsetCreditCardName(com.callevo.ei.schemas.entities.v31.GenericNameEntity creditCardName);
    
    /**
     * Unsets the "creditCardName" element
     */
    void unsetCreditCardName();
    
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
     * Gets the "CVVCode" element
     */
    java.lang.String getCVVCode();
    
    /**
     * Gets (as xml) the "CVVCode" element
     */
    com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode xgetCVVCode();
    
    /**
     * True if has "CVVCode" element
     */
    boolean isSetCVVCode();
    
    /**
     * Sets the "CVVCode" element
     */
    void setCVVCode(java.lang.String cvvCode);
    
    /**
     * Sets (as xml) the "CVVCode" element
     */
    void xsetCVVCode(com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode cvvCode);
    
    /**
     * Unsets the "CVVCode" element
     */
    void unsetCVVCode();
    
    /**
     * Gets the "CVVPresenceIndicator" element
     */
    java.lang.String getCVVPresenceIndicator();
    
    /**
     * Gets (as xml) the "CVVPresenceIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetCVVPresenceIndicator();
    
    /**
     * True if has "CVVPresenceIndicator" element
     */
    boolean isSetCVVPresenceIndicator();
    
    /**
     * Sets the "CVVPresenceIndicator" element
     */
    void setCVVPresenceIndicator(java.lang.String cvvPresenceIndicator);
    
    /**
     * Sets (as xml) the "CVVPresenceIndicator" element
     */
    void xsetCVVPresenceIndicator(org.apache.xmlbeans.XmlString cvvPresenceIndicator);
    
    /**
     * Unsets the "CVVPresenceIndicator" element
     */
    void unsetCVVPresenceIndicator();
    
    /**
     * Gets the "CreditCardAlreadyAuthorizedFlag" element
     */
    boolean getCreditCardAlreadyAuthorizedFlag();
    
    /**
     * Gets (as xml) the "CreditCardAlreadyAuthorizedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCardAlreadyAuthorizedFlag();
    
    /**
     * True if has "CreditCardAlreadyAuthorizedFlag" element
     */
    boolean isSetCreditCardAlreadyAuthorizedFlag();
    
    /**
     * Sets the "CreditCardAlreadyAuthorizedFlag" element
     */
    void setCreditCardAlreadyAuthorizedFlag(boolean creditCardAlreadyAuthorizedFlag);
    
    /**
     * Sets (as xml) the "CreditCardAlreadyAuthorizedFlag" element
     */
    void xsetCreditCardAlreadyAuthorizedFlag(org.apache.xmlbeans.XmlBoolean creditCardAlreadyAuthorizedFlag);
    
    /**
     * Unsets the "CreditCardAlreadyAuthorizedFlag" element
     */
    void unsetCreditCardAlreadyAuthorizedFlag();
    
    /**
     * Gets the "DebitCardDueDate" element
     */
    java.util.Calendar getDebitCardDueDate();
    
    /**
     * Gets (as xml) the "DebitCardDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDebitCardDueDate();
    
    /**
     * True if has "DebitCardDueDate" element
     */
    boolean isSetDebitCardDueDate();
    
    /**
     * Sets the "DebitCardDueDate" element
     */
    void setDebitCardDueDate(java.util.Calendar debitCardDueDate);
    
    /**
     * Sets (as xml) the "DebitCardDueDate" element
     */
    void xsetDebitCardDueDate(org.apache.xmlbeans.XmlDate debitCardDueDate);
    
    /**
     * Unsets the "DebitCardDueDate" element
     */
    void unsetDebitCardDueDate();
    
    /**
     * Gets the "KeyNameReferenceId" element
     */
    java.lang.String getKeyNameReferenceId();
    
    /**
     * Gets (as xml) the "KeyNameReferenceId" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNameReferenceId();
    
    /**
     * True if has "KeyNameReferenceId" element
     */
    boolean isSetKeyNameReferenceId();
    
    /**
     * Sets the "KeyNameReferenceId" element
     */
    void setKeyNameReferenceId(java.lang.String keyNameReferenceId);
    
    /**
     * Sets (as xml) the "KeyNameReferenceId" element
     */
    void xsetKeyNameReferenceId(org.apache.xmlbeans.XmlString keyNameReferenceId);
    
    /**
     * Unsets the "KeyNameReferenceId" element
     */
    void unsetKeyNameReferenceId();
    
    /**
     * Gets the "EncryptedCreditCardNumber" element
     */
    java.lang.String getEncryptedCreditCardNumber();
    
    /**
     * Gets (as xml) the "EncryptedCreditCardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptedCreditCardNumber();
    
    /**
     * True if has "EncryptedCreditCardNumber" element
     */
    boolean isSetEncryptedCreditCardNumber();
    
    /**
     * Sets the "EncryptedCreditCardNumber" element
     */
    void setEncryptedCreditCardNumber(java.lang.String encryptedCreditCardNumber);
    
    /**
     * Sets (as xml) the "EncryptedCreditCardNumber" element
     */
    void xsetEncryptedCreditCardNumber(org.apache.xmlbeans.XmlString encryptedCreditCardNumber);
    
    /**
     * Unsets the "EncryptedCreditCardNumber" element
     */
    void unsetEncryptedCreditCardNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new entity has no child elements, so every isSet method returns false until a value
         * is set. Null options mean library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. If the two loaders see different copies of this interface, the
          // cast throws ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are applied to the new entity.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as creditCardEntity itself. To read XML whose root is a creditCard
          // element, parse with CreditCardDocument.Factory and call getCreditCard. Parsing does
          // not enforce the schema's content rules, so call validate() before trusting field
          // formats. Malformed text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for bad
          // XML.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL pointing to XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL pointing to XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark. Use the Reader overload when the text is already
          // decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding named in the XML declaration is not used
          // to decode them.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM node containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface. The XMLStreamReader
          // overloads cover the same input through the standard StAX API.
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against creditCardEntity as they are consumed,
          // instead of building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
