package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BasicAccountProfileEntity.
 *
 * This is a complex type.
 */
public interface BasicAccountProfileEntity extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicAccountProfileEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicaccountprofileentitye110type");

    /**
     * Gets the "AccountId" element
     */
    long getAccountId();

    /**
     * Gets (as xml) the "AccountId" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountId();

    /**
     * Sets the "AccountId" element
     */
    void setAccountId(long accountId);

    /**
     * Sets (as xml) the "AccountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlLong accountId);

    /**
     * Gets the "SubscriberName" element
     */
    NameEntity getSubscriberName();

    /**
     * Sets the "SubscriberName" element
     */
    void setSubscriberName(NameEntity subscriberName);

    /**
     * Appends and returns a new empty "SubscriberName" element
     */
    NameEntity addNewSubscriberName();

    /**
     * Gets the "ServiceAddress" element
     */
    UniqueAddressEntity getServiceAddress();

    /**
     * Sets the "ServiceAddress" element
     */
    void setServiceAddress(UniqueAddressEntity serviceAddress);

    /**
     * Appends and returns a new empty "ServiceAddress" element
     */
    UniqueAddressEntity addNewServiceAddress();

    /**
     * Gets the "AccountStatusGroupCode" element
     */
    java.lang.String getAccountStatusGroupCode();

    /**
     * Gets (as xml) the "AccountStatusGroupCode" element
     */
    AccountStatusGroupCodeDocument.AccountStatusGroupCode xgetAccountStatusGroupCode();

    /**
     * Sets the "AccountStatusGroupCode" element
     */
    void setAccountStatusGroupCode(java.lang.String accountStatusGroupCode);

    /**
     * Sets (as xml) the "AccountStatusGroupCode" element
     */
    void xsetAccountStatusGroupCode(AccountStatusGroupCodeDocument.AccountStatusGroupCode accountStatusGroupCode);

    /**
     * Gets the "ServicePhone" element
     */
    PhoneEntity getServicePhone();

    /**
     * True if has "ServicePhone" element
     */
    boolean isSetServicePhone();

    /**
     * Sets the "ServicePhone" element
     */
    void setServicePhone(PhoneEntity servicePhone);

    /**
     * Appends and returns a new empty "ServicePhone" element
     */
    PhoneEntity addNewServicePhone();

    /**
     * Unsets the "ServicePhone" element
     */
    void unsetServicePhone();

    /**
     * Gets the "Phone" element
     */
    PhoneDocument.Phone getPhone();

    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(PhoneDocument.Phone phone);

    /**
     * Appends and returns a new empty "Phone" element
     */
    PhoneDocument.Phone addNewPhone();

    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();

    /**
     * Gets the "BillingCycleDay" element
     */
    int getBillingCycleDay();

    /**
     * Gets (as xml) the "BillingCycleDay" element
     */
    BillingCycleDayDocument.BillingCycleDay xgetBillingCycleDay();

    /**
     * True if has "BillingCycleDay" element
     */
    boolean isSetBillingCycleDay();

    /**
     * Sets the "BillingCycleDay" element
     */
    void setBillingCycleDay(int billingCycleDay);

    /**
     * Sets (as xml) the "BillingCycleDay" element
     */
    void xsetBillingCycleDay(BillingCycleDayDocument.BillingCycleDay billingCycleDay);

    /**
     * Unsets the "BillingCycleDay" element
     */
    void unsetBillingCycleDay();

    /**
     * Gets the "PartnerSoldFlag" element
     */
    boolean getPartnerSoldFlag();

    /**
     * Gets (as xml) the "PartnerSoldFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPartnerSoldFlag();

    /**
     * True if nil "PartnerSoldFlag" element
     */
    boolean isNilPartnerSoldFlag();

    /**
     * True if has "PartnerSoldFlag" element
     */
    boolean isSetPartnerSoldFlag();

    /**
     * Sets the "PartnerSoldFlag" element
     */
    void setPartnerSoldFlag(boolean partnerSoldFlag);

    /**
     * Sets (as xml) the "PartnerSoldFlag" element
     */
    void xsetPartnerSoldFlag(org.apache.xmlbeans.XmlBoolean partnerSoldFlag);

    /**
     * Nils the "PartnerSoldFlag" element
     */
    void setNilPartnerSoldFlag();

    /**
     * Unsets the "PartnerSoldFlag" element
     */
    void unsetPartnerSoldFlag();

    /**
     * Gets the "DiscountThresholdCode" element
     */
    java.lang.String getDiscountThresholdCode();

    /**
     * Gets (as xml) the "DiscountThresholdCode" element
     */
    DiscountThresholdCodeDocument.DiscountThresholdCode xgetDiscountThresholdCode();

    /**
     * True if has "DiscountThresholdCode" element
     */
    boolean isSetDiscountThresholdCode();

    /**
     * Sets the "DiscountThresholdCode" element
     */
    void setDiscountThresholdCode(java.lang.String discountThresholdCode);

    /**
     * Sets (as xml) the "DiscountThresholdCode" element
     */
    void xsetDiscountThresholdCode(DiscountThresholdCodeDocument.DiscountThresholdCode discountThresholdCode);

    /**
     * Unsets the "DiscountThresholdCode" element
     */
    void unsetDiscountThresholdCode();

    /**
     * Gets the "OptInOrderId" element
     */
    long getOptInOrderId();

    /**
     * Gets (as xml) the "OptInOrderId" element
     */
    org.apache.xmlbeans.XmlLong xgetOptInOrderId();

    /**
     * True if has "OptInOrderId" element
     */
    boolean isSetOptInOrderId();

    /**
     * Sets the "OptInOrderId" element
     */
    void setOptInOrderId(long optInOrderId);

    /**
     * Sets (as xml) the "OptInOrderId" element
     */
    void xsetOptInOrderId(org.apache.xmlbeans.XmlLong optInOrderId);

    /**
     * Unsets the "OptInOrderId" element
     */
    void unsetOptInOrderId();

    /**
     * Gets the "OptInOrderDate" element
     */
    java.util.Calendar getOptInOrderDate();

    /**
     * Gets (as xml) the "OptInOrderDate" element
     */
    org.apache.xmlbeans.XmlDate xgetOptInOrderDate();

    /**
     * True if has "OptInOrderDate" element
     */
    boolean isSetOptInOrderDate();

    /**
     * Sets the "OptInOrderDate" element
     */
    void setOptInOrderDate(java.util.Calendar optInOrderDate);

    /**
     * Sets (as xml) the "OptInOrderDate" element
     */
    void xsetOptInOrderDate(org.apache.xmlbeans.XmlDate optInOrderDate);

    /**
     * Unsets the "OptInOrderDate" element
     */
    void unsetOptInOrderDate();

    /**
     * Gets the "OptInEligibilityFlag" element
     */
    boolean getOptInEligibilityFlag();

    /**
     * Gets (as xml) the "OptInEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptInEligibilityFlag();

    /**
     * True if has "OptInEligibilityFlag" element
     */
    boolean isSetOptInEligibilityFlag();

    /**
     * Sets the "OptInEligibilityFlag" element
     */
    void setOptInEligibilityFlag(boolean optInEligibilityFlag);

    /**
     * Sets (as xml) the "OptInEligibilityFlag" element
     */
    void xsetOptInEligibilityFlag(org.apache.xmlbeans.XmlBoolean optInEligibilityFlag);

    /**
     * Unsets the "OptInEligibilityFlag" element
     */
    void unsetOptInEligibilityFlag();

    /**
     * Gets the "TenureEligibilityFlag" element
     */
    boolean getTenureEligibilityFlag();

    /**
     * Gets (as xml) the "TenureEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTenureEligibilityFlag();

    /**
     * True if has "TenureEligibilityFlag" element
     */
    boolean isSetTenureEligibilityFlag();

    /**
     * Sets the "TenureEligibilityFlag" element
     */
    void setTenureEligibilityFlag(boolean tenureEligibilityFlag);

    /**
     * Sets (as xml) the "TenureEligibilityFlag" element
     */
    void xsetTenureEligibilityFlag(org.apache.xmlbeans.XmlBoolean tenureEligibilityFlag);

    /**
     * Unsets the "TenureEligibilityFlag" element
     */
    void unsetTenureEligibilityFlag();

    /**
     * Gets the "ServiceEligibilityFlag" element
     */
    boolean getServiceEligibilityFlag();

    /**
     * Gets (as xml) the "ServiceEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceEligibilityFlag();

    /**
     * True if has "ServiceEligibilityFlag" element
     */
    boolean isSetServiceEligibilityFlag();

    /**
     * Sets the "ServiceEligibilityFlag" element
     */
    void setServiceEligibilityFlag(boolean serviceEligibilityFlag);

    /**
     * Sets (as xml) the "ServiceEligibilityFlag" element
     */
    void xsetServiceEligibilityFlag(org.apache.xmlbeans.XmlBoolean serviceEligibilityFlag);

    /**
     * Unsets the "ServiceEligibilityFlag" element
     */
    void unsetServiceEligibilityFlag();

    /**
     * Gets the "BalanceThresholdEligibilityFlag" element
     */
    boolean getBalanceThresholdEligibilityFlag();

    /**
     * Gets (as xml) the "BalanceThresholdEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBalanceThresholdEligibilityFlag();

    /**
     * True if has "BalanceThresholdEligibilityFlag" element
     */
    boolean isSetBalanceThresholdEligibilityFlag();

    /**
     * Sets the "BalanceThresholdEligibilityFlag" element
     */
    void setBalanceThresholdEligibilityFlag(boolean balanceThresholdEligibilityFlag);

    /**
     * Sets (as xml) the "BalanceThresholdEligibilityFlag" element
     */
    void xsetBalanceThresholdEligibilityFlag(org.apache.xmlbeans.XmlBoolean balanceThresholdEligibilityFlag);

    /**
     * Unsets the "BalanceThresholdEligibilityFlag" element
     */
    void unsetBalanceThresholdEligibilityFlag();

    /**
     * Gets the "DiscountThresholdEligibilityFlag" element
     */
    boolean getDiscountThresholdEligibilityFlag();

    /**
     * Gets (as xml) the "DiscountThresholdEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscountThresholdEligibilityFlag();

    /**
     * True if has "DiscountThresholdEligibilityFlag" element
     */
    boolean isSetDiscountThresholdEligibilityFlag();

    /**
     * Sets the "DiscountThresholdEligibilityFlag" element
     */
    void setDiscountThresholdEligibilityFlag(boolean discountThresholdEligibilityFlag);

    /**
     * Sets (as xml) the "DiscountThresholdEligibilityFlag" element
     */
    void xsetDiscountThresholdEligibilityFlag(org.apache.xmlbeans.XmlBoolean discountThresholdEligibilityFlag);

    /**
     * Unsets the "DiscountThresholdEligibilityFlag" element
     */
    void unsetDiscountThresholdEligibilityFlag();

    /**
     * Gets the "PartnerRelationship" element
     */
    java.lang.String getPartnerRelationship();

    /**
     * Gets (as xml) the "PartnerRelationship" element
     */
    org.apache.xmlbeans.XmlString xgetPartnerRelationship();

    /**
     * True if has "PartnerRelationship" element
     */
    boolean isSetPartnerRelationship();

    /**
     * Sets the "PartnerRelationship" element
     */
    void setPartnerRelationship(java.lang.String partnerRelationship);

    /**
     * Sets (as xml) the "PartnerRelationship" element
     */
    void xsetPartnerRelationship(org.apache.xmlbeans.XmlString partnerRelationship);

    /**
     * Unsets the "PartnerRelationship" element
     */
    void unsetPartnerRelationship();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Its required elements start
         * out absent, so it is not schema-valid until they are set.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        /**
         * The no-argument overload passes null here, so null options follow the default path.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException on text that is not well-formed XML. It does not check
          // the content against this type, so call validate() on the result when schema validity
          // matters.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form passes null here, so null options mean the defaults. Options
          // given here affect how the source is parsed, not how the result is later saved.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, on top of XmlException for malformed content.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching or reading it surface
          // here as IOException.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which uses the encoding from the XML declaration. Use
          // the Reader overload when the text has already been decoded.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM sources declare only XmlException, so callers need not handle
          // IOException for them.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLBeans stream interface and declares its
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while it is read. Validation
          // errors therefore surface while the returned stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form passes null options here. Only the validation of the returned
          // stream is affected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
