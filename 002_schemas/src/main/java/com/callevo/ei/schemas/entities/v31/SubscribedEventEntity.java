/*
 * Describes one subscribed event as an XmlBeans element type that extends EventEntity with
 * subscription details, ordering details and several dates and times. Its static type field is
 * resolved once from the compiled type system, with SubscribedEventEntityClassHelper caching the
 * Class whose loader is searched. Factory creates or parses standalone instances of this type
 * through the context type loader. Each simple property comes as get/set for plain Java values and
 * xget/xset for XmlBeans typed values over the same element, plus isSet and unset because the
 * element may be absent. SubscriptionInfo, a complex element, has addNew instead of xget and xset.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscribedEventEntity extends EventEntity {
    /**
     * The helper loads this interface's Class only when its cached field is still null. The class
     * loader of that Class then locates the same compiled type system, named by the same string,
     * that the document types in this package use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubscribedEventEntityClassHelper.subscribedEventEntityClass == null ? (SubscribedEventEntityClassHelper.subscribedEventEntityClass = SubscribedEventEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscribedEventEntity")) : SubscribedEventEntityClassHelper.subscribedEventEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subscribedevententity8ee6type");

    /**
     * Parses XML typed as SubscribedEventEntity itself rather than as a wrapping document. Results
     * are cast to this interface, so the context class loader must resolve the same compiled
     * classes as the type field did.
     */
    public static final class Factory {
        public static SubscribedEventEntity newInstance() {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().newInstance(SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity newInstance(XmlOptions xmlOptions) {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().newInstance(SubscribedEventEntity.type, xmlOptions);
        }

        /**
         * Null options mean XmlBeans defaults, and malformed XML is reported as XmlException, as
         * in every parse overload here.
         */
        public static SubscribedEventEntity parse(String str) throws XmlException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(str, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(str, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(File file) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(file, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(file, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(URL url) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(url, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(url, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(Reader reader) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(reader, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(reader, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(XMLStreamReader sr) throws XmlException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(sr, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(sr, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(Node node) throws XmlException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(node, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(node, SubscribedEventEntity.type, xmlOptions);
        }

        public static SubscribedEventEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(xis, SubscribedEventEntity.type, null);
        }

        public static SubscribedEventEntity parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribedEventEntity) XmlBeans.getContextTypeLoader().parse(xis, SubscribedEventEntity.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against SubscribedEventEntity while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribedEventEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribedEventEntity.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * SubscriptionInfo is optional, so use isSetSubscriptionInfo to tell whether it is present.
     * addNewSubscriptionInfo creates an empty child in place and returns it for filling in.
     */
    SubscriptionInfoEntity getSubscriptionInfo();

    boolean isSetSubscriptionInfo();

    void setSubscriptionInfo(SubscriptionInfoEntity subscriptionInfoEntity);

    SubscriptionInfoEntity addNewSubscriptionInfo();

    /**
     * Removes the SubscriptionInfo element, after which isSetSubscriptionInfo reports false until
     * it is set or added again.
     */
    void unsetSubscriptionInfo();

    /**
     * EventRptBackDate is typed as XmlDate, a date with no time of day, unlike the XmlDateTime
     * fields below. Only the date part of this Calendar is meaningful.
     */
    Calendar getEventRptBackDate();

    /**
     * Returns the schema-typed view of the same element, for when the XmlBeans value is needed
     * rather than a converted Calendar.
     */
    XmlDate xgetEventRptBackDate();

    boolean isSetEventRptBackDate();

    void setEventRptBackDate(Calendar calendar);

    /**
     * Sets the element from an XmlBeans date value instead of a Calendar; either way the same
     * single element changes.
     */
    void xsetEventRptBackDate(XmlDate xmlDate);

    void unsetEventRptBackDate();

    /**
     * HowOrdered is a plain string in both the Java view and the XmlString view.
     */
    String getHowOrdered();

    XmlString xgetHowOrdered();

    boolean isSetHowOrdered();

    void setHowOrdered(String str);

    void xsetHowOrdered(XmlString xmlString);

    void unsetHowOrdered();

    /**
     * SalesAgentId follows the same six-method pattern as HowOrdered, stored as an XmlString.
     */
    String getSalesAgentId();

    XmlString xgetSalesAgentId();

    boolean isSetSalesAgentId();

    void setSalesAgentId(String str);

    void xsetSalesAgentId(XmlString xmlString);

    void unsetSalesAgentId();

    /**
     * CancelDateTime, StartAirDateTime and EventOrderDateTime use XmlDateTime, so each of their
     * Calendars carries both date and time.
     */
    Calendar getCancelDateTime();

    XmlDateTime xgetCancelDateTime();

    boolean isSetCancelDateTime();

    void setCancelDateTime(Calendar calendar);

    void xsetCancelDateTime(XmlDateTime xmlDateTime);

    /**
     * Removes the CancelDateTime element entirely, which differs from setting an empty value.
     */
    void unsetCancelDateTime();

    Calendar getStartAirDateTime();

    XmlDateTime xgetStartAirDateTime();

    boolean isSetStartAirDateTime();

    void setStartAirDateTime(Calendar calendar);

    void xsetStartAirDateTime(XmlDateTime xmlDateTime);

    void unsetStartAirDateTime();

    Calendar getEventOrderDateTime();

    XmlDateTime xgetEventOrderDateTime();

    boolean isSetEventOrderDateTime();

    void setEventOrderDateTime(Calendar calendar);

    void xsetEventOrderDateTime(XmlDateTime xmlDateTime);

    /**
     * After this call isSetEventOrderDateTime reports false until the element is set again.
     */
    void unsetEventOrderDateTime();
}
