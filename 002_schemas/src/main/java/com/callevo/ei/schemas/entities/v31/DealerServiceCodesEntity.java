/*
 * Describes a typed XmlBeans view of an entity with five optional boolean flags, each handled by
 * six members: primitive get and set, XmlBoolean xget and xset, and isSet and unset for presence.
 * A primitive boolean cannot express absence, so isSet tells a missing flag from a false one, and
 * unset removes the element instead of storing false. The static type field resolves this complex
 * type from the type system shared with the document interfaces. Factory passes it to the context
 * type loader to create or parse instances, and DealerServiceCodesDocument hands out embedded ones
 * through its get and addNew accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an interface, it is not built directly; instances come from the Factory below or from a
 * containing DealerServiceCodesDocument.
 */
public interface DealerServiceCodesEntity extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, using the
     * same type system name as the two document interfaces, and read by every Factory method; a
     * failed lookup surfaces when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DealerServiceCodesEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("dealerservicecodesentityd0a2type");

    /**
     * Returns the equipment sales flag as a primitive; on its own it cannot show whether the
     * element is present, so pair it with isSetDealerEquipmentSalesFlag.
     */
    boolean getDealerEquipmentSalesFlag();

    /**
     * Returns the flag as an XmlBoolean node, keeping its XML form for validation or for xset on
     * another instance.
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerEquipmentSalesFlag();

    /**
     * Reports whether the element exists at all. For example, in an entity whose only child is the
     * repairs flag with text "1", this returns false while isSetDealerRepairsFlag and
     * getDealerRepairsFlag both return true.
     */
    boolean isSetDealerEquipmentSalesFlag();

    /**
     * Writes the primitive, creating the element if it is absent, so isSetDealerEquipmentSalesFlag
     * is true afterwards.
     */
    void setDealerEquipmentSalesFlag(boolean dealerEquipmentSalesFlag);

    /**
     * Sets the value from an XmlBoolean, which lets a value taken with xget from another instance
     * be applied without turning it into a primitive.
     */
    void xsetDealerEquipmentSalesFlag(
            org.apache.xmlbeans.XmlBoolean dealerEquipmentSalesFlag);

    /**
     * Removes the element, returning the flag to the absent state; this differs from setting
     * false, which leaves the element present with a false value.
     */
    void unsetDealerEquipmentSalesFlag();

    /**
     * Installation flag, following the same pattern as the equipment sales flag: get cannot signal
     * absence by itself.
     */
    boolean getDealerInstallationFlag();

    org.apache.xmlbeans.XmlBoolean xgetDealerInstallationFlag();

    /**
     * True when the installation element is present, whatever its value.
     */
    boolean isSetDealerInstallationFlag();

    /**
     * Stores the primitive and makes the installation element present.
     */
    void setDealerInstallationFlag(boolean dealerInstallationFlag);

    void xsetDealerInstallationFlag(
            org.apache.xmlbeans.XmlBoolean dealerInstallationFlag);

    /**
     * Drops the installation element so isSetDealerInstallationFlag returns false afterwards.
     */
    void unsetDealerInstallationFlag();

    /**
     * Programming flag, with the same get, xget, isSet, set, xset and unset behavior as the flags
     * above.
     */
    boolean getDealerProgrammingFlag();

    org.apache.xmlbeans.XmlBoolean xgetDealerProgrammingFlag();

    /**
     * Tells an absent programming element apart from one holding false.
     */
    boolean isSetDealerProgrammingFlag();

    void setDealerProgrammingFlag(boolean dealerProgrammingFlag);

    void xsetDealerProgrammingFlag(org.apache.xmlbeans.XmlBoolean dealerProgrammingFlag);

    /**
     * Removes the programming element rather than writing false into it.
     */
    void unsetDealerProgrammingFlag();

    /**
     * Repairs flag; it shares its name with the root element of DealerRepairsFlagDocument, but
     * here it is one optional child among five and can be unset.
     */
    boolean getDealerRepairsFlag();

    org.apache.xmlbeans.XmlBoolean xgetDealerRepairsFlag();

    /**
     * Presence check for the repairs element; the worked example at isSetDealerEquipmentSalesFlag
     * shows it returning true while other flags stay unset.
     */
    boolean isSetDealerRepairsFlag();

    void setDealerRepairsFlag(boolean dealerRepairsFlag);

    void xsetDealerRepairsFlag(org.apache.xmlbeans.XmlBoolean dealerRepairsFlag);

    /**
     * Removes the repairs element, leaving it absent rather than false.
     */
    void unsetDealerRepairsFlag();

    /**
     * Other flag, last of the five, accessed the same way as the ones above.
     */
    boolean getDealerOtherFlag();

    org.apache.xmlbeans.XmlBoolean xgetDealerOtherFlag();

    /**
     * Reports whether the other-flag element is present.
     */
    boolean isSetDealerOtherFlag();

    void setDealerOtherFlag(boolean dealerOtherFlag);

    void xsetDealerOtherFlag(org.apache.xmlbeans.XmlBoolean dealerOtherFlag);

    /**
     * Removes the other-flag element, so isSetDealerOtherFlag returns false afterwards.
     */
    void unsetDealerOtherFlag();

    /**
     * Static helpers that create or parse a standalone entity; each calls
     * XmlBeans.getContextTypeLoader(), resolved through the current thread's context class loader,
     * and passes the entity type so the cast on each result holds.
     */
    public static final class Factory {
        /**
         * Creates an empty entity in which all five flags start unset.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /**
         * Same as newInstance() but passes the caller's options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string whose XML must fit the entity type; malformed input is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a file, separating read failures, which arrive as IOException, from content
            // failures, which arrive as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the URL's content; failures to reach it show up as IOException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param u
         *            the URL from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options instead of null.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param is
         *            the InputStream to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes, leaving character decoding to the XML parser and the document's
            // declared encoding.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param is
         *            the InputStream to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader's charset decides
            // how bytes became text.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options forwarded.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, declaring only XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /** @param node
         *            a DOM Node to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the entity from an existing DOM node rather than text.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /** @param node
         *            a DOM Node to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        /**
         * Builds no entity; it returns a wrapper stream whose events are checked against the
         * entity type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            null);
        }

        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
