/*
 * Declares the typed XML binding for a profile-request filter document, built from a top-level
 * interface and nested element interfaces. Each interface exposes get, isSet, set, addNew or unset
 * accessors over its child elements. Each also resolves its own SchemaType once, when the
 * interface is initialized, from a single named XmlBeans type system. Data enters in one of two
 * ways: Factory.newInstance builds an empty object, or the top-level Factory.parse overloads read
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node. Nested filter groups are
 * then reached or created through the parent's getters and addNew methods, and every type lookup
 * shares the ClassRefs cache of Class objects whose loaders locate the type system.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root filter type with four optional child groups, all using one five-method pattern. addNew
 * creates an empty child in place and returns it for the caller to fill. unset removes the child,
 * after which isSet reports false.
 */
public interface GetProfileRequestFilterEntity extends BasicEntity
{
    /**
     * Resolved once, during interface initialization. The ternary loads and stores the Class only
     * while ClassRefs.entityClass is still null; on first use it calls ClassRefs.loadClass, and
     * later uses reuse the cached Class. A missing class surfaces as NoClassDefFoundError rather
     * than a checked exception. Every Factory method below passes this value, so created and
     * parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.entityClass == null ? (ClassRefs.entityClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity")) : ClassRefs.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("getprofilerequestfilterentity6cbatype");

    /**
     * ProfileDataRequestedEntity is a separate top-level entity type, unlike the three filter
     * groups, which are declared as nested interfaces in this file.
     */
    ProfileDataRequestedEntity getProfileDataRequested();

    /**
     * Reports whether the child element is present. A null check on the getter alone does not show
     * this as clearly for callers.
     */
    boolean isSetProfileDataRequested();

    void setProfileDataRequested(ProfileDataRequestedEntity profileDataRequested);

    /**
     * Starts a group from scratch. The returned object is the child just inserted into this
     * document, so later changes made on it are read back through the getter.
     */
    ProfileDataRequestedEntity addNewProfileDataRequested();

    /**
     * Removes the whole child group, including everything set inside it. A later addNew starts
     * again from an empty group.
     */
    void unsetProfileDataRequested();

    CustomerInformationFilters getCustomerInformationFilters();

    boolean isSetCustomerInformationFilters();

    void setCustomerInformationFilters(CustomerInformationFilters customerInformationFilters);

    CustomerInformationFilters addNewCustomerInformationFilters();

    void unsetCustomerInformationFilters();

    ReceiverFilters getReceiverFilters();

    boolean isSetReceiverFilters();

    void setReceiverFilters(ReceiverFilters receiverFilters);

    ReceiverFilters addNewReceiverFilters();

    void unsetReceiverFilters();

    RecurringCreditFilters getRecurringCreditFilters();

    boolean isSetRecurringCreditFilters();

    void setRecurringCreditFilters(RecurringCreditFilters recurringCreditFilters);

    RecurringCreditFilters addNewRecurringCreditFilters();

    void unsetRecurringCreditFilters();

    /**
     * Static entry points for the root type. Each goes through XmlBeans.getContextTypeLoader(),
     * which takes its type loader from the current thread's context class loader. Each overload
     * without options is the two-argument form with null options, meaning default XmlOptions.
     */
    public static final class Factory
    {
        public static GetProfileRequestFilterEntity newInstance()
        {
            // Produces an empty instance of this type with none of the four child groups set.
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.type, null);
        }

