/*
 * Models a subscription record as an XMLBeans interface built on BasicEntity, with optional child
 * values for bill counts, identifiers, flags, bill dates, a decimal amount, tax data, a payment
 * method and a service list. Each scalar child is read, tested, written and removed through one
 * family of accessors, in either a plain Java form or an XmlObject form. The two nested entities
 * are reached through get, set and addNew instead. The static type field binds the interface to
 * its compiled schema type, and the nested Factory passes that type to the context type loader so
 * every instance it creates or parses carries it.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SubscriptionInfoEntity extends BasicEntity {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named schema type system must be reachable from that loader; every Factory method
     * below hands this handle to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SubscriptionInfoEntity.class
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("subscriptioninfoentityd0e3type");

    /**
     * Each scalar property follows one pattern: get returns the Java value, xget the schema-typed
     * object, isSet reports whether the element is present, set and xset write it, and unset
     * removes it; because a primitive long cannot hold null, isSet is the only way to tell a
     * missing element from a stored number.
     */
    public long getBillsRemaining();

    // gets value as xmlobject //
    public XmlLong xgetBillsRemaining();

    public boolean isSetBillsRemaining();

    public void setBillsRemaining(long billsRemaining);

    /**
     * Takes the schema-typed value, so a caller can pass an XmlLong taken from another document's
     * xget without converting it through a long first.
     */
    public void xsetBillsRemaining(XmlLong billsRemaining);

    /**
     * Removes the element itself rather than zeroing it; isSetBillsRemaining then reports false
     * until set or xset is called again.
     */
    public void unsetBillsRemaining();

    public long getOrderId();

    public XmlLong xgetOrderId();

    public boolean isSetOrderId();

    public void setOrderId(long orderId);

    public void xsetOrderId(XmlLong orderId);

    public void unsetOrderId();

    public long getCamcId();

    public XmlLong xgetCamcId();

    public boolean isSetCamcId();

    public void setCamcId(long camcId);

    public void xsetCamcId(XmlLong camcId);

    public void unsetCamcId();

    /**
     * Unlike the numeric and boolean properties, the indicator's schema form is its own nested
     * type inside CreditCardIndicatorDocument rather than a built-in XmlString, so xset accepts
     * only that nested type.
     */
    public String getCreditCardIndicator();

    public CreditCardIndicatorDocument.CreditCardIndicator xgetCreditCardIndicator();

    public boolean isSetCreditCardIndicator();

    public void setCreditCardIndicator(String creditCardIndicator);

    public void xsetCreditCardIndicator(CreditCardIndicatorDocument.CreditCardIndicator creditCardIndicator);

    public void unsetCreditCardIndicator();

    public boolean getDealerFlag();

    public XmlBoolean xgetDealerFlag();

    public boolean isSetDealerFlag();

    public void setDealerFlag(boolean dealerFlag);

    public void xsetDealerFlag(XmlBoolean dealerFlag);

    public void unsetDealerFlag();

    /**
     * Like the credit card indicator, the district tax code's schema form is a nested type of its
     * own document interface, not a plain XmlString.
     */
    public String getDistrictTaxCode();

    public DistrictTaxCodeDocument.DistrictTaxCode xgetDistrictTaxCode();

    public boolean isSetDistrictTaxCode();

    public void setDistrictTaxCode(String districtTaxCode);

    public void xsetDistrictTaxCode(DistrictTaxCodeDocument.DistrictTaxCode districtTaxCode);

    public void unsetDistrictTaxCode();

    public boolean getEftFlag();

    public XmlBoolean xgetEftFlag();

    public boolean isSetEftFlag();

    public void setEftFlag(boolean eftFlag);

    public void xsetEftFlag(XmlBoolean eftFlag);

    public void unsetEftFlag();

    /**
     * Bill dates pair a Calendar in Java form with XmlDate, the XML Schema date type, in schema
     * form; Calendar is an object type, so unlike the long and boolean properties it can be passed
     * as null.
     */
    public Calendar getLastBillDate();

    public XmlDate xgetLastBillDate();

    public boolean isSetLastBillDate();

    public void setLastBillDate(Calendar lastBillDate);

    public void xsetLastBillDate(XmlDate lastBillDate);

    public void unsetLastBillDate();

    public Calendar getNextBillDate();

    public XmlDate xgetNextBillDate();

    public boolean isSetNextBillDate();

    public void setNextBillDate(Calendar nextBillDate);

    public void xsetNextBillDate(XmlDate nextBillDate);

    public void unsetNextBillDate();

    /**
     * BigDecimal holds the exact decimal value of the XmlDecimal form, so amounts such as 12.10
     * are not rounded through a double on the way in or out.
     */
    public BigDecimal getPriorPeriodUnearned();

    public XmlDecimal xgetPriorPeriodUnearned();

    public boolean isSetPriorPeriodUnearned();

    public void setPriorPeriodUnearned(BigDecimal priorPeriodUnearned);

    public void xsetPriorPeriodUnearned(XmlDecimal priorPeriodUnearned);

    public void unsetPriorPeriodUnearned();

    public boolean getBillToAlternateAccountFlag();

    public XmlBoolean xgetBillToAlternateAccountFlag();

    public boolean isSetBillToAlternateAccountFlag();

    public void setBillToAlternateAccountFlag(boolean billToAlternateAccountFlag);

    public void xsetBillToAlternateAccountFlag(XmlBoolean billToAlternateAccountFlag);

    public void unsetBillToAlternateAccountFlag();

    /**
     * TaxInfo is a nested entity rather than a scalar, so it has no xget or xset; getTaxInfo
     * already returns an XmlObject subtype.
     */
    public TaxInfoEntity getTaxInfo();

    public boolean isSetTaxInfo();

    public void setTaxInfo(TaxInfoEntity taxInfo);

    /**
     * Creates an empty TaxInfoEntity child and returns it for the caller to fill, whereas
     * setTaxInfo takes an entity built elsewhere.
     */
    public TaxInfoEntity addNewTaxInfo();

    public void unsetTaxInfo();

    /**
     * Payment method uses the built-in XmlString in schema form, so xset accepts any XML string
     * value, unlike the indicator and tax code properties with their own nested types.
     */
    public String getPaymentMethod();

    public XmlString xgetPaymentMethod();

    public boolean isSetPaymentMethod();

    public void setPaymentMethod(String paymentMethod);

    public void xsetPaymentMethod(XmlString paymentMethod);

    public void unsetPaymentMethod();

    /**
     * The service list follows the same get, set, addNew and unset pattern as TaxInfo, with no
     * xget or xset.
     */
    public CAMCServiceInfoListEntity getCamcServiceInfoList();

    public boolean isSetCamcServiceInfoList();

    public void setCamcServiceInfoList(CAMCServiceInfoListEntity camcServiceInfoList);

    public CAMCServiceInfoListEntity addNewCamcServiceInfoList();

    public void unsetCamcServiceInfoList();

    /**
     * Entry point for creating or loading this type; each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to SubscriptionInfoEntity.
     */
    public static final class Factory {
        public static SubscriptionInfoEntity newInstance() {
            // Null options means library defaults; the overload below lets a caller supply
            // XmlOptions instead.
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().newInstance(
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity newInstance(XmlOptions options) {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().newInstance(
                SubscriptionInfoEntity.type, options);
        }

        /**
         * Each parse pair differs only in its input source, with the one-argument form passing
         * null options; parse failures surface as XmlException, and the File, URL, InputStream and
         * Reader sources also declare IOException for read errors.
         */
        public static SubscriptionInfoEntity parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SubscriptionInfoEntity.type, options);
        }

        public static SubscriptionInfoEntity parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(file,
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(file,
                SubscriptionInfoEntity.type, options);
        }

        public static SubscriptionInfoEntity parse(URL url)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(url,
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(url,
                SubscriptionInfoEntity.type, options);
        }

        public static SubscriptionInfoEntity parse(InputStream stream)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(stream,
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(InputStream stream,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(stream,
                SubscriptionInfoEntity.type, options);
        }

        public static SubscriptionInfoEntity parse(Reader reader)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(reader,
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(reader,
                SubscriptionInfoEntity.type, options);
        }

        /**
         * A StAX reader is already open, so this pair declares only XmlException and callers need
         * no IOException handling.
         */
        public static SubscriptionInfoEntity parse(XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(
                streamReader, SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(XMLStreamReader streamReader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(
                streamReader, SubscriptionInfoEntity.type, options);
        }

        public static SubscriptionInfoEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(node,
                SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(node,
                SubscriptionInfoEntity.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type rather than javax.xml.stream, and
         * so also declare its own XMLStreamException.
         */
        public static SubscriptionInfoEntity parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(
                xis, SubscriptionInfoEntity.type, null);
        }

        public static SubscriptionInfoEntity parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(
                xis, SubscriptionInfoEntity.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read, instead of building a SubscriptionInfoEntity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SubscriptionInfoEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SubscriptionInfoEntity.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
