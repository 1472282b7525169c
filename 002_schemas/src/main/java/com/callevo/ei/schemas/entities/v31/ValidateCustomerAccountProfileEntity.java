/*
 * Models an XML complex type that carries seven optional account-profile elements, from
 * AccountOwner through AccountDisconnectTimeframeCode. For each element the interface offers six
 * operations: get and set work on the plain string value, xget and xset work on the XML-typed
 * form, isSet tests whether the element is present, and unset removes it. The schema type is
 * resolved once from this interface's class loader. Every Factory method passes that type to the
 * context type loader, either to create an empty instance or to parse one from a given source.
 * Unlike the simple types, this Factory has no newValue, because the content is a structure of
 * elements rather than a single value.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML type.
 * Java type: com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity
 *
 * Automatically generated - do not modify.
 */
public interface ValidateCustomerAccountProfileEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first use of the interface through this interface's class loader. It names a
     * handle in the same type system as ValidTransactionContextTypesEntity, so both must be
     * loadable from one class loader for these lookups to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateCustomerAccountProfileEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validatecustomeraccountprofileentity1168type");
    
    /**
     * Gets the "AccountOwner" element
     */
    String getAccountOwner();
    
    /**
     * Gets (as xml) the "AccountOwner" element
     */
    com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner xgetAccountOwner();
    
    /**
     * True if has "AccountOwner" element
     */
    boolean isSetAccountOwner();
    
    /**
     * Sets the "AccountOwner" element
     */
    void setAccountOwner(String accountOwner);
    
    /**
     * Sets (as xml) the "AccountOwner" element
     */
    void xsetAccountOwner(com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner accountOwner);
    
    /**
     * Unsets the "AccountOwner" element
     */
    void unsetAccountOwner();
    
    /**
     * Gets the "DtvRefNumber" element
     */
    String getDtvRefNumber();
    
    /**
     * Gets (as xml) the "DtvRefNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDtvRefNumber();
    
    /**
     * True if has "DtvRefNumber" element
     */
    boolean isSetDtvRefNumber();
    
    /**
     * Sets the "DtvRefNumber" element
     */
    void setDtvRefNumber(String dtvRefNumber);
    
    /**
     * Sets (as xml) the "DtvRefNumber" element
     */
    void xsetDtvRefNumber(org.apache.xmlbeans.XmlString dtvRefNumber);
    
    /**
     * Unsets the "DtvRefNumber" element
     */
    void unsetDtvRefNumber();
    
    /**
     * Gets the "AccountStatusCode" element
     */
    String getAccountStatusCode();
    
    /**
     * Gets (as xml) the "AccountStatusCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode xgetAccountStatusCode();
    
    /**
     * True if has "AccountStatusCode" element
     */
    boolean isSetAccountStatusCode();
    
    /**
     * Sets the "AccountStatusCode" element
     */
    void setAccountStatusCode(String accountStatusCode);
    
    /**
     * Sets (as xml) the "AccountStatusCode" element
     */
    void xsetAccountStatusCode(com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode accountStatusCode);
    
    /**
     * Unsets the "AccountStatusCode" element
     */
    void unsetAccountStatusCode();
    
    /**
     * Gets the "AccountBalanceCode" element
     */
    String getAccountBalanceCode();
    
    /**
     * Gets (as xml) the "AccountBalanceCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode xgetAccountBalanceCode();
    
    /**
     * True if has "AccountBalanceCode" element
     */
    boolean isSetAccountBalanceCode();
    
    /**
     * Sets the "AccountBalanceCode" element
     */
    void setAccountBalanceCode(String accountBalanceCode);
    
    /**
     * Sets (as xml) the "AccountBalanceCode" element
     */
    void xsetAccountBalanceCode(com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode accountBalanceCode);
    
    /**
     * Unsets the "AccountBalanceCode" element
     */
    void unsetAccountBalanceCode();
    
    /**
     * Gets the "AccountTypeCode" element
     */
    String getAccountTypeCode();
    
    /**
     * Gets (as xml) the "AccountTypeCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode xgetAccountTypeCode();
    
    /**
     * True if has "AccountTypeCode" element
     */
    boolean isSetAccountTypeCode();
    
    /**
     * Sets the "AccountTypeCode" element
     */
    void setAccountTypeCode(String accountTypeCode);
    
    /**
     * Sets (as xml) the "AccountTypeCode" element
     */
    void xsetAccountTypeCode(com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode accountTypeCode);
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    void unsetAccountTypeCode();
    
    /**
     * Gets the "AccountWriteOffBalanceCode" element
     */
    String getAccountWriteOffBalanceCode();
    
    /**
     * Gets (as xml) the "AccountWriteOffBalanceCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode xgetAccountWriteOffBalanceCode();
    
    /**
     * True if has "AccountWriteOffBalanceCode" element
     */
    boolean isSetAccountWriteOffBalanceCode();
    
    /**
     * Sets the "AccountWriteOffBalanceCode" element
     */
    void setAccountWriteOffBalanceCode(String accountWriteOffBalanceCode);
    
    /**
     * Sets (as xml) the "AccountWriteOffBalanceCode" element
     */
    void xsetAccountWriteOffBalanceCode(com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode accountWriteOffBalanceCode);
    
    /**
     * Unsets the "AccountWriteOffBalanceCode" element
     */
    void unsetAccountWriteOffBalanceCode();
    
    /**
     * Gets the "AccountDisconnectTimeframeCode" element
     */
    String getAccountDisconnectTimeframeCode();
    
    /**
     * Gets (as xml) the "AccountDisconnectTimeframeCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode xgetAccountDisconnectTimeframeCode();
    
    /**
     * True if has "AccountDisconnectTimeframeCode" element
     */
    boolean isSetAccountDisconnectTimeframeCode();
    
    /**
     * Sets the "AccountDisconnectTimeframeCode" element
     */
    void setAccountDisconnectTimeframeCode(String accountDisconnectTimeframeCode);
    
    /**
     * Sets (as xml) the "AccountDisconnectTimeframeCode" element
     */
    void xsetAccountDisconnectTimeframeCode(com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode accountDisconnectTimeframeCode);
    
    /**
     * Unsets the "AccountDisconnectTimeframeCode" element
     */
    void unsetAccountDisconnectTimeframeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements, so every isSet method reports false until
         * the matching setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity newInstance() {
          // The null options mean the loader's defaults; the cast holds because the loader is
          // asked for this interface's own schema type.
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; the elements are then read
          // through the get and xget accessors, after isSet confirms they are present.
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options to the loader unchanged; the sibling overload passes null,
         * which means defaults. Each source below has the same pair.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file fails with IOException,
          // and malformed content fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL and parses it, so connection or resource errors
         * surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, in contrast with the Reader overload, which takes
         * characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader; no byte decoding is left to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source,
         * with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, so a tree built elsewhere can be turned into this
         * type without first serializing it to text.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks each event against this type while the caller reads it;
         * unlike parse, it builds no ValidateCustomerAccountProfileEntity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