        /**
         * Options passed here apply to creation of this single instance only.
         */
        public static GetProfileRequestFilterEntity newInstance(XmlOptions options)
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.type, options);
        }

        /**
         * The parse overloads differ only in the XML source. Each passes this interface's type so
         * the loader binds the root to it. The result arrives as XmlObject and is cast here, so an
         * object not implementing this interface would fail with ClassCastException at the cast.
         */
        public static GetProfileRequestFilterEntity parse(String xmlAsString) throws XmlException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail apart from any XML error.
         */
        public static GetProfileRequestFilterEntity parse(File file) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(file, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(file, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * The URL is read by the type loader. These methods add no timeout, caching or retry of
         * their own.
         */
        public static GetProfileRequestFilterEntity parse(URL u) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(u, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(u, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * Byte-stream source. The character encoding is left to the parser, unlike the Reader
         * overload, which takes characters that are already decoded.
         */
        public static GetProfileRequestFilterEntity parse(InputStream is) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(is, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(is, GetProfileRequestFilterEntity.type, options);
        }

        public static GetProfileRequestFilterEntity parse(Reader r) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(r, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(r, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * Reads from a StAX cursor positioned by the caller, so only XmlException is declared and
         * no IOException.
         */
        public static GetProfileRequestFilterEntity parse(XMLStreamReader sr) throws XmlException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(sr, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(sr, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * Binds a DOM node that already exists in memory, so no I/O exception is declared.
         */
        public static GetProfileRequestFilterEntity parse(Node node) throws XmlException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(node, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(node, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * StAX reader used above. These overloads also declare that package's XMLStreamException.
         */
        public static GetProfileRequestFilterEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(xis, GetProfileRequestFilterEntity.type, null);
        }

        public static GetProfileRequestFilterEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetProfileRequestFilterEntity)XmlBeans.getContextTypeLoader().parse(xis, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * It returns a stream rather than a bound object, so the caller still has to consume it
         * for validation to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileRequestFilterEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileRequestFilterEntity.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested element type with its own schema handle. Its Factory offers newInstance but no parse
     * overloads, so instances come from the parent's addNewRecurringCreditFilters or from a
     * standalone newInstance.
     */
    public static interface RecurringCreditFilters extends XmlObject
    {
        /**
         * Uses its own ClassRefs slot but the same type system name as the root, so every type in
         * this file resolves from one type system. The class is found by its binary name, in which
         * a dollar sign marks each level of nesting.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.recurringCreditFiltersClass == null ? (ClassRefs.recurringCreditFiltersClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$RecurringCreditFilters")) : ClassRefs.recurringCreditFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditfiltersb8bbelemtype");

        /**
         * A primitive boolean cannot express absence. For example, after
         * setProvideDetailedCreditInfoFlag(false), isSet returns true and the getter returns
         * false. After unset, isSet returns false, so the getter's value alone cannot tell the two
         * cases apart.
         */
        boolean getProvideDetailedCreditInfoFlag();

        /**
         * The x-accessors work on the XmlBoolean wrapper itself, the schema-typed form of the
         * value, where the plain accessors use the Java primitive.
         */
        XmlBoolean xgetProvideDetailedCreditInfoFlag();

        boolean isSetProvideDetailedCreditInfoFlag();

        void setProvideDetailedCreditInfoFlag(boolean provideDetailedCreditInfoFlag);

        void xsetProvideDetailedCreditInfoFlag(XmlBoolean provideDetailedCreditInfoFlag);

        void unsetProvideDetailedCreditInfoFlag();

        /**
         * The plain form uses the Enum constant class of RecurringCreditStatusFilterEntity. The
         * x-form uses the entity wrapper, so the two forms take different argument types.
         */
        com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity.Enum getRecurringCreditStatusFilter();

        RecurringCreditStatusFilterEntity xgetRecurringCreditStatusFilter();

        boolean isSetRecurringCreditStatusFilter();

        void setRecurringCreditStatusFilter(com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity.Enum recurringCreditStatusFilter);

        void xsetRecurringCreditStatusFilter(RecurringCreditStatusFilterEntity recurringCreditStatusFilter);

        void unsetRecurringCreditStatusFilter();

        /**
         * The reason code is a Java long backed by XmlLong. The same isSet rule as for the flag
         * applies, because 0 from the getter does not prove the element is present.
         */
        long getRecurringCreditReasonCode();

        XmlLong xgetRecurringCreditReasonCode();

        boolean isSetRecurringCreditReasonCode();

        void setRecurringCreditReasonCode(long recurringCreditReasonCode);

        void xsetRecurringCreditReasonCode(XmlLong recurringCreditReasonCode);

        void unsetRecurringCreditReasonCode();

        public static final class Factory
        {
            /**
             * Creates a detached group. To place it under a root filter, pass it to
             * setRecurringCreditFilters; addNewRecurringCreditFilters instead creates the group
             * already attached.
             */
            public static GetProfileRequestFilterEntity.RecurringCreditFilters newInstance()
            {
                return (GetProfileRequestFilterEntity.RecurringCreditFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.RecurringCreditFilters.type, null);
            }

            public static GetProfileRequestFilterEntity.RecurringCreditFilters newInstance(XmlOptions options)
            {
                return (GetProfileRequestFilterEntity.RecurringCreditFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.RecurringCreditFilters.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Receiver-level filters, combining simple values with two deeper nested groups,
     * ProgrammingInformationFilters and NextSetOfReceiverFilters. Each of those groups has its own
     * schema type and its own ClassRefs slot.
     */
    public static interface ReceiverFilters extends XmlObject
    {
        /**
         * Same resolution scheme as the root, keyed to this interface's own cached Class and
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.receiverFiltersClass == null ? (ClassRefs.receiverFiltersClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$ReceiverFilters")) : ClassRefs.receiverFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiverfilters0432elemtype");

        /**
         * The status filter list is a separate top-level entity type, so it has addNew and no
         * x-accessors, like the other complex children.
         */
        ReceiverStatusFilterListEntity getReceiverStatusFilterList();

        boolean isSetReceiverStatusFilterList();

        void setReceiverStatusFilterList(ReceiverStatusFilterListEntity receiverStatusFilterList);

        ReceiverStatusFilterListEntity addNewReceiverStatusFilterList();

        void unsetReceiverStatusFilterList();

        /**
         * The access card id is a String in the plain accessors and an AccessCardIdEntity in the
         * x-accessors. NextSetOfReceiverFilters uses the same entity type for its last access card
         * id, so values can pass between them in either form.
         */
        String getAccessCardId();

        AccessCardIdEntity xgetAccessCardId();

        boolean isSetAccessCardId();

        void setAccessCardId(String accessCardId);

        void xsetAccessCardId(AccessCardIdEntity accessCardId);

        void unsetAccessCardId();

        /**
         * These two flags follow the same rule as the other booleans: check isSet before reading
         * the getter's false as a value that was actually sent.
         */
        boolean getPreviousAccessCardInfoFlag();

        XmlBoolean xgetPreviousAccessCardInfoFlag();

        boolean isSetPreviousAccessCardInfoFlag();

        void setPreviousAccessCardInfoFlag(boolean previousAccessCardInfoFlag);

        void xsetPreviousAccessCardInfoFlag(XmlBoolean previousAccessCardInfoFlag);

        void unsetPreviousAccessCardInfoFlag();

        boolean getProvideAccessCardDetailsFlag();

        XmlBoolean xgetProvideAccessCardDetailsFlag();

        boolean isSetProvideAccessCardDetailsFlag();

        void setProvideAccessCardDetailsFlag(boolean provideAccessCardDetailsFlag);

        void xsetProvideAccessCardDetailsFlag(XmlBoolean provideAccessCardDetailsFlag);

        void unsetProvideAccessCardDetailsFlag();

        /**
         * This group is reached only through ReceiverFilters, so a ReceiverFilters group must
         * exist first, for example from addNewReceiverFilters on the root.
         */
        NextSetOfReceiverFilters getNextSetOfReceiverFilters();

        boolean isSetNextSetOfReceiverFilters();

        void setNextSetOfReceiverFilters(NextSetOfReceiverFilters nextSetOfReceiverFilters);

        NextSetOfReceiverFilters addNewNextSetOfReceiverFilters();

        void unsetNextSetOfReceiverFilters();

        ProgrammingInformationFilters getProgrammingInformationFilters();

        boolean isSetProgrammingInformationFilters();

        void setProgrammingInformationFilters(ProgrammingInformationFilters programmingInformationFilters);

        ProgrammingInformationFilters addNewProgrammingInformationFilters();

        void unsetProgrammingInformationFilters();

        /**
         * Enumerated through ValidReceiverFilterTypesEntity. The plain accessors take its Enum
         * constant, and the x-accessors take the entity wrapper.
         */
        com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity.Enum getReceiverFilterType();

        ValidReceiverFilterTypesEntity xgetReceiverFilterType();

        boolean isSetReceiverFilterType();

        void setReceiverFilterType(com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity.Enum receiverFilterType);

        void xsetReceiverFilterType(ValidReceiverFilterTypesEntity receiverFilterType);

        void unsetReceiverFilterType();

        public static final class Factory
        {
            public static GetProfileRequestFilterEntity.ReceiverFilters newInstance()
            {
                return (GetProfileRequestFilterEntity.ReceiverFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.ReceiverFilters.type, null);
            }

            public static GetProfileRequestFilterEntity.ReceiverFilters newInstance(XmlOptions options)
            {
                return (GetProfileRequestFilterEntity.ReceiverFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.ReceiverFilters.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Nested two levels deep, so the class name used for its lookup carries two
         * dollar-separated segments after the root interface name.
         */
        public static interface ProgrammingInformationFilters extends XmlObject
        {
            /**
             * Its own ClassRefs slot, so loading this type does not depend on whether the sibling
             * group types were ever touched.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.programmingInformationFiltersClass == null ? (ClassRefs.programmingInformationFiltersClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$ReceiverFilters$ProgrammingInformationFilters")) : ClassRefs.programmingInformationFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programminginformationfilterscd86elemtype");

            boolean getProgrammingInformationFlag();

            XmlBoolean xgetProgrammingInformationFlag();

            boolean isSetProgrammingInformationFlag();

            void setProgrammingInformationFlag(boolean programmingInformationFlag);

            void xsetProgrammingInformationFlag(XmlBoolean programmingInformationFlag);

            void unsetProgrammingInformationFlag();

            /**
             * The list entity is a separate type. addNew creates it empty, and it is filled
             * through that entity's own methods.
             */
            ProgrammingStatusFilterListEntity getProgrammingStatusFilterList();

            boolean isSetProgrammingStatusFilterList();

            void setProgrammingStatusFilterList(ProgrammingStatusFilterListEntity programmingStatusFilterList);

            ProgrammingStatusFilterListEntity addNewProgrammingStatusFilterList();

            void unsetProgrammingStatusFilterList();

            /**
             * Independent of the programming information flag; each boolean is set, read and unset
             * on its own.
             */
            boolean getIncludeProductDetailsFlag();

            XmlBoolean xgetIncludeProductDetailsFlag();

            boolean isSetIncludeProductDetailsFlag();

            void setIncludeProductDetailsFlag(boolean includeProductDetailsFlag);

            void xsetIncludeProductDetailsFlag(XmlBoolean includeProductDetailsFlag);

            void unsetIncludeProductDetailsFlag();

            public static final class Factory
            {
                public static GetProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters newInstance()
                {
                    return (GetProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters.type, null);
                }

                public static GetProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters newInstance(XmlOptions options)
                {
                    return (GetProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Pairs a boolean flag with a last access card id, both optional and each with its own
         * isSet and unset.
         */
        public static interface NextSetOfReceiverFilters extends XmlObject
        {
            /**
             * Resolved from the same type system through its own handle and ClassRefs slot.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.nextSetOfReceiverFiltersClass == null ? (ClassRefs.nextSetOfReceiverFiltersClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$ReceiverFilters$NextSetOfReceiverFilters")) : ClassRefs.nextSetOfReceiverFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nextsetofreceiverfilters20d4elemtype");

            boolean getGetNextReceiversFlag();

            XmlBoolean xgetGetNextReceiversFlag();

            boolean isSetGetNextReceiversFlag();

            void setGetNextReceiversFlag(boolean getNextReceiversFlag);

            void xsetGetNextReceiversFlag(XmlBoolean getNextReceiversFlag);

            void unsetGetNextReceiversFlag();

            /**
             * Typed as AccessCardIdEntity in the x-form, matching ReceiverFilters.getAccessCardId.
             */
            String getLastAccessCardId();

            AccessCardIdEntity xgetLastAccessCardId();

            boolean isSetLastAccessCardId();

            void setLastAccessCardId(String lastAccessCardId);

            void xsetLastAccessCardId(AccessCardIdEntity lastAccessCardId);

            void unsetLastAccessCardId();

            public static final class Factory
            {
                public static GetProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters newInstance()
                {
                    return (GetProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters.type, null);
                }

                public static GetProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters newInstance(XmlOptions options)
                {
                    return (GetProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Six independent boolean request flags plus an optional CryptoInfo group. Each flag has the
     * same six accessors: get, xget, isSet, set, xset and unset.
     */
    public static interface CustomerInformationFilters extends XmlObject
    {
        /**
         * Same one-time resolution as the other nested types, using the
         * customerInformationFiltersClass slot.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.customerInformationFiltersClass == null ? (ClassRefs.customerInformationFiltersClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$CustomerInformationFilters")) : ClassRefs.customerInformationFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerinformationfilters9783elemtype");

        /**
         * Unset flags read as false through the plain getter. Use isSet when absence must be told
         * apart from an explicit false.
         */
        boolean getProvideCompleteServiceAddress();

        XmlBoolean xgetProvideCompleteServiceAddress();

        boolean isSetProvideCompleteServiceAddress();

        void setProvideCompleteServiceAddress(boolean provideCompleteServiceAddress);

        void xsetProvideCompleteServiceAddress(XmlBoolean provideCompleteServiceAddress);

        void unsetProvideCompleteServiceAddress();

        boolean getProvideCustomerDetail();

        XmlBoolean xgetProvideCustomerDetail();

        boolean isSetProvideCustomerDetail();

        void setProvideCustomerDetail(boolean provideCustomerDetail);

        void xsetProvideCustomerDetail(XmlBoolean provideCustomerDetail);

        void unsetProvideCustomerDetail();

        boolean getProvideCustomerAgreementDetail();

        XmlBoolean xgetProvideCustomerAgreementDetail();

        boolean isSetProvideCustomerAgreementDetail();

        void setProvideCustomerAgreementDetail(boolean provideCustomerAgreementDetail);

        void xsetProvideCustomerAgreementDetail(XmlBoolean provideCustomerAgreementDetail);

        void unsetProvideCustomerAgreementDetail();

        boolean getProvideBillingAndFinancialInfo();

        XmlBoolean xgetProvideBillingAndFinancialInfo();

        boolean isSetProvideBillingAndFinancialInfo();

        void setProvideBillingAndFinancialInfo(boolean provideBillingAndFinancialInfo);

        void xsetProvideBillingAndFinancialInfo(XmlBoolean provideBillingAndFinancialInfo);

        void unsetProvideBillingAndFinancialInfo();

        boolean getProvideEmailAddressInfo();

        XmlBoolean xgetProvideEmailAddressInfo();

        boolean isSetProvideEmailAddressInfo();

        void setProvideEmailAddressInfo(boolean provideEmailAddressInfo);

        void xsetProvideEmailAddressInfo(XmlBoolean provideEmailAddressInfo);

        void unsetProvideEmailAddressInfo();

        boolean getProvideAccountCharacteristics();

        XmlBoolean xgetProvideAccountCharacteristics();

        boolean isSetProvideAccountCharacteristics();

        void setProvideAccountCharacteristics(boolean provideAccountCharacteristics);

        void xsetProvideAccountCharacteristics(XmlBoolean provideAccountCharacteristics);

        void unsetProvideAccountCharacteristics();

        /**
         * CryptoInfo is the only complex child of this group. It is created with addNewCryptoInfo
         * or supplied through setCryptoInfo.
         */
        CryptoInfo getCryptoInfo();

        boolean isSetCryptoInfo();

        void setCryptoInfo(CryptoInfo cryptoInfo);

        CryptoInfo addNewCryptoInfo();

        void unsetCryptoInfo();

        public static final class Factory
        {
            public static GetProfileRequestFilterEntity.CustomerInformationFilters newInstance()
            {
                return (GetProfileRequestFilterEntity.CustomerInformationFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.CustomerInformationFilters.type, null);
            }

            public static GetProfileRequestFilterEntity.CustomerInformationFilters newInstance(XmlOptions options)
            {
                return (GetProfileRequestFilterEntity.CustomerInformationFilters)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.CustomerInformationFilters.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Nested three levels deep, under CustomerInformationFilters. It holds a flag, a lookup
         * type string and an optional category list.
         */
        public static interface CryptoInfo extends XmlObject
        {
            /**
             * The class name used for lookup has three dollar-separated segments, matching the
             * nesting depth.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.cryptoInfoClass == null ? (ClassRefs.cryptoInfoClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$CustomerInformationFilters$CryptoInfo")) : ClassRefs.cryptoInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cryptoinfoa038elemtype");

            boolean getProvideCryptoInfoFlag();

            XmlBoolean xgetProvideCryptoInfoFlag();

            boolean isSetProvideCryptoInfoFlag();

            void setProvideCryptoInfoFlag(boolean provideCryptoInfoFlag);

            void xsetProvideCryptoInfoFlag(XmlBoolean provideCryptoInfoFlag);

            void unsetProvideCryptoInfoFlag();

            /**
             * The lookup type is a plain XmlString, not an enumeration entity, so unlike
             * ReceiverFilterType the Java types place no limit on its values.
             */
            String getCryptoLookupType();

            XmlString xgetCryptoLookupType();

            boolean isSetCryptoLookupType();

            void setCryptoLookupType(String cryptoLookupType);

            void xsetCryptoLookupType(XmlString cryptoLookupType);

            void unsetCryptoLookupType();

            /**
             * The category list is a nested element with its own type. Once created, categories
             * are added through its array methods.
             */
            CryptoCategoryList getCryptoCategoryList();

            boolean isSetCryptoCategoryList();

            void setCryptoCategoryList(CryptoCategoryList cryptoCategoryList);

            CryptoCategoryList addNewCryptoCategoryList();

            void unsetCryptoCategoryList();

            public static final class Factory
            {
                public static GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo newInstance()
                {
                    return (GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.type, null);
                }

                public static GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo newInstance(XmlOptions options)
                {
                    return (GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Repeated string element addressed by index instead of through isSet and unset. An
             * empty list is expressed by a size of zero, not by absence.
             */
            public static interface CryptoCategoryList extends XmlObject
            {
                /**
                 * The deepest lookup in this file, whose class name includes all four nesting
                 * levels.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.cryptoCategoryListClass == null ? (ClassRefs.cryptoCategoryListClass = ClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity$CustomerInformationFilters$CryptoInfo$CryptoCategoryList")) : ClassRefs.cryptoCategoryListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cryptocategorylist6431elemtype");

                /**
                 * The whole-array forms read or replace every category at once, while the int
                 * forms address one position.
                 */
                String[] getCryptoCategoryArray();

                String getCryptoCategoryArray(int i);

                XmlString[] xgetCryptoCategoryArray();

                XmlString xgetCryptoCategoryArray(int i);

                /**
                 * Gives the current count. For the indexed get, set and remove methods, valid
                 * positions run from 0 to this count minus one.
                 */
                int sizeOfCryptoCategoryArray();

                /**
                 * Replaces the entire sequence with the given values rather than appending to it.
                 */
                void setCryptoCategoryArray(String[] cryptoCategoryArray);

                void setCryptoCategoryArray(int i, String cryptoCategory);

                void xsetCryptoCategoryArray(XmlString[] cryptoCategoryArray);

                void xsetCryptoCategoryArray(int i, XmlString cryptoCategory);

                /**
                 * Insert places a value at the given position, while add appends one at the end.
                 * For example, adding "A" then "B" and then inserting "C" at 0 gives the order C,
                 * A, B and a size of 3.
                 */
                void insertCryptoCategory(int i, String cryptoCategory);

                void addCryptoCategory(String cryptoCategory);

                /**
                 * These variants insert an empty XmlString and return it, so the caller sets its
                 * value afterwards.
                 */
                XmlString insertNewCryptoCategory(int i);

                XmlString addNewCryptoCategory();

                /**
                 * Removing position i shifts later entries down by one. For example, removing
                 * index 0 from C, A, B leaves A, B.
                 */
                void removeCryptoCategory(int i);

                public static final class Factory
                {
                    /**
                     * Standalone list creation, to be attached with setCryptoCategoryList, or
                     * created already attached through addNewCryptoCategoryList.
                     */
                    public static GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.CryptoCategoryList newInstance()
                    {
                        return (GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.CryptoCategoryList)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.CryptoCategoryList.type, null);
                    }

                    public static GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.CryptoCategoryList newInstance(XmlOptions options)
                    {
                        return (GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.CryptoCategoryList)XmlBeans.getContextTypeLoader().newInstance(GetProfileRequestFilterEntity.CustomerInformationFilters.CryptoInfo.CryptoCategoryList.type, options);
                    }

                    /**
                     * No instances; Factory only hosts the static creators.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
