package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recurringCreditEntity.
 *
 * This is a complex type.
 */
public interface RecurringCreditEntity extends BasicEntity
{
    /**
     * This is the complex type, not a document type, so results are bare entities with no
     * recurringCredit root. Use RecurringCreditDocument.Factory to read or write a full document.
     * Every element here has isSet and unset. The int, long and boolean getters cannot return
     * null, so test isSet before trusting a value such as RecurringCreditCount or ProductCode.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecurringCreditEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditentityfb3ctype");

    /**
     * Gets the "RecurringCreditCount" element
     */
    int getRecurringCreditCount();

    /**
     * Gets (as xml) the "RecurringCreditCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRecurringCreditCount();

    /**
     * True if has "RecurringCreditCount" element
     */
    boolean isSetRecurringCreditCount();

    /**
     * Sets the "RecurringCreditCount" element
     */
    void setRecurringCreditCount(int recurringCreditCount);

    /**
     * Sets (as xml) the "RecurringCreditCount" element
     */
    void xsetRecurringCreditCount(org.apache.xmlbeans.XmlInt recurringCreditCount);

    /**
     * Unsets the "RecurringCreditCount" element
     */
    void unsetRecurringCreditCount();

    /**
     * Gets the "RecurringCreditStatus" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity.Enum getRecurringCreditStatus();

    /**
     * Gets (as xml) the "RecurringCreditStatus" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity xgetRecurringCreditStatus();

    /**
     * True if has "RecurringCreditStatus" element
     */
    boolean isSetRecurringCreditStatus();

    /**
     * Sets the "RecurringCreditStatus" element
     */
    void setRecurringCreditStatus(com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity.Enum recurringCreditStatus);

    /**
     * Sets (as xml) the "RecurringCreditStatus" element
     */
    void xsetRecurringCreditStatus(com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity recurringCreditStatus);

    /**
     * Unsets the "RecurringCreditStatus" element
     */
    void unsetRecurringCreditStatus();

    /**
     * Gets the "RecurringCreditAmount" element
     */
    java.math.BigDecimal getRecurringCreditAmount();

    /**
     * Gets (as xml) the "RecurringCreditAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRecurringCreditAmount();

    /**
     * True if has "RecurringCreditAmount" element
     */
    boolean isSetRecurringCreditAmount();

    /**
     * Sets the "RecurringCreditAmount" element
     */
    void setRecurringCreditAmount(java.math.BigDecimal recurringCreditAmount);

    /**
     * Sets (as xml) the "RecurringCreditAmount" element
     */
    void xsetRecurringCreditAmount(org.apache.xmlbeans.XmlDecimal recurringCreditAmount);

    /**
     * Unsets the "RecurringCreditAmount" element
     */
    void unsetRecurringCreditAmount();

    /**
     * Gets the "RecurringCreditType" element
     */
    java.lang.String getRecurringCreditType();

    /**
     * Gets (as xml) the "RecurringCreditType" element
     */
    org.apache.xmlbeans.XmlString xgetRecurringCreditType();

    /**
     * True if has "RecurringCreditType" element
     */
    boolean isSetRecurringCreditType();

    /**
     * Sets the "RecurringCreditType" element
     */
    void setRecurringCreditType(java.lang.String recurringCreditType);

    /**
     * Sets (as xml) the "RecurringCreditType" element
     */
    void xsetRecurringCreditType(org.apache.xmlbeans.XmlString recurringCreditType);

    /**
     * Unsets the "RecurringCreditType" element
     */
    void unsetRecurringCreditType();

    /**
     * Gets the "RecurringCreditDate" element
     */
    java.util.Calendar getRecurringCreditDate();

    /**
     * Gets (as xml) the "RecurringCreditDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRecurringCreditDate();

    /**
     * True if has "RecurringCreditDate" element
     */
    boolean isSetRecurringCreditDate();

