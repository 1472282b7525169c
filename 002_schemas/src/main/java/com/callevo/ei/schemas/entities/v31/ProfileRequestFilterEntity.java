package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ProfileRequestFilterEntity.
 *
 * This is a complex type.
 */
public interface ProfileRequestFilterEntity extends BasicEntity {
    /**
     * Resolved once, when this interface is initialized, and used by every Factory method below.
     * The lookup goes through the class loader that loaded this interface, so the type system
     * named by the second string must be packaged alongside these classes. The handle must name a
     * type inside that system; renaming the schema type means changing this string with it. The
     * Class is cached in ClassLiterals without locking. Two racing threads both call Class.forName
     * through the same loader and so store the same Class. If the class cannot be loaded,
     * NoClassDefFoundError escapes initialization and the interface stays unusable. Every child
     * element here is optional: isSet reports presence, addNew appends an empty child to fill in,
     * and unset removes it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.profileRequestFilterEntityClass == null
                            ? (ClassLiterals.profileRequestFilterEntityClass = ClassLiterals
                                    .loadClass("com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity"))
                            : ClassLiterals.profileRequestFilterEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("profilerequestfilterentity71f6type");

    /**
     * Gets the "ProfileDataRequested" element.
     */
    ProfileDataRequestedEntity getProfileDataRequested();

    /**
     * True if has "ProfileDataRequested" element.
     */
    boolean isSetProfileDataRequested();

    /**
     * Sets the "ProfileDataRequested" element.
     */
    void setProfileDataRequested(ProfileDataRequestedEntity profileDataRequested);

    /**
     * Appends and returns a new empty "ProfileDataRequested" element.
     */
    ProfileDataRequestedEntity addNewProfileDataRequested();

    /**
     * Unsets the "ProfileDataRequested" element.
     */
    void unsetProfileDataRequested();

    /**
     * Gets the "CustomerInformationFilters" element.
     */
    ProfileRequestFilterEntity.CustomerInformationFilters getCustomerInformationFilters();

    /**
     * True if has "CustomerInformationFilters" element.
     */
    boolean isSetCustomerInformationFilters();

    /**
     * Sets the "CustomerInformationFilters" element.
     */
    void setCustomerInformationFilters(
            ProfileRequestFilterEntity.CustomerInformationFilters customerInformationFilters);

    /**
     * Appends and returns a new empty "CustomerInformationFilters" element.
     */
    ProfileRequestFilterEntity.CustomerInformationFilters addNewCustomerInformationFilters();

    /**
     * Unsets the "CustomerInformationFilters" element.
     */
    void unsetCustomerInformationFilters();

    /**
     * Gets the "ReceiverFilters" element.
     */
    ProfileRequestFilterEntity.ReceiverFilters getReceiverFilters();

    /**
     * True if has "ReceiverFilters" element.
     */
    boolean isSetReceiverFilters();

    /**
     * Sets the "ReceiverFilters" element.
     */
    void setReceiverFilters(ProfileRequestFilterEntity.ReceiverFilters receiverFilters);

    /**
     * Appends and returns a new empty "ReceiverFilters" element.
     */
    ProfileRequestFilterEntity.ReceiverFilters addNewReceiverFilters();

    /**
     * Unsets the "ReceiverFilters" element.
     */
    void unsetReceiverFilters();

    /**
     * Gets the "RecurringCreditFilters" element.
     */
    ProfileRequestFilterEntity.RecurringCreditFilters getRecurringCreditFilters();

    /**
     * True if has "RecurringCreditFilters" element.
     */
    boolean isSetRecurringCreditFilters();

    /**
     * Sets the "RecurringCreditFilters" element.
     */
    void setRecurringCreditFilters(
            ProfileRequestFilterEntity.RecurringCreditFilters recurringCreditFilters);

    /**
     * Appends and returns a new empty "RecurringCreditFilters" element.
     */
    ProfileRequestFilterEntity.RecurringCreditFilters addNewRecurringCreditFilters();

