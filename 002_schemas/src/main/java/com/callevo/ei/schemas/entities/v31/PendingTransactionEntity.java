package com.callevo.ei.schemas.entities.v31;

/**
 * An XML pendingTransactionEntity complex type.
 */
public interface PendingTransactionEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PendingTransactionEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("pendingtransactionentityd4fftype");

    /**
     * Gets the "accountId" element
     */
    long getAccountId();

    /**
     * Gets (as xml) the "accountId" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountId();

    /**
     * True if has "accountId" element
     */
    boolean isSetAccountId();

    /**
     * Sets the "accountId" element
     */
    void setAccountId(long accountId);

    /**
     * Sets (as xml) the "accountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlLong accountId);

    /**
     * Unsets the "accountId" element
     */
    void unsetAccountId();

    /**
     * Gets the "orderId" element
     */
    long getOrderId();

    /**
     * Gets (as xml) the "orderId" element
     */
    org.apache.xmlbeans.XmlLong xgetOrderId();

    /**
     * True if has "orderId" element
     */
    boolean isSetOrderId();

    /**
     * Sets the "orderId" element
     */
    void setOrderId(long orderId);

    /**
     * Sets (as xml) the "orderId" element
     */
    void xsetOrderId(org.apache.xmlbeans.XmlLong orderId);

    /**
     * Unsets the "orderId" element
     */
    void unsetOrderId();

    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();

    /**
     * Gets (as xml) the "accessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();

    /**
     * True if has "accessCardId" element
     */
    boolean isSetAccessCardId();

    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);

    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);

    /**
     * Unsets the "accessCardId" element
     */
    void unsetAccessCardId();

    /**
     * Gets the "transactionReference" element
     */
    java.lang.String getTransactionReference();

    /**
     * Gets (as xml) the "transactionReference" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionReference();

    /**
     * True if has "transactionReference" element
     */
    boolean isSetTransactionReference();

    /**
     * Sets the "transactionReference" element
     */
    void setTransactionReference(java.lang.String transactionReference);

    /**
     * Sets (as xml) the "transactionReference" element
     */
    void xsetTransactionReference(org.apache.xmlbeans.XmlString transactionReference);

    /**
     * Unsets the "transactionReference" element
     */
    void unsetTransactionReference();

    /**
     * Gets the "sourceSystemTransactionId" element
     */
    java.lang.String getSourceSystemTransactionId();

    /**
     * Gets (as xml) the "sourceSystemTransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSystemTransactionId();

    /**
     * True if has "sourceSystemTransactionId" element
     */
    boolean isSetSourceSystemTransactionId();

    /**
     * Sets the "sourceSystemTransactionId" element
     */
    void setSourceSystemTransactionId(java.lang.String sourceSystemTransactionId);

    /**
     * Sets (as xml) the "sourceSystemTransactionId" element
     */
    void xsetSourceSystemTransactionId(org.apache.xmlbeans.XmlString sourceSystemTransactionId);

    /**
     * Unsets the "sourceSystemTransactionId" element
     */
    void unsetSourceSystemTransactionId();

    /**
     * Gets the "transactionState" element
     */
    java.lang.String getTransactionState();

    /**
     * Gets (as xml) the "transactionState" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionState();

    /**
     * True if has "transactionState" element
     */
    boolean isSetTransactionState();

    /**
     * Sets the "transactionState" element
     */
    void setTransactionState(java.lang.String transactionState);

    /**
     * Sets (as xml) the "transactionState" element
     */
    void xsetTransactionState(org.apache.xmlbeans.XmlString transactionState);

    /**
     * Unsets the "transactionState" element
     */
    void unsetTransactionState();

    /**
     * Gets the "originator" element
     */
    java.lang.String getOriginator();

    /**
     * Gets (as xml) the "originator" element
     */
    org.apache.xmlbeans.XmlString xgetOriginator();

    /**
     * True if has "originator" element
     */
    boolean isSetOriginator();

    /**
     * Sets the "originator" element
     */
    void setOriginator(java.lang.String originator);

    /**
     * Sets (as xml) the "originator" element
     */
    void xsetOriginator(org.apache.xmlbeans.XmlString originator);

    /**
     * Unsets the "originator" element
     */
    void unsetOriginator();

    /**
     * Gets the "businessProcessName" element
     */
    java.lang.String getBusinessProcessName();

    /**
     * Gets (as xml) the "businessProcessName" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessProcessName();

    /**
     * True if has "businessProcessName" element
     */
    boolean isSetBusinessProcessName();

    /**
     * Sets the "businessProcessName" element
     */
    void setBusinessProcessName(java.lang.String businessProcessName);

    /**
     * Sets (as xml) the "businessProcessName" element
     */
    void xsetBusinessProcessName(org.apache.xmlbeans.XmlString businessProcessName);

    /**
     * Unsets the "businessProcessName" element
     */
    void unsetBusinessProcessName();

    /**
     * Gets the "service" element
     */
    com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service getService();

    /**
     * True if has "service" element
     */
    boolean isSetService();

    /**
     * Sets the "service" element
     */
    void setService(com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service addNewService();

    /**
     * Unsets the "service" element
     */
    void unsetService();

    /**
     * Gets the "duplicateAllowedFlag" element
     */
    boolean getDuplicateAllowedFlag();

    /**
     * Gets (as xml) the "duplicateAllowedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDuplicateAllowedFlag();

    /**
     * True if has "duplicateAllowedFlag" element
     */
    boolean isSetDuplicateAllowedFlag();

    /**
     * Sets the "duplicateAllowedFlag" element
     */
    void setDuplicateAllowedFlag(boolean duplicateAllowedFlag);

    /**
     * Sets (as xml) the "duplicateAllowedFlag" element
     */
    void xsetDuplicateAllowedFlag(org.apache.xmlbeans.XmlBoolean duplicateAllowedFlag);

    /**
     * Unsets the "duplicateAllowedFlag" element
     */
    void unsetDuplicateAllowedFlag();

    /**
     * Gets the "requestDateTime" element
     */
    java.util.Calendar getRequestDateTime();

    /**
     * Gets (as xml) the "requestDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDateTime();

    /**
     * True if has "requestDateTime" element
     */
    boolean isSetRequestDateTime();

    /**
     * Sets the "requestDateTime" element
     */
    void setRequestDateTime(java.util.Calendar requestDateTime);

    /**
     * Sets (as xml) the "requestDateTime" element
     */
    void xsetRequestDateTime(org.apache.xmlbeans.XmlDateTime requestDateTime);

    /**
     * Unsets the "requestDateTime" element
     */
    void unsetRequestDateTime();

    /**
     * Gets the "lastUpdateDateTime" element
     */
    java.util.Calendar getLastUpdateDateTime();

    /**
     * Gets (as xml) the "lastUpdateDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDateTime();

    /**
     * True if has "lastUpdateDateTime" element
     */
    boolean isSetLastUpdateDateTime();

    /**
     * Sets the "lastUpdateDateTime" element
     */
    void setLastUpdateDateTime(java.util.Calendar lastUpdateDateTime);

    /**
     * Sets (as xml) the "lastUpdateDateTime" element
     */
    void xsetLastUpdateDateTime(org.apache.xmlbeans.XmlDateTime lastUpdateDateTime);

    /**
     * Unsets the "lastUpdateDateTime" element
     */
    void unsetLastUpdateDateTime();

    /**
     * Gets the "customerImpact" element
     */
    java.lang.String getCustomerImpact();

    /**
     * Gets (as xml) the "customerImpact" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerImpact();

    /**
     * True if has "customerImpact" element
     */
    boolean isSetCustomerImpact();

    /**
     * Sets the "customerImpact" element
     */
    void setCustomerImpact(java.lang.String customerImpact);

    /**
     * Sets (as xml) the "customerImpact" element
     */
    void xsetCustomerImpact(org.apache.xmlbeans.XmlString customerImpact);

    /**
     * Unsets the "customerImpact" element
     */
    void unsetCustomerImpact();

    /**
     * Gets the "result" element
     */
    com.callevo.ei.schemas.entities.v31.ResultDocument.Result getResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(com.callevo.ei.schemas.entities.v31.ResultDocument.Result result);

    /**
     * Appends and returns a new empty "result" element
     */
    com.callevo.ei.schemas.entities.v31.ResultDocument.Result addNewResult();

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a standalone, empty instance of this complex type with no elements set. Every
         * isSet method returns false until a value is assigned. The cast relies on the context
         * type loader returning an instance of the type passed.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, null);
        }

        /**
         * The no-argument newInstance is this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the input as an instance of this complex type rather than as a
            // pendingTransaction document; PendingTransactionDocument.Factory handles the wrapped
            // form. Parsing does not validate, so call validate() on the result when conformance
            // matters. Input that is not well-formed XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also raise IOException while
            // reading. Each source has a pair of overloads that differ only in passing options or
            // null.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched when parse runs, so a failure to reach or read the URL
            // surfaces here as IOException.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser works out the character encoding itself from the input.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not decide how this input is decoded.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of the given StAX reader; only XmlException is
            // declared.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the given DOM node rather than from text.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, so XMLStreamException can be thrown
            // here in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this complex type as they are read,
            // instead of being checked after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.type, options);
        }

        /**
         * Only static methods are offered; the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The anonymous complex type of the "service" element.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the service element, declared inline inside pendingTransactionEntity and
         * resolved under its own handle in the same compiled type system. It holds two optional
         * string elements, name and version. Each can be tested with isSetName or isSetVersion,
         * because a String getter on an absent element gives no value to work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Service.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("service62beelemtype");

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" element
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers creation only, with no parse methods. A Service therefore comes
             * from here, from addNewService, or from getService on a PendingTransactionEntity. A
             * new instance has neither name nor version set.
             */
            public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service newInstance() {
                return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service.type, null);
            }

            /**
             * The no-argument newInstance is this call with null options.
             */
            public static com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.PendingTransactionEntity.Service.type, options);
            }

            /**
             * Only static methods are offered; the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