    /**
     * Sets the "RecurringCreditDate" element
     */
    void setRecurringCreditDate(java.util.Calendar recurringCreditDate);

    /**
     * Sets (as xml) the "RecurringCreditDate" element
     */
    void xsetRecurringCreditDate(org.apache.xmlbeans.XmlDate recurringCreditDate);

    /**
     * Unsets the "RecurringCreditDate" element
     */
    void unsetRecurringCreditDate();

    /**
     * Gets the "RecurringCreditReasonCode" element
     */
    long getRecurringCreditReasonCode();

    /**
     * Gets (as xml) the "RecurringCreditReasonCode" element
     */
    org.apache.xmlbeans.XmlLong xgetRecurringCreditReasonCode();

    /**
     * True if has "RecurringCreditReasonCode" element
     */
    boolean isSetRecurringCreditReasonCode();

    /**
     * Sets the "RecurringCreditReasonCode" element
     */
    void setRecurringCreditReasonCode(long recurringCreditReasonCode);

    /**
     * Sets (as xml) the "RecurringCreditReasonCode" element
     */
    void xsetRecurringCreditReasonCode(org.apache.xmlbeans.XmlLong recurringCreditReasonCode);

    /**
     * Unsets the "RecurringCreditReasonCode" element
     */
    void unsetRecurringCreditReasonCode();

    /**
     * Gets the "RecurringCreditReasonCodeDescription" element
     */
    java.lang.String getRecurringCreditReasonCodeDescription();

    /**
     * Gets (as xml) the "RecurringCreditReasonCodeDescription" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription xgetRecurringCreditReasonCodeDescription();

    /**
     * True if has "RecurringCreditReasonCodeDescription" element
     */
    boolean isSetRecurringCreditReasonCodeDescription();

    /**
     * Sets the "RecurringCreditReasonCodeDescription" element
     */
    void setRecurringCreditReasonCodeDescription(java.lang.String recurringCreditReasonCodeDescription);

    /**
     * Sets (as xml) the "RecurringCreditReasonCodeDescription" element
     */
    void xsetRecurringCreditReasonCodeDescription(com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription recurringCreditReasonCodeDescription);

    /**
     * Unsets the "RecurringCreditReasonCodeDescription" element
     */
    void unsetRecurringCreditReasonCodeDescription();

    /**
     * Gets the "RecurringCreditCreateDate" element
     */
    java.util.Calendar getRecurringCreditCreateDate();

    /**
     * Gets (as xml) the "RecurringCreditCreateDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRecurringCreditCreateDate();

    /**
     * True if has "RecurringCreditCreateDate" element
     */
    boolean isSetRecurringCreditCreateDate();

    /**
     * Sets the "RecurringCreditCreateDate" element
     */
    void setRecurringCreditCreateDate(java.util.Calendar recurringCreditCreateDate);

    /**
     * Sets (as xml) the "RecurringCreditCreateDate" element
     */
    void xsetRecurringCreditCreateDate(org.apache.xmlbeans.XmlDate recurringCreditCreateDate);

    /**
     * Unsets the "RecurringCreditCreateDate" element
     */
    void unsetRecurringCreditCreateDate();

    /**
     * Gets the "RecurringCreditCreatedBy" element
     */
    java.lang.String getRecurringCreditCreatedBy();

    /**
     * Gets (as xml) the "RecurringCreditCreatedBy" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditCreatedByDocument.RecurringCreditCreatedBy xgetRecurringCreditCreatedBy();

    /**
     * True if has "RecurringCreditCreatedBy" element
     */
    boolean isSetRecurringCreditCreatedBy();

    /**
     * Sets the "RecurringCreditCreatedBy" element
     */
    void setRecurringCreditCreatedBy(java.lang.String recurringCreditCreatedBy);

