/*
 * Gives typed read and write access to an XML customer record of the base customer schema type,
 * plus a nested Factory that creates or parses such records. Each customer field is optional and
 * is reached through its own small family of accessors. The static type handle is resolved once,
 * when the interface initialises, and every Factory method passes it to the thread's context type
 * loader. The interface extends BasicEntity, so that entity's accessors apply as well.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseCustomerEntity extends BasicEntity
{
    /**
     * Resolved at interface initialisation. The helper's cached Class supplies a class loader,
     * XmlBeans finds the named schema type system through it, and resolveHandle picks this type
     * out of that system. The class is loaded by name on first use and stored in cachedClass. A
     * missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseCustomerEntityClassHelper.cachedClass == null?(BaseCustomerEntityClassHelper.cachedClass = BaseCustomerEntityClassHelper.classForName("com.callevo.ei.schemas.entities.v31.BaseCustomerEntity")):BaseCustomerEntityClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basecustomerentityaac7type");

    /**
     * Each field follows the same pattern. get returns the plain Java value and xget the XmlObject
     * view of the element. isSet tells whether the element is present. set and xset write it from
     * a Java or an XmlObject value, and unset removes it. Here the Java value is a
     * CustomerTypesEntity enumeration constant.
     */
    CustomerTypesEntity.Enum getCustomerType();

    CustomerTypesEntity xgetCustomerType();

    boolean isSetCustomerType();

    void setCustomerType(CustomerTypesEntity.Enum customerType);

    void xsetCustomerType(CustomerTypesEntity customerType);

    void unsetCustomerType();

    CustomerStatusTypesEntity.Enum getCustomerStatus();

    CustomerStatusTypesEntity xgetCustomerStatus();

    boolean isSetCustomerStatus();

    void setCustomerStatus(CustomerStatusTypesEntity.Enum customerStatus);

    void xsetCustomerStatus(CustomerStatusTypesEntity customerStatus);

    void unsetCustomerStatus();

    /**
     * The id is a primitive long, so getCustomerId cannot signal absence; check isSetCustomerId
     * before trusting the value.
     */
    long getCustomerId();

    XmlLong xgetCustomerId();

    boolean isSetCustomerId();

    void setCustomerId(long customerId);

    void xsetCustomerId(XmlLong customerId);

    void unsetCustomerId();

    /**
     * Dates pass as Calendar through get and set, and as XmlDate, the xsd:date type, through xget
     * and xset.
     */
    Calendar getCustomerSinceDate();

    XmlDate xgetCustomerSinceDate();

    boolean isSetCustomerSinceDate();

    void setCustomerSinceDate(Calendar customerSinceDate);

    void xsetCustomerSinceDate(XmlDate customerSinceDate);

    void unsetCustomerSinceDate();

    /**
     * Language is nillable, so it has three states: absent (isSetLanguage false), present but nil
     * (isNilLanguage true after setNilLanguage), or present with a value. unsetLanguage returns it
     * to absent.
     */
    String getLanguage();

    LanguageDocument.Language xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(LanguageDocument.Language language);

    void setNilLanguage();

    void unsetLanguage();

    /**
     * LanguageCode has the same absent, nil and valued states as Language, with its xget type
     * taken from LanguageCodeDocument.
     */
    String getLanguageCode();

    LanguageCodeDocument.LanguageCode xgetLanguageCode();

    boolean isNilLanguageCode();

    boolean isSetLanguageCode();

    void setLanguageCode(String languageCode);

    void xsetLanguageCode(LanguageCodeDocument.LanguageCode languageCode);

    void setNilLanguageCode();

    void unsetLanguageCode();

    /**
     * The contact list is a complex element, so it has no plain Java value and no xget or xset.
     * The getter hands back the element object itself, and addNewContactInformationList creates an
     * empty one for the caller to fill.
     */
    ContactInformationListDocument.ContactInformationList getContactInformationList();

    boolean isSetContactInformationList();

    void setContactInformationList(ContactInformationListDocument.ContactInformationList contactInformationList);

    ContactInformationListDocument.ContactInformationList addNewContactInformationList();

    void unsetContactInformationList();

    String getCreditSegment();

    XmlString xgetCreditSegment();

    boolean isSetCreditSegment();

    void setCreditSegment(String creditSegment);

    void xsetCreditSegment(XmlString creditSegment);

    void unsetCreditSegment();

    Calendar getCreditSegmentCalculatedOnDate();

    XmlDate xgetCreditSegmentCalculatedOnDate();

    boolean isSetCreditSegmentCalculatedOnDate();

    void setCreditSegmentCalculatedOnDate(Calendar creditSegmentCalculatedOnDate);

    void xsetCreditSegmentCalculatedOnDate(XmlDate creditSegmentCalculatedOnDate);

    void unsetCreditSegmentCalculatedOnDate();

    String getProprietorySegment();

    XmlString xgetProprietorySegment();

    boolean isSetProprietorySegment();

    void setProprietorySegment(String proprietorySegment);

    void xsetProprietorySegment(XmlString proprietorySegment);

    void unsetProprietorySegment();

    /**
     * The xget and xset methods use the InvoluntaryRiskCode type from InvoluntaryRiskCodeDocument
     * rather than plain XmlString, which ties the element to that type's schema definition.
     */
    String getInvoluntaryRiskCode();

    InvoluntaryRiskCodeDocument.InvoluntaryRiskCode xgetInvoluntaryRiskCode();

    boolean isSetInvoluntaryRiskCode();

    void setInvoluntaryRiskCode(String involuntaryRiskCode);

    void xsetInvoluntaryRiskCode(InvoluntaryRiskCodeDocument.InvoluntaryRiskCode involuntaryRiskCode);

    void unsetInvoluntaryRiskCode();

    /**
     * As with the id, the getter returns a primitive boolean, so isSetOwnedModelFlag is needed to
     * tell an absent flag from a written false.
     */
    boolean getOwnedModelFlag();

    XmlBoolean xgetOwnedModelFlag();

    boolean isSetOwnedModelFlag();

    void setOwnedModelFlag(boolean ownedModelFlag);

    void xsetOwnedModelFlag(XmlBoolean ownedModelFlag);

    void unsetOwnedModelFlag();

    String getTelcoNonpayStatus();

    XmlString xgetTelcoNonpayStatus();

    boolean isSetTelcoNonpayStatus();

    void setTelcoNonpayStatus(String telcoNonpayStatus);

    void xsetTelcoNonpayStatus(XmlString telcoNonpayStatus);

    void unsetTelcoNonpayStatus();

    /**
     * Factory only delegates. Each method hands BaseCustomerEntity.type and the options (null
     * means defaults) to XmlBeans.getContextTypeLoader(), then casts the XmlObject it returns to
     * this interface.
     */
    public static final class Factory
    {
        public static BaseCustomerEntity newInstance()
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().newInstance(BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity newInstance(XmlOptions options)
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().newInstance(BaseCustomerEntity.type, options);
        }

        /**
         * Parses the string as XML of this type; malformed XML raises XmlException.
         */
        public static BaseCustomerEntity parse(String xmlAsString) throws XmlException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCustomerEntity.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static BaseCustomerEntity parse(File file) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(file, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(file, BaseCustomerEntity.type, options);
        }

        public static BaseCustomerEntity parse(URL u) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(u, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(u, BaseCustomerEntity.type, options);
        }

        public static BaseCustomerEntity parse(InputStream is) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(is, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(is, BaseCustomerEntity.type, options);
        }

        public static BaseCustomerEntity parse(Reader r) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(r, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(r, BaseCustomerEntity.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already opened StAX stream or an
         * existing DOM tree instead of raw text.
         */
        public static BaseCustomerEntity parse(XMLStreamReader sr) throws XmlException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(sr, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(sr, BaseCustomerEntity.type, options);
        }

        public static BaseCustomerEntity parse(Node node) throws XmlException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(node, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(Node node, XmlOptions options) throws XmlException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(node, BaseCustomerEntity.type, options);
        }

        public static BaseCustomerEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(xis, BaseCustomerEntity.type, null);
        }

        public static BaseCustomerEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BaseCustomerEntity) XmlBeans.getContextTypeLoader().parse(xis, BaseCustomerEntity.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCustomerEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCustomerEntity.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it only as a
         * holder for static methods.
         */
        private Factory()
        {
        }
    }
}