    /**
     * Unsets the "RecurringCreditFilters" element.
     */
    void unsetRecurringCreditFilters();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Builds an empty instance with no parent and default options; none of its optional
         * children is set.
         */
        public static ProfileRequestFilterEntity newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type came from this interface's own loader. If the two see different copies of these
            // classes, this cast throws ClassCastException.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Like the no-argument form, but options tune creation. Passing null gives the same result
         * as that form, which passes null itself.
         */
        public static ProfileRequestFilterEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProfileRequestFilterEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text is reported
            // as XmlException.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options reach the parser as given; null behaves exactly like the one-argument overload.
         */
        public static ProfileRequestFilterEntity parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProfileRequestFilterEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException and parse failures as XmlException,
            // so callers must handle both.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same file parse with caller options; null options reproduce the one-argument overload.
         */
        public static ProfileRequestFilterEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProfileRequestFilterEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so network or access errors
            // surface here as IOException.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with options; a null options value matches the overload above.
         */
        public static ProfileRequestFilterEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProfileRequestFilterEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes, so the document's own encoding declaration
            // decides how they are read.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options; null options give the one-argument behaviour.
         */
        public static ProfileRequestFilterEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProfileRequestFilterEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration cannot change them. The Reader's charset has to match the source.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with options; null options match the overload above.
         */
        public static ProfileRequestFilterEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ProfileRequestFilterEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from wherever the caller has already positioned the StAX reader; only
            // XmlException is declared.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with options; null options match the overload above.
         */
        public static ProfileRequestFilterEntity parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ProfileRequestFilterEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM Node, such as a Document or an Element, instead of text; only
            // XmlException is declared.
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with options; null options match the overload above.
         */
        public static ProfileRequestFilterEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface rather than StAX, so callers must also handle its
         * XMLStreamException.
         */
        public static ProfileRequestFilterEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options; null options match the overload above.
         */
        public static ProfileRequestFilterEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfileRequestFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they are
         * consumed. It yields no ProfileRequestFilterEntity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating wrapper with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static creation and parse
         * methods.
         */
        private Factory() {}
    }

    /**
     * An XML CustomerInformationFilters.
     *
     * This is a complex type.
     */
    public interface CustomerInformationFilters
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the CustomerInformationFilters child, resolved from the same type
         * system under its own handle. Its loadClass name uses $ because it is nested in
         * ProfileRequestFilterEntity. Each of its four flags is optional. A boolean getter cannot
         * report absence, so isSet is the only way to tell an omitted flag from an explicit false,
         * and unset removes it again. set takes a Java boolean and xset an XmlBoolean; both write
         * the same value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.customerInformationFiltersClass == null
                                ? (ClassLiterals.customerInformationFiltersClass = ClassLiterals
                                        .loadClass("com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity$CustomerInformationFilters"))
                                : ClassLiterals.customerInformationFiltersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("customerinformationfilters63cdelemtype");

        /**
         * Gets the "ProvideCompleteServiceAddress" value.
         */
        boolean getProvideCompleteServiceAddress();

        /**
         * Gets (as xml) the "ProvideCompleteServiceAddress" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetProvideCompleteServiceAddress();

        /**
         * True if has "ProvideCompleteServiceAddress" value.
         */
        boolean isSetProvideCompleteServiceAddress();

        /**
         * Sets the "ProvideCompleteServiceAddress" value.
         */
        void setProvideCompleteServiceAddress(boolean provideCompleteServiceAddress);

        /**
         * Sets (as xml) the "ProvideCompleteServiceAddress" value.
         */
        void xsetProvideCompleteServiceAddress(
                org.apache.xmlbeans.XmlBoolean provideCompleteServiceAddress);

        /**
         * Unsets the "ProvideCompleteServiceAddress" value.
         */
        void unsetProvideCompleteServiceAddress();

        /**
         * Gets the "ProvideCustomerDetail" value.
         */
        boolean getProvideCustomerDetail();

        /**
         * Gets (as xml) the "ProvideCustomerDetail" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetProvideCustomerDetail();

        /**
         * True if has "ProvideCustomerDetail" value.
         */
        boolean isSetProvideCustomerDetail();

        /**
         * Sets the "ProvideCustomerDetail" value.
         */
        void setProvideCustomerDetail(boolean provideCustomerDetail);

        /**
         * Sets (as xml) the "ProvideCustomerDetail" value.
         */
        void xsetProvideCustomerDetail(org.apache.xmlbeans.XmlBoolean provideCustomerDetail);

        /**
         * Unsets the "ProvideCustomerDetail" value.
         */
        void unsetProvideCustomerDetail();

        /**
         * Gets the "ProvideCustomerAgreementDetail" value.
         */
        boolean getProvideCustomerAgreementDetail();

        /**
         * Gets (as xml) the "ProvideCustomerAgreementDetail" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetProvideCustomerAgreementDetail();

        /**
         * True if has "ProvideCustomerAgreementDetail" value.
         */
        boolean isSetProvideCustomerAgreementDetail();

        /**
         * Sets the "ProvideCustomerAgreementDetail" value.
         */
        void setProvideCustomerAgreementDetail(boolean provideCustomerAgreementDetail);

        /**
         * Sets (as xml) the "ProvideCustomerAgreementDetail" value.
         */
        void xsetProvideCustomerAgreementDetail(
                org.apache.xmlbeans.XmlBoolean provideCustomerAgreementDetail);

        /**
         * Unsets the "ProvideCustomerAgreementDetail" value.
         */
        void unsetProvideCustomerAgreementDetail();

        /**
         * Gets the "ProvideBillingAndFinancialInfo" value.
         */
        boolean getProvideBillingAndFinancialInfo();

        /**
         * Gets (as xml) the "ProvideBillingAndFinancialInfo" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetProvideBillingAndFinancialInfo();

        /**
         * True if has "ProvideBillingAndFinancialInfo" value.
         */
        boolean isSetProvideBillingAndFinancialInfo();

        /**
         * Sets the "ProvideBillingAndFinancialInfo" value.
         */
        void setProvideBillingAndFinancialInfo(boolean provideBillingAndFinancialInfo);

        /**
         * Sets (as xml) the "ProvideBillingAndFinancialInfo" value.
         */
        void xsetProvideBillingAndFinancialInfo(
                org.apache.xmlbeans.XmlBoolean provideBillingAndFinancialInfo);

        /**
         * Unsets the "ProvideBillingAndFinancialInfo" value.
         */
        void unsetProvideBillingAndFinancialInfo();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Only newInstance is offered here. An instance already attached to a parent comes
             * from addNewCustomerInformationFilters on the outer type instead.
             */
            public static ProfileRequestFilterEntity.CustomerInformationFilters newInstance() {
                return (ProfileRequestFilterEntity.CustomerInformationFilters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ProfileRequestFilterEntity.CustomerInformationFilters newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ProfileRequestFilterEntity.CustomerInformationFilters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML ReceiverFilters.
     *
     * This is a complex type.
     */
    public interface ReceiverFilters extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the ReceiverFilters child. It mixes plain values with three child
         * elements: ReceiverStatusFilterList, NextSetOfReceiverFilters and
         * ProgrammingInformationFilters, each with get, isSet, set, addNew and unset. get reads
         * AccessCardId as a String, while xget reads it as AccessCardIdEntity. get reads
         * ReceiverFilterType as ValidReceiverFilterTypesEntity.Enum, while xget reads it as the
         * schema type. For the two boolean flags, check isSet before trusting get, since false and
         * absent look the same.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.receiverFiltersClass == null
                                ? (ClassLiterals.receiverFiltersClass = ClassLiterals
                                        .loadClass("com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity$ReceiverFilters"))
                                : ClassLiterals.receiverFiltersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("receiverfilterscd7eelemtype");

        /**
         * Gets the "ReceiverStatusFilterList" element.
         */
        ReceiverStatusFilterListEntity getReceiverStatusFilterList();

        /**
         * True if has "ReceiverStatusFilterList" element.
         */
        boolean isSetReceiverStatusFilterList();

        /**
         * Sets the "ReceiverStatusFilterList" element.
         */
        void setReceiverStatusFilterList(
                ReceiverStatusFilterListEntity receiverStatusFilterList);

        /**
         * Appends and returns a new empty "ReceiverStatusFilterList" element.
         */
        ReceiverStatusFilterListEntity addNewReceiverStatusFilterList();

        /**
         * Unsets the "ReceiverStatusFilterList" element.
         */
        void unsetReceiverStatusFilterList();

        /**
         * Gets the "AccessCardId" value.
         */
        java.lang.String getAccessCardId();

        /**
         * Gets (as xml) the "AccessCardId" value.
         */
        AccessCardIdEntity xgetAccessCardId();

        /**
         * True if has "AccessCardId" value.
         */
        boolean isSetAccessCardId();

        /**
         * Sets the "AccessCardId" value.
         */
        void setAccessCardId(java.lang.String accessCardId);

        /**
         * Sets (as xml) the "AccessCardId" value.
         */
        void xsetAccessCardId(AccessCardIdEntity accessCardId);

        /**
         * Unsets the "AccessCardId" value.
         */
        void unsetAccessCardId();

        /**
         * Gets the "PreviousAccessCardInfoFlag" value.
         */
        boolean getPreviousAccessCardInfoFlag();

        /**
         * Gets (as xml) the "PreviousAccessCardInfoFlag" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetPreviousAccessCardInfoFlag();

        /**
         * True if has "PreviousAccessCardInfoFlag" value.
         */
        boolean isSetPreviousAccessCardInfoFlag();

        /**
         * Sets the "PreviousAccessCardInfoFlag" value.
         */
        void setPreviousAccessCardInfoFlag(boolean previousAccessCardInfoFlag);

        /**
         * Sets (as xml) the "PreviousAccessCardInfoFlag" value.
         */
        void xsetPreviousAccessCardInfoFlag(org.apache.xmlbeans.XmlBoolean previousAccessCardInfoFlag);

        /**
         * Unsets the "PreviousAccessCardInfoFlag" value.
         */
        void unsetPreviousAccessCardInfoFlag();

        /**
         * Gets the "ProvideAccessCardDetailsFlag" value.
         */
        boolean getProvideAccessCardDetailsFlag();

        /**
         * Gets (as xml) the "ProvideAccessCardDetailsFlag" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetProvideAccessCardDetailsFlag();

        /**
         * True if has "ProvideAccessCardDetailsFlag" value.
         */
        boolean isSetProvideAccessCardDetailsFlag();

        /**
         * Sets the "ProvideAccessCardDetailsFlag" value.
         */
        void setProvideAccessCardDetailsFlag(boolean provideAccessCardDetailsFlag);

        /**
         * Sets (as xml) the "ProvideAccessCardDetailsFlag" value.
         */
        void xsetProvideAccessCardDetailsFlag(
                org.apache.xmlbeans.XmlBoolean provideAccessCardDetailsFlag);

        /**
         * Unsets the "ProvideAccessCardDetailsFlag" value.
         */
        void unsetProvideAccessCardDetailsFlag();

        /**
         * Gets the "NextSetOfReceiverFilters" element.
         */
        ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters getNextSetOfReceiverFilters();

        /**
         * True if has "NextSetOfReceiverFilters" element.
         */
        boolean isSetNextSetOfReceiverFilters();

        /**
         * Sets the "NextSetOfReceiverFilters" element.
         */
        void setNextSetOfReceiverFilters(
                ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters nextSetOfReceiverFilters);

        /**
         * Appends and returns a new empty "NextSetOfReceiverFilters" element.
         */
        ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters addNewNextSetOfReceiverFilters();

        /**
         * Unsets the "NextSetOfReceiverFilters" element.
         */
        void unsetNextSetOfReceiverFilters();

        /**
         * Gets the "ProgrammingInformationFilters" element.
         */
        ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters getProgrammingInformationFilters();

        /**
         * True if has "ProgrammingInformationFilters" element.
         */
        boolean isSetProgrammingInformationFilters();

        /**
         * Sets the "ProgrammingInformationFilters" element.
         */
        void setProgrammingInformationFilters(
                ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters programmingInformationFilters);

        /**
         * Appends and returns a new empty "ProgrammingInformationFilters" element.
         */
        ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters addNewProgrammingInformationFilters();

        /**
         * Unsets the "ProgrammingInformationFilters" element.
         */
        void unsetProgrammingInformationFilters();

        /**
         * Gets the "ReceiverFilterType" value.
         */
        ValidReceiverFilterTypesEntity.Enum getReceiverFilterType();

        /**
         * Gets (as xml) the "ReceiverFilterType" value.
         */
        ValidReceiverFilterTypesEntity xgetReceiverFilterType();

        /**
         * True if has "ReceiverFilterType" value.
         */
        boolean isSetReceiverFilterType();

        /**
         * Sets the "ReceiverFilterType" value.
         */
        void setReceiverFilterType(ValidReceiverFilterTypesEntity.Enum receiverFilterType);

        /**
         * Sets (as xml) the "ReceiverFilterType" value.
         */
        void xsetReceiverFilterType(ValidReceiverFilterTypesEntity receiverFilterType);

        /**
         * Unsets the "ReceiverFilterType" value.
         */
        void unsetReceiverFilterType();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Only newInstance is offered. addNewReceiverFilters on the outer type creates one
             * already attached to a parent.
             */
            public static ProfileRequestFilterEntity.ReceiverFilters newInstance() {
                return (ProfileRequestFilterEntity.ReceiverFilters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ProfileRequestFilterEntity.ReceiverFilters newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ProfileRequestFilterEntity.ReceiverFilters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {}
        }

        /**
         * An XML NextSetOfReceiverFilters.
         *
         * This is a complex type.
         */
        public interface NextSetOfReceiverFilters
                extends org.apache.xmlbeans.XmlObject {
            /**
             * Nested two levels deep, so the loadClass name needs two $ separators, as in
             * ProfileRequestFilterEntity$ReceiverFilters$NextSetOfReceiverFilters. With dots
             * there, Class.forName fails and this field throws NoClassDefFoundError.
             * LastAccessCardId uses the same AccessCardIdEntity type as
             * ReceiverFilters.AccessCardId. GetNextReceiversFlag is a boolean, so only isSet
             * separates an absent flag from false.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.nextSetOfReceiverFiltersClass == null
                                    ? (ClassLiterals.nextSetOfReceiverFiltersClass = ClassLiterals
                                            .loadClass("com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity$ReceiverFilters$NextSetOfReceiverFilters"))
                                    : ClassLiterals.nextSetOfReceiverFiltersClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("nextsetofreceiverfiltersc41celemtype");

            /**
             * Gets the "GetNextReceiversFlag" value.
             */
            boolean getGetNextReceiversFlag();

            /**
             * Gets (as xml) the "GetNextReceiversFlag" value.
             */
            org.apache.xmlbeans.XmlBoolean xgetGetNextReceiversFlag();

            /**
             * True if has "GetNextReceiversFlag" value.
             */
            boolean isSetGetNextReceiversFlag();

            /**
             * Sets the "GetNextReceiversFlag" value.
             */
            void setGetNextReceiversFlag(boolean getNextReceiversFlag);

            /**
             * Sets (as xml) the "GetNextReceiversFlag" value.
             */
            void xsetGetNextReceiversFlag(org.apache.xmlbeans.XmlBoolean getNextReceiversFlag);

            /**
             * Unsets the "GetNextReceiversFlag" value.
             */
            void unsetGetNextReceiversFlag();

            /**
             * Gets the "LastAccessCardId" value.
             */
            java.lang.String getLastAccessCardId();

            /**
             * Gets (as xml) the "LastAccessCardId" value.
             */
            AccessCardIdEntity xgetLastAccessCardId();

            /**
             * True if has "LastAccessCardId" value.
             */
            boolean isSetLastAccessCardId();

            /**
             * Sets the "LastAccessCardId" value.
             */
            void setLastAccessCardId(java.lang.String lastAccessCardId);

            /**
             * Sets (as xml) the "LastAccessCardId" value.
             */
            void xsetLastAccessCardId(AccessCardIdEntity lastAccessCardId);

            /**
             * Unsets the "LastAccessCardId" value.
             */
            void unsetLastAccessCardId();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds an instance with no parent. addNewNextSetOfReceiverFilters on
                 * ReceiverFilters creates one already attached.
                 */
                public static ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters newInstance() {
                    return (ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so this nested Factory is never instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML ProgrammingInformationFilters.
         *
         * This is a complex type.
         */
        public interface ProgrammingInformationFilters
                extends org.apache.xmlbeans.XmlObject {
            /**
             * Also nested inside ReceiverFilters, so its loadClass name carries two $ separators
             * as well. It holds two optional boolean flags, where isSet separates absent from
             * false. It also holds an optional ProgrammingStatusFilterList child, which
             * addNewProgrammingStatusFilterList appends empty.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.programmingInformationFiltersClass == null
                                    ? (ClassLiterals.programmingInformationFiltersClass = ClassLiterals
                                            .loadClass("com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity$ReceiverFilters$ProgrammingInformationFilters"))
                                    : ClassLiterals.programmingInformationFiltersClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("programminginformationfiltersa4aaelemtype");

            /**
             * Gets the "ProgrammingInformationFlag" value.
             */
            boolean getProgrammingInformationFlag();

            /**
             * Gets (as xml) the "ProgrammingInformationFlag" value.
             */
            org.apache.xmlbeans.XmlBoolean xgetProgrammingInformationFlag();

            /**
             * True if has "ProgrammingInformationFlag" value.
             */
            boolean isSetProgrammingInformationFlag();

            /**
             * Sets the "ProgrammingInformationFlag" value.
             */
            void setProgrammingInformationFlag(boolean programmingInformationFlag);

            /**
             * Sets (as xml) the "ProgrammingInformationFlag" value.
             */
            void xsetProgrammingInformationFlag(
                    org.apache.xmlbeans.XmlBoolean programmingInformationFlag);

            /**
             * Unsets the "ProgrammingInformationFlag" value.
             */
            void unsetProgrammingInformationFlag();

            /**
             * Gets the "ProgrammingStatusFilterList" element.
             */
            ProgrammingStatusFilterListEntity getProgrammingStatusFilterList();

            /**
             * True if has "ProgrammingStatusFilterList" element.
             */
            boolean isSetProgrammingStatusFilterList();

            /**
             * Sets the "ProgrammingStatusFilterList" element.
             */
            void setProgrammingStatusFilterList(
                    ProgrammingStatusFilterListEntity programmingStatusFilterList);

            /**
             * Appends and returns a new empty "ProgrammingStatusFilterList" element.
             */
            ProgrammingStatusFilterListEntity addNewProgrammingStatusFilterList();

            /**
             * Unsets the "ProgrammingStatusFilterList" element.
             */
            void unsetProgrammingStatusFilterList();

            /**
             * Gets the "IncludeProductDetailsFlag" value.
             */
            boolean getIncludeProductDetailsFlag();

            /**
             * Gets (as xml) the "IncludeProductDetailsFlag" value.
             */
            org.apache.xmlbeans.XmlBoolean xgetIncludeProductDetailsFlag();

            /**
             * True if has "IncludeProductDetailsFlag" value.
             */
            boolean isSetIncludeProductDetailsFlag();

            /**
             * Sets the "IncludeProductDetailsFlag" value.
             */
            void setIncludeProductDetailsFlag(boolean includeProductDetailsFlag);

            /**
             * Sets (as xml) the "IncludeProductDetailsFlag" value.
             */
            void xsetIncludeProductDetailsFlag(
                    org.apache.xmlbeans.XmlBoolean includeProductDetailsFlag);

            /**
             * Unsets the "IncludeProductDetailsFlag" value.
             */
            void unsetIncludeProductDetailsFlag();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds an instance with no parent. addNewProgrammingInformationFilters on
                 * ReceiverFilters creates one already attached.
                 */
                public static ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters newInstance() {
                    return (ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so this nested Factory is never instantiated.
                 */
                private Factory() {}
            }
        }
    }

    /**
     * An XML RecurringCreditFilters.
     *
     * This is a complex type.
     */
    public interface RecurringCreditFilters
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the RecurringCreditFilters child. RecurringCreditReasonCode is a Java
         * long and an XmlLong, so it spans the signed 64-bit range. Its getter has no value that
         * means absent, so an unset code cannot be told from a set one without isSet. get reads
         * RecurringCreditStatusFilter as RecurringCreditStatusFilterEntity.Enum, while xget reads
         * it as the schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.recurringCreditFiltersClass == null
                                ? (ClassLiterals.recurringCreditFiltersClass = ClassLiterals
                                        .loadClass("com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity$RecurringCreditFilters"))
                                : ClassLiterals.recurringCreditFiltersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("recurringcreditfilters8d95elemtype");

        /**
         * Gets the "ProvideDetailedCreditInfoFlag" value.
         */
        boolean getProvideDetailedCreditInfoFlag();

        /**
         * Gets (as xml) the "ProvideDetailedCreditInfoFlag" value.
         */
        org.apache.xmlbeans.XmlBoolean xgetProvideDetailedCreditInfoFlag();

        /**
         * True if has "ProvideDetailedCreditInfoFlag" value.
         */
        boolean isSetProvideDetailedCreditInfoFlag();

        /**
         * Sets the "ProvideDetailedCreditInfoFlag" value.
         */
        void setProvideDetailedCreditInfoFlag(boolean provideDetailedCreditInfoFlag);

        /**
         * Sets (as xml) the "ProvideDetailedCreditInfoFlag" value.
         */
        void xsetProvideDetailedCreditInfoFlag(
                org.apache.xmlbeans.XmlBoolean provideDetailedCreditInfoFlag);

        /**
         * Unsets the "ProvideDetailedCreditInfoFlag" value.
         */
        void unsetProvideDetailedCreditInfoFlag();

        /**
         * Gets the "RecurringCreditStatusFilter" value.
         */
        RecurringCreditStatusFilterEntity.Enum getRecurringCreditStatusFilter();

        /**
         * Gets (as xml) the "RecurringCreditStatusFilter" value.
         */
        RecurringCreditStatusFilterEntity xgetRecurringCreditStatusFilter();

        /**
         * True if has "RecurringCreditStatusFilter" value.
         */
        boolean isSetRecurringCreditStatusFilter();

        /**
         * Sets the "RecurringCreditStatusFilter" value.
         */
        void setRecurringCreditStatusFilter(
                RecurringCreditStatusFilterEntity.Enum recurringCreditStatusFilter);

        /**
         * Sets (as xml) the "RecurringCreditStatusFilter" value.
         */
        void xsetRecurringCreditStatusFilter(
                RecurringCreditStatusFilterEntity recurringCreditStatusFilter);

        /**
         * Unsets the "RecurringCreditStatusFilter" value.
         */
        void unsetRecurringCreditStatusFilter();

        /**
         * Gets the "RecurringCreditReasonCode" value.
         */
        long getRecurringCreditReasonCode();

        /**
         * Gets (as xml) the "RecurringCreditReasonCode" value.
         */
        org.apache.xmlbeans.XmlLong xgetRecurringCreditReasonCode();

        /**
         * True if has "RecurringCreditReasonCode" value.
         */
        boolean isSetRecurringCreditReasonCode();

        /**
         * Sets the "RecurringCreditReasonCode" value.
         */
        void setRecurringCreditReasonCode(long recurringCreditReasonCode);

        /**
         * Sets (as xml) the "RecurringCreditReasonCode" value.
         */
        void xsetRecurringCreditReasonCode(org.apache.xmlbeans.XmlLong recurringCreditReasonCode);

        /**
         * Unsets the "RecurringCreditReasonCode" value.
         */
        void unsetRecurringCreditReasonCode();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Builds an instance with no parent. addNewRecurringCreditFilters on the outer type
             * creates one already attached.
             */
            public static ProfileRequestFilterEntity.RecurringCreditFilters newInstance() {
                return (ProfileRequestFilterEntity.RecurringCreditFilters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ProfileRequestFilterEntity.RecurringCreditFilters newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ProfileRequestFilterEntity.RecurringCreditFilters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {}
        }
    }
}