    /**
     * Sets (as xml) the "RecurringCreditCreatedBy" element
     */
    void xsetRecurringCreditCreatedBy(com.callevo.ei.schemas.entities.v31.RecurringCreditCreatedByDocument.RecurringCreditCreatedBy recurringCreditCreatedBy);

    /**
     * Unsets the "RecurringCreditCreatedBy" element
     */
    void unsetRecurringCreditCreatedBy();

    /**
     * Gets the "RecurringCreditLastIssuedBy" element
     */
    java.lang.String getRecurringCreditLastIssuedBy();

    /**
     * Gets (as xml) the "RecurringCreditLastIssuedBy" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy xgetRecurringCreditLastIssuedBy();

    /**
     * True if has "RecurringCreditLastIssuedBy" element
     */
    boolean isSetRecurringCreditLastIssuedBy();

    /**
     * Sets the "RecurringCreditLastIssuedBy" element
     */
    void setRecurringCreditLastIssuedBy(java.lang.String recurringCreditLastIssuedBy);

    /**
     * Sets (as xml) the "RecurringCreditLastIssuedBy" element
     */
    void xsetRecurringCreditLastIssuedBy(com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy recurringCreditLastIssuedBy);

    /**
     * Unsets the "RecurringCreditLastIssuedBy" element
     */
    void unsetRecurringCreditLastIssuedBy();

    /**
     * Gets the "RecurringCreditLastIssueDate" element
     */
    java.util.Calendar getRecurringCreditLastIssueDate();

    /**
     * Gets (as xml) the "RecurringCreditLastIssueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRecurringCreditLastIssueDate();

    /**
     * True if has "RecurringCreditLastIssueDate" element
     */
    boolean isSetRecurringCreditLastIssueDate();

    /**
     * Sets the "RecurringCreditLastIssueDate" element
     */
    void setRecurringCreditLastIssueDate(java.util.Calendar recurringCreditLastIssueDate);

    /**
     * Sets (as xml) the "RecurringCreditLastIssueDate" element
     */
    void xsetRecurringCreditLastIssueDate(org.apache.xmlbeans.XmlDate recurringCreditLastIssueDate);

    /**
     * Unsets the "RecurringCreditLastIssueDate" element
     */
    void unsetRecurringCreditLastIssueDate();

    /**
     * Gets the "RecurringCreditExpirationDate" element
     */
    java.util.Calendar getRecurringCreditExpirationDate();

    /**
     * Gets (as xml) the "RecurringCreditExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRecurringCreditExpirationDate();

    /**
     * True if has "RecurringCreditExpirationDate" element
     */
    boolean isSetRecurringCreditExpirationDate();

    /**
     * Sets the "RecurringCreditExpirationDate" element
     */
    void setRecurringCreditExpirationDate(java.util.Calendar recurringCreditExpirationDate);

    /**
     * Sets (as xml) the "RecurringCreditExpirationDate" element
     */
    void xsetRecurringCreditExpirationDate(org.apache.xmlbeans.XmlDate recurringCreditExpirationDate);

    /**
     * Unsets the "RecurringCreditExpirationDate" element
     */
    void unsetRecurringCreditExpirationDate();

    /**
     * Gets the "AdjustmentDueDate" element
     */
    java.util.Calendar getAdjustmentDueDate();

    /**
     * Gets (as xml) the "AdjustmentDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustmentDueDate();

    /**
     * True if has "AdjustmentDueDate" element
     */
    boolean isSetAdjustmentDueDate();

    /**
     * Sets the "AdjustmentDueDate" element
     */
    void setAdjustmentDueDate(java.util.Calendar adjustmentDueDate);

    /**
     * Sets (as xml) the "AdjustmentDueDate" element
     */
    void xsetAdjustmentDueDate(org.apache.xmlbeans.XmlDate adjustmentDueDate);

    /**
     * Unsets the "AdjustmentDueDate" element
     */
    void unsetAdjustmentDueDate();

    /**
     * Gets the "MaximumCreditsToBeIssued" element
     */
    int getMaximumCreditsToBeIssued();

