package com.callevo.ei.schemas.entities.v31;

/**
 * An XML complex type. Java type: com.callevo.ei.schemas.entities.v31.AgreementInformationEntity Automatically
 * generated - do not modify.
 */
public interface AgreementInformationEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty entity in which every child element starts absent. Each child has an
         * isSet/unset pair, so each is optional, and a new instance is still well-formed before
         * anything is set.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options. A null options argument, as
         * that form passes, means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This is a complex type rather than a document type. Like the document factories,
            // parsing does not validate content against the schema, so call validate() on the
            // result before relying on required structure or value ranges.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        /**
         * The options pass straight to the loader. Apart from them, this behaves like the
         * single-argument string overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file, and XmlException covers malformed XML.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and protocol failures arrive as
            // IOException, not XmlException.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or byte-order mark.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as the Reader already decoded them, so an encoding named in the
            // XML declaration is not used to decode.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for building the document */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the entity from StAX events instead of text. Only XmlException is declared,
            // so reader failures reach the caller through it.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for building the document */
        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the entity from an existing DOM node instead of parsing text, so no character
            // decoding takes place.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface. Its overloads declare
            // XMLStreamException in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        /**
         * Wraps the stream so events are checked against this entity type as they are read. No
         * entity object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization through this interface's own class loader, against
     * the same type system as AgreementIdDocument. Three getters return Java primitives and cannot
     * signal a missing element: AgreementIsIncrementalFlag as boolean, AgreementPriceCode as long
     * and NumberOfEnrollments as int. Call the matching isSet method before reading them, or an
     * absent element cannot be told apart from false or 0. The AgreementId and
     * AgreementDescription accessors use the element types nested in their document interfaces, so
     * a change to either element's type applies here too. The date properties are XmlDate values
     * exposed as Calendar.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(
                                                        com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.class
                                                                .getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                                .resolveHandle("agreementinformationentity05fatype");

    /** Gets the "AgreementId" element */
    java.lang.String getAgreementId();

    /** Gets (as xml) the "AgreementId" element */
    com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId xgetAgreementId();

    /** True if has "AgreementId" element */
    boolean isSetAgreementId();

    /** Sets the "AgreementId" element */
    void setAgreementId(java.lang.String agreementId);

    /** Sets (as xml) the "AgreementId" element */
    void xsetAgreementId(com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId agreementId);

    /** Unsets the "AgreementId" element */
    void unsetAgreementId();

    /** Gets the "AgreementStartDate" element */
    java.util.Calendar getAgreementStartDate();

    /** Gets (as xml) the "AgreementStartDate" element */
    org.apache.xmlbeans.XmlDate xgetAgreementStartDate();

    /** True if has "AgreementStartDate" element */
    boolean isSetAgreementStartDate();

    /** Sets the "AgreementStartDate" element */
    void setAgreementStartDate(java.util.Calendar agreementStartDate);

    /** Sets (as xml) the "AgreementStartDate" element */
    void xsetAgreementStartDate(org.apache.xmlbeans.XmlDate agreementStartDate);

    /** Unsets the "AgreementStartDate" element */
    void unsetAgreementStartDate();

    /** Gets the "AgreementEndDate" element */
    java.util.Calendar getAgreementEndDate();

    /** Gets (as xml) the "AgreementEndDate" element */
    org.apache.xmlbeans.XmlDate xgetAgreementEndDate();

    /** True if has "AgreementEndDate" element */
    boolean isSetAgreementEndDate();

    /** Sets the "AgreementEndDate" element */
    void setAgreementEndDate(java.util.Calendar agreementEndDate);

    /** Sets (as xml) the "AgreementEndDate" element */
    void xsetAgreementEndDate(org.apache.xmlbeans.XmlDate agreementEndDate);

    /** Unsets the "AgreementEndDate" element */
    void unsetAgreementEndDate();

    /** Gets the "OrderDate" element */
    java.util.Calendar getOrderDate();

    /** Gets (as xml) the "OrderDate" element */
    org.apache.xmlbeans.XmlDate xgetOrderDate();

    /** True if has "OrderDate" element */
    boolean isSetOrderDate();

    /** Sets the "OrderDate" element */
    void setOrderDate(java.util.Calendar orderDate);

    /** Sets (as xml) the "OrderDate" element */
    void xsetOrderDate(org.apache.xmlbeans.XmlDate orderDate);

    /** Unsets the "OrderDate" element */
    void unsetOrderDate();

    /** Gets the "AgreementDescription" element */
    java.lang.String getAgreementDescription();

    /** Gets (as xml) the "AgreementDescription" element */
    com.callevo.ei.schemas.entities.v31.AgreementDescriptionDocument.AgreementDescription xgetAgreementDescription();

    /** True if has "AgreementDescription" element */
    boolean isSetAgreementDescription();

    /** Sets the "AgreementDescription" element */
    void setAgreementDescription(java.lang.String agreementDescription);

    /** Sets (as xml) the "AgreementDescription" element */
    void xsetAgreementDescription(
            com.callevo.ei.schemas.entities.v31.AgreementDescriptionDocument.AgreementDescription agreementDescription);

    /** Unsets the "AgreementDescription" element */
    void unsetAgreementDescription();

    /** Gets the "AgreementIsIncrementalFlag" element */
    boolean getAgreementIsIncrementalFlag();

    /** Gets (as xml) the "AgreementIsIncrementalFlag" element */
    org.apache.xmlbeans.XmlBoolean xgetAgreementIsIncrementalFlag();

    /** True if has "AgreementIsIncrementalFlag" element */
    boolean isSetAgreementIsIncrementalFlag();

    /** Sets the "AgreementIsIncrementalFlag" element */
    void setAgreementIsIncrementalFlag(boolean agreementIsIncrementalFlag);

    /** Sets (as xml) the "AgreementIsIncrementalFlag" element */
    void xsetAgreementIsIncrementalFlag(org.apache.xmlbeans.XmlBoolean agreementIsIncrementalFlag);

    /** Unsets the "AgreementIsIncrementalFlag" element */
    void unsetAgreementIsIncrementalFlag();

    /** Gets the "AgreementStatus" element */
    java.lang.String getAgreementStatus();

    /** Gets (as xml) the "AgreementStatus" element */
    org.apache.xmlbeans.XmlString xgetAgreementStatus();

    /** True if has "AgreementStatus" element */
    boolean isSetAgreementStatus();

    /** Sets the "AgreementStatus" element */
    void setAgreementStatus(java.lang.String agreementStatus);

    /** Sets (as xml) the "AgreementStatus" element */
    void xsetAgreementStatus(org.apache.xmlbeans.XmlString agreementStatus);

    /** Unsets the "AgreementStatus" element */
    void unsetAgreementStatus();

    /** Gets the "NonComplianceReason" element */
    java.lang.String getNonComplianceReason();

    /** Gets (as xml) the "NonComplianceReason" element */
    org.apache.xmlbeans.XmlString xgetNonComplianceReason();

    /** True if has "NonComplianceReason" element */
    boolean isSetNonComplianceReason();

    /** Sets the "NonComplianceReason" element */
    void setNonComplianceReason(java.lang.String nonComplianceReason);

    /** Sets (as xml) the "NonComplianceReason" element */
    void xsetNonComplianceReason(org.apache.xmlbeans.XmlString nonComplianceReason);

    /** Unsets the "NonComplianceReason" element */
    void unsetNonComplianceReason();

    /** Gets the "AgreementPriceCode" element */
    long getAgreementPriceCode();

    /** Gets (as xml) the "AgreementPriceCode" element */
    org.apache.xmlbeans.XmlLong xgetAgreementPriceCode();

    /** True if has "AgreementPriceCode" element */
    boolean isSetAgreementPriceCode();

    /** Sets the "AgreementPriceCode" element */
    void setAgreementPriceCode(long agreementPriceCode);

    /** Sets (as xml) the "AgreementPriceCode" element */
    void xsetAgreementPriceCode(org.apache.xmlbeans.XmlLong agreementPriceCode);

    /** Unsets the "AgreementPriceCode" element */
    void unsetAgreementPriceCode();

    /** Gets the "NumberOfEnrollments" element */
    int getNumberOfEnrollments();

    /** Gets (as xml) the "NumberOfEnrollments" element */
    org.apache.xmlbeans.XmlInt xgetNumberOfEnrollments();

    /** True if has "NumberOfEnrollments" element */
    boolean isSetNumberOfEnrollments();

    /** Sets the "NumberOfEnrollments" element */
    void setNumberOfEnrollments(int numberOfEnrollments);

    /** Sets (as xml) the "NumberOfEnrollments" element */
    void xsetNumberOfEnrollments(org.apache.xmlbeans.XmlInt numberOfEnrollments);

    /** Unsets the "NumberOfEnrollments" element */
    void unsetNumberOfEnrollments();

    /** Gets the "OfferId" element */
    java.lang.String getOfferId();

    /** Gets (as xml) the "OfferId" element */
    org.apache.xmlbeans.XmlString xgetOfferId();

    /** True if has "OfferId" element */
    boolean isSetOfferId();

    /** Sets the "OfferId" element */
    void setOfferId(java.lang.String offerId);

    /** Sets (as xml) the "OfferId" element */
    void xsetOfferId(org.apache.xmlbeans.XmlString offerId);

    /** Unsets the "OfferId" element */
    void unsetOfferId();

    /** Gets the "OfferType" element */
    java.lang.String getOfferType();

    /** Gets (as xml) the "OfferType" element */
    org.apache.xmlbeans.XmlString xgetOfferType();

    /** True if has "OfferType" element */
    boolean isSetOfferType();

    /** Sets the "OfferType" element */
    void setOfferType(java.lang.String offerType);

    /** Sets (as xml) the "OfferType" element */
    void xsetOfferType(org.apache.xmlbeans.XmlString offerType);

    /** Unsets the "OfferType" element */
    void unsetOfferType();

    /** Gets the "CommitmentInformation" element */
    com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation getCommitmentInformation();

    /** True if has "CommitmentInformation" element */
    boolean isSetCommitmentInformation();

    /** Sets the "CommitmentInformation" element */
    void setCommitmentInformation(
            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation commitmentInformation);

    /** Appends and returns a new empty "CommitmentInformation" element */
    com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation addNewCommitmentInformation();

    /** Unsets the "CommitmentInformation" element */
    void unsetCommitmentInformation();

    /** Gets the "CustomData" element */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity getCustomData();

    /** True if has "CustomData" element */
    boolean isSetCustomData();

    /** Sets the "CustomData" element */
    void setCustomData(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customData);

    /** Appends and returns a new empty "CustomData" element */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewCustomData();

    /** Unsets the "CustomData" element */
    void unsetCustomData();

    /** Gets the "AgreementType" element */
    com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType getAgreementType();

    /** True if has "AgreementType" element */
    boolean isSetAgreementType();

    /** Sets the "AgreementType" element */
    void setAgreementType(com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType agreementType);

    /** Appends and returns a new empty "AgreementType" element */
    com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType addNewAgreementType();

    /** Unsets the "AgreementType" element */
    void unsetAgreementType();

    /** Gets the "AgreementStatusEffectiveDate" element */
    java.util.Calendar getAgreementStatusEffectiveDate();

    /** Gets (as xml) the "AgreementStatusEffectiveDate" element */
    org.apache.xmlbeans.XmlDate xgetAgreementStatusEffectiveDate();

    /** True if has "AgreementStatusEffectiveDate" element */
    boolean isSetAgreementStatusEffectiveDate();

    /** Sets the "AgreementStatusEffectiveDate" element */
    void setAgreementStatusEffectiveDate(java.util.Calendar agreementStatusEffectiveDate);

    /** Sets (as xml) the "AgreementStatusEffectiveDate" element */
    void xsetAgreementStatusEffectiveDate(org.apache.xmlbeans.XmlDate agreementStatusEffectiveDate);

    /** Unsets the "AgreementStatusEffectiveDate" element */
    void unsetAgreementStatusEffectiveDate();

    /**
     * An XML CommitmentInformation element. This is a complex type.
     */
    public static interface CommitmentInformation extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached CommitmentInformation that must be handed to
             * setCommitmentInformation. addNewCommitmentInformation on the entity instead creates
             * one already attached to that entity.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation newInstance() {
                return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation.type,
                                null);
            }

            /**
             * Same as the no-argument form with caller-supplied options. A null options argument,
             * as that form passes, means library defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This factory offers only newInstance, with no parse methods, so instances are either
         * built in code or read as part of a parsed AgreementInformationEntity. CommitmentValue is
         * returned as long and CommitmentDuration as int. Because these are primitives, check
         * isSetCommitmentValue or isSetCommitmentDuration before treating 0 as a real value.
         * CommitmentStatus is a plain string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.CommitmentInformation.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                                    .resolveHandle("commitmentinformation9017elemtype");

        /** Gets the "CommitmentValue" element */
        long getCommitmentValue();

        /** Gets (as xml) the "CommitmentValue" element */
        org.apache.xmlbeans.XmlLong xgetCommitmentValue();

        /** True if has "CommitmentValue" element */
        boolean isSetCommitmentValue();

        /** Sets the "CommitmentValue" element */
        void setCommitmentValue(long commitmentValue);

        /** Sets (as xml) the "CommitmentValue" element */
        void xsetCommitmentValue(org.apache.xmlbeans.XmlLong commitmentValue);

        /** Unsets the "CommitmentValue" element */
        void unsetCommitmentValue();

        /** Gets the "CommitmentDuration" element */
        int getCommitmentDuration();

        /** Gets (as xml) the "CommitmentDuration" element */
        org.apache.xmlbeans.XmlInt xgetCommitmentDuration();

        /** True if has "CommitmentDuration" element */
        boolean isSetCommitmentDuration();

        /** Sets the "CommitmentDuration" element */
        void setCommitmentDuration(int commitmentDuration);

        /** Sets (as xml) the "CommitmentDuration" element */
        void xsetCommitmentDuration(org.apache.xmlbeans.XmlInt commitmentDuration);

        /** Unsets the "CommitmentDuration" element */
        void unsetCommitmentDuration();

        /** Gets the "CommitmentStatus" element */
        java.lang.String getCommitmentStatus();

        /** Gets (as xml) the "CommitmentStatus" element */
        org.apache.xmlbeans.XmlString xgetCommitmentStatus();

        /** True if has "CommitmentStatus" element */
        boolean isSetCommitmentStatus();

        /** Sets the "CommitmentStatus" element */
        void setCommitmentStatus(java.lang.String commitmentStatus);

        /** Sets (as xml) the "CommitmentStatus" element */
        void xsetCommitmentStatus(org.apache.xmlbeans.XmlString commitmentStatus);

        /** Unsets the "CommitmentStatus" element */
        void unsetCommitmentStatus();
    }

    /**
     * An XML AgreementType element. This is a complex type.
     */
    public static interface AgreementType extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached AgreementType that must be handed to setAgreementType.
             * addNewAgreementType on the entity instead creates one already attached to that
             * entity.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType newInstance() {
                return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType.type, null);
            }

            /**
             * Same as the no-argument form with caller-supplied options. A null options argument,
             * as that form passes, means library defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * HardwareAgreement and ProgrammingAgreement each have their own isSet/unset pair. An
         * AgreementType can therefore hold either child, both or neither, and code that reads it
         * checks each one separately.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            com.callevo.ei.schemas.entities.v31.AgreementInformationEntity.AgreementType.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                                    .resolveHandle("agreementtype412aelemtype");

        /** Gets the "HardwareAgreement" element */
        com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity getHardwareAgreement();

        /** True if has "HardwareAgreement" element */
        boolean isSetHardwareAgreement();

        /** Sets the "HardwareAgreement" element */
        void setHardwareAgreement(com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity hardwareAgreement);

        /** Appends and returns a new empty "HardwareAgreement" element */
        com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity addNewHardwareAgreement();

        /** Unsets the "HardwareAgreement" element */
        void unsetHardwareAgreement();

        /** Gets the "ProgrammingAgreement" element */
        com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity getProgrammingAgreement();

        /** True if has "ProgrammingAgreement" element */
        boolean isSetProgrammingAgreement();

        /** Sets the "ProgrammingAgreement" element */
        void setProgrammingAgreement(
                com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity programmingAgreement);

        /** Appends and returns a new empty "ProgrammingAgreement" element */
        com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity addNewProgrammingAgreement();

        /** Unsets the "ProgrammingAgreement" element */
        void unsetProgrammingAgreement();
    }
}