    /**
     * Gets (as xml) the "MaximumCreditsToBeIssued" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumCreditsToBeIssued();

    /**
     * True if has "MaximumCreditsToBeIssued" element
     */
    boolean isSetMaximumCreditsToBeIssued();

    /**
     * Sets the "MaximumCreditsToBeIssued" element
     */
    void setMaximumCreditsToBeIssued(int maximumCreditsToBeIssued);

    /**
     * Sets (as xml) the "MaximumCreditsToBeIssued" element
     */
    void xsetMaximumCreditsToBeIssued(org.apache.xmlbeans.XmlInt maximumCreditsToBeIssued);

    /**
     * Unsets the "MaximumCreditsToBeIssued" element
     */
    void unsetMaximumCreditsToBeIssued();

    /**
     * Gets the "DifferentiatedOfferFlag" element
     */
    boolean getDifferentiatedOfferFlag();

    /**
     * Gets (as xml) the "DifferentiatedOfferFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDifferentiatedOfferFlag();

    /**
     * True if has "DifferentiatedOfferFlag" element
     */
    boolean isSetDifferentiatedOfferFlag();

    /**
     * Sets the "DifferentiatedOfferFlag" element
     */
    void setDifferentiatedOfferFlag(boolean differentiatedOfferFlag);

    /**
     * Sets (as xml) the "DifferentiatedOfferFlag" element
     */
    void xsetDifferentiatedOfferFlag(org.apache.xmlbeans.XmlBoolean differentiatedOfferFlag);

    /**
     * Unsets the "DifferentiatedOfferFlag" element
     */
    void unsetDifferentiatedOfferFlag();

    /**
     * Gets the "ServiceCycleFlag" element
     */
    boolean getServiceCycleFlag();

    /**
     * Gets (as xml) the "ServiceCycleFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceCycleFlag();

    /**
     * True if has "ServiceCycleFlag" element
     */
    boolean isSetServiceCycleFlag();

    /**
     * Sets the "ServiceCycleFlag" element
     */
    void setServiceCycleFlag(boolean serviceCycleFlag);

    /**
     * Sets (as xml) the "ServiceCycleFlag" element
     */
    void xsetServiceCycleFlag(org.apache.xmlbeans.XmlBoolean serviceCycleFlag);

    /**
     * Unsets the "ServiceCycleFlag" element
     */
    void unsetServiceCycleFlag();

    /**
     * Gets the "ProductType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType();

    /**
     * Gets (as xml) the "ProductType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType();

    /**
     * True if has "ProductType" element
     */
    boolean isSetProductType();

    /**
     * Sets the "ProductType" element
     */
    void setProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType);

    /**
     * Sets (as xml) the "ProductType" element
     */
    void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType);

    /**
     * Unsets the "ProductType" element
     */
    void unsetProductType();

    /**
     * Gets the "ProductCode" element
     */
    long getProductCode();

    /**
     * Gets (as xml) the "ProductCode" element
     */
    org.apache.xmlbeans.XmlLong xgetProductCode();

    /**
     * True if has "ProductCode" element
     */
    boolean isSetProductCode();

    /**
     * Sets the "ProductCode" element
     */
    void setProductCode(long productCode);

    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlLong productCode);

    /**
     * Unsets the "ProductCode" element
     */
    void unsetProductCode();

    /**
     * Gets the "LastPriceCode" element
     */
    long getLastPriceCode();

    /**
     * Gets (as xml) the "LastPriceCode" element
     */
    org.apache.xmlbeans.XmlLong xgetLastPriceCode();

    /**
     * True if has "LastPriceCode" element
     */
    boolean isSetLastPriceCode();

    /**
     * Sets the "LastPriceCode" element
     */
    void setLastPriceCode(long lastPriceCode);

    /**
     * Sets (as xml) the "LastPriceCode" element
     */
    void xsetLastPriceCode(org.apache.xmlbeans.XmlLong lastPriceCode);

    /**
     * Unsets the "LastPriceCode" element
     */
    void unsetLastPriceCode();

    /**
     * Gets the "LastPriceBeginDate" element
     */
    java.util.Calendar getLastPriceBeginDate();

    /**
     * Gets (as xml) the "LastPriceBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPriceBeginDate();

    /**
     * True if has "LastPriceBeginDate" element
     */
    boolean isSetLastPriceBeginDate();

    /**
     * Sets the "LastPriceBeginDate" element
     */
    void setLastPriceBeginDate(java.util.Calendar lastPriceBeginDate);

    /**
     * Sets (as xml) the "LastPriceBeginDate" element
     */
    void xsetLastPriceBeginDate(org.apache.xmlbeans.XmlDate lastPriceBeginDate);

    /**
     * Unsets the "LastPriceBeginDate" element
     */
    void unsetLastPriceBeginDate();

    /**
     * Gets the "LastPeriodFromDate" element
     */
    java.util.Calendar getLastPeriodFromDate();

    /**
     * Gets (as xml) the "LastPeriodFromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPeriodFromDate();

    /**
     * True if has "LastPeriodFromDate" element
     */
    boolean isSetLastPeriodFromDate();

    /**
     * Sets the "LastPeriodFromDate" element
     */
    void setLastPeriodFromDate(java.util.Calendar lastPeriodFromDate);

    /**
     * Sets (as xml) the "LastPeriodFromDate" element
     */
    void xsetLastPeriodFromDate(org.apache.xmlbeans.XmlDate lastPeriodFromDate);

    /**
     * Unsets the "LastPeriodFromDate" element
     */
    void unsetLastPeriodFromDate();

    /**
     * Gets the "LastPeriodToDate" element
     */
    java.util.Calendar getLastPeriodToDate();

    /**
     * Gets (as xml) the "LastPeriodToDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPeriodToDate();

    /**
     * True if has "LastPeriodToDate" element
     */
    boolean isSetLastPeriodToDate();

    /**
     * Sets the "LastPeriodToDate" element
     */
    void setLastPeriodToDate(java.util.Calendar lastPeriodToDate);

    /**
     * Sets (as xml) the "LastPeriodToDate" element
     */
    void xsetLastPeriodToDate(org.apache.xmlbeans.XmlDate lastPeriodToDate);

    /**
     * Unsets the "LastPeriodToDate" element
     */
    void unsetLastPeriodToDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an entity with none of its elements set, so every isSet method returns false
         * until a setter runs. Attach it to a RecurringCreditDocument to give it a recurringCredit
         * root element.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        /**
         * Options are passed to the type loader unchanged. The null in the no-argument form means
         * library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well-formed and readable as this entity, not that it
          // meets every schema rule. Call validate() on the result before relying on required
          // content.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        /**
         * Same rules as the one-argument form, with the options applied to this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding comes from the XML declaration or
          // byte-order mark. IOException covers a missing or unreadable file; XmlException covers
          // malformed or mistyped content.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        /**
         * Same rules as the file form above, with the options applied to this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * The library opens and reads the URL itself. Network or protocol failures arrive as
         * IOException, and content failures as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * The stream is read as bytes, and its encoding is taken from the document as for files.
         * IOException reports failures of the stream itself; XmlException reports failures of its
         * content.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * Takes a standard StAX reader. Unlike the file, URL and stream forms, no IOException is
         * declared here, so read failures are not reported that way.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * Reads from an existing DOM tree, so no bytes or encoding are involved and no IOException
         * is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * Reads from the library's own XMLInputStream. Its XMLStreamException is passed through as
         * declared, not wrapped in XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }

        /**
         * Returns a wrapped stream that checks events against this entity type as they are read.
         * The caller has to read it through for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, null ); }

        /**
         * Same as above, with options such as an error listener applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
