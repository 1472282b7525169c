package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrderOfferEntity type.
 *
 * This is a complex type.
 */
public interface OrderOfferEntity extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity newInstance() {
            // The instance comes from the thread context loader, while type was found through a
            // fixed class loader. The cast assumes the returned object implements this interface;
            // if it does not, a ClassCastException follows.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity newInstance(XmlOptions options) {
            // A null options argument, as in the form above, leaves library defaults in effect.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         *
         * @throws XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(String xmlAsString) throws XmlException {
            // Malformed text surfaces as XmlException. The cast to OrderOfferEntity fails at run
            // time if the loader returns another XmlObject type.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         *
         * @throws XmlException, IOException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen. Problems with the
            // XML content itself surface as XmlException.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given <code>URL</code>.
         *
         * @throws XmlException, IOException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before parsing starts.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given <code>InputStream</code>.
         *
         * @throws XmlException, IOException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(InputStream is) throws XmlException, IOException {
            // The stream is read as raw bytes, so character decoding is left to the parser rather
            // than to the caller.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given <code>Reader</code>.
         *
         * @throws XmlException, IOException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(Reader r) throws XmlException, IOException {
            // The reader already supplies decoded characters, so the parser's own encoding
            // detection plays no part here.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from the given <code>XMLStreamReader</code>.
         *
         * @throws XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, unlike the file and stream overloads, since the
            // reader is already open.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from the given <code>Node</code>.
         *
         * @throws XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of text, so no I/O exception is declared.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from the given <code>XMLInputStream</code>.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload also declares XMLStreamException, for failures while traversing xis.
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in the given <code>XMLInputStream</code>.
         *
         * @throws XmlException the XMLInputStream contains invalid XML
         * @throws XMLStreamException there is an error traversing the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against type as they are read, so errors appear
            // during traversal rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods and keeps no state.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is first initialized, and every Factory method reads its result. The loader comes from a
     * class in this package rather than from the thread context, so the type system is found
     * beside these classes. If that class cannot be loaded, the error escapes the initializer and
     * later uses of the interface fail with NoClassDefFoundError. The cached Class is written
     * without locking. Two threads racing here both call Class.forName for the same name from the
     * same loader and store the same Class object, so the cache only saves repeat lookups.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.orderOfferEntityClass == null
                    ? (ClassLookup.orderOfferEntityClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity"))
                    : ClassLookup.orderOfferEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("orderofferentity6d26type");

    /**
     * Gets the "OfferId" element
     */
    String getOfferId();

    /**
     * Gets (as xml) the "OfferId" element
     */
    OfferId xgetOfferId();

    /**
     * Sets the "OfferId" element
     */
    void setOfferId(String offerId);

    /**
     * Sets (as xml) the "OfferId" element
     */
    void xsetOfferId(OfferId offerId);

    /**
     * Gets the "OfferType" element
     */
    String getOfferType();

    /**
     * Gets (as xml) the "OfferType" element
     */
    XmlString xgetOfferType();

    /**
     * True if has "OfferType" element
     */
    boolean isSetOfferType();

    /**
     * Sets the "OfferType" element
     */
    void setOfferType(String offerType);

    /**
     * Sets (as xml) the "OfferType" element
     */
    void xsetOfferType(XmlString offerType);

    /**
     * Unsets the "OfferType" element
     */
    void unsetOfferType();

    /**
     * Gets the "OfferDescription" element
     */
    String getOfferDescription();

    /**
     * Gets (as xml) the "OfferDescription" element
     */
    OfferDescription xgetOfferDescription();

    /**
     * True if has "OfferDescription" element
     */
    boolean isSetOfferDescription();

    /**
     * Sets the "OfferDescription" element
     */
    void setOfferDescription(String offerDescription);

    /**
     * Sets (as xml) the "OfferDescription" element
     */
    void xsetOfferDescription(OfferDescription offerDescription);

    /**
     * Unsets the "OfferDescription" element
     */
    void unsetOfferDescription();

    /**
     * Gets the "OptionId" element
     */
    long getOptionId();

    /**
     * Gets (as xml) the "OptionId" element
     */
    XmlLong xgetOptionId();

    /**
     * True if has "OptionId" element
     */
    boolean isSetOptionId();

    /**
     * Sets the "OptionId" element
     */
    void setOptionId(long optionId);

    /**
     * Sets (as xml) the "OptionId" element
     */
    void xsetOptionId(XmlLong optionId);

    /**
     * Unsets the "OptionId" element
     */
    void unsetOptionId();

    /**
     * Gets the "OptionDescription" element
     */
    String getOptionDescription();

    /**
     * Gets (as xml) the "OptionDescription" element
     */
    OptionDescription xgetOptionDescription();

    /**
     * True if has "OptionDescription" element
     */
    boolean isSetOptionDescription();

    /**
     * Sets the "OptionDescription" element
     */
    void setOptionDescription(String optionDescription);

    /**
     * Sets (as xml) the "OptionDescription" element
     */
    void xsetOptionDescription(OptionDescription optionDescription);

    /**
     * Unsets the "OptionDescription" element
     */
    void unsetOptionDescription();

    /**
     * Gets the "PrimaryOfferFlag" element
     */
    boolean getPrimaryOfferFlag();

    /**
     * Gets (as xml) the "PrimaryOfferFlag" element
     */
    XmlBoolean xgetPrimaryOfferFlag();

    /**
     * True if has "PrimaryOfferFlag" element
     */
    boolean isSetPrimaryOfferFlag();

    /**
     * Sets the "PrimaryOfferFlag" element
     */
    void setPrimaryOfferFlag(boolean primaryOfferFlag);

    /**
     * Sets (as xml) the "PrimaryOfferFlag" element
     */
    void xsetPrimaryOfferFlag(XmlBoolean primaryOfferFlag);

    /**
     * Unsets the "PrimaryOfferFlag" element
     */
    void unsetPrimaryOfferFlag();

    /**
     * Gets the "ConflictGroupId" element
     */
    long getConflictGroupId();

    /**
     * Gets (as xml) the "ConflictGroupId" element
     */
    XmlLong xgetConflictGroupId();

    /**
     * True if has "ConflictGroupId" element
     */
    boolean isSetConflictGroupId();

    /**
     * Sets the "ConflictGroupId" element
     */
    void setConflictGroupId(long conflictGroupId);

    /**
     * Sets (as xml) the "ConflictGroupId" element
     */
    void xsetConflictGroupId(XmlLong conflictGroupId);

    /**
     * Unsets the "ConflictGroupId" element
     */
    void unsetConflictGroupId();

    /**
     * Gets the "MaxOrderRestrictionList" element
     */
    MaxOrderRestrictionList getMaxOrderRestrictionList();

    /**
     * True if has "MaxOrderRestrictionList" element
     */
    boolean isSetMaxOrderRestrictionList();

    /**
     * Sets the "MaxOrderRestrictionList" element
     */
    void setMaxOrderRestrictionList(MaxOrderRestrictionList maxOrderRestrictionList);

    /**
     * Appends and returns a new empty "MaxOrderRestrictionList" element
     */
    MaxOrderRestrictionList addNewMaxOrderRestrictionList();

    /**
     * Unsets the "MaxOrderRestrictionList" element
     */
    void unsetMaxOrderRestrictionList();

    /**
     * Gets the "RequiresRecurringBillingFlag" element
     */
    boolean getRequiresRecurringBillingFlag();

    /**
     * Gets (as xml) the "RequiresRecurringBillingFlag" element
     */
    XmlBoolean xgetRequiresRecurringBillingFlag();

    /**
     * True if has "RequiresRecurringBillingFlag" element
     */
    boolean isSetRequiresRecurringBillingFlag();

    /**
     * Sets the "RequiresRecurringBillingFlag" element
     */
    void setRequiresRecurringBillingFlag(boolean requiresRecurringBillingFlag);

    /**
     * Sets (as xml) the "RequiresRecurringBillingFlag" element
     */
    void xsetRequiresRecurringBillingFlag(XmlBoolean requiresRecurringBillingFlag);

    /**
     * Unsets the "RequiresRecurringBillingFlag" element
     */
    void unsetRequiresRecurringBillingFlag();

    /**
     * Gets the "AvailablePaymentMethods" element
     */
    AvailablePaymentMethods getAvailablePaymentMethods();

    /**
     * True if has "AvailablePaymentMethods" element
     */
    boolean isSetAvailablePaymentMethods();

    /**
     * Sets the "AvailablePaymentMethods" element
     */
    void setAvailablePaymentMethods(AvailablePaymentMethods availablePaymentMethods);

    /**
     * Appends and returns a new empty "AvailablePaymentMethods" element
     */
    AvailablePaymentMethods addNewAvailablePaymentMethods();

    /**
     * Unsets the "AvailablePaymentMethods" element
     */
    void unsetAvailablePaymentMethods();

    /**
     * Gets the "AvailableShippingMethods" element
     */
    AvailableShippingMethods getAvailableShippingMethods();

    /**
     * True if has "AvailableShippingMethods" element
     */
    boolean isSetAvailableShippingMethods();

    /**
     * Sets the "AvailableShippingMethods" element
     */
    void setAvailableShippingMethods(AvailableShippingMethods availableShippingMethods);

    /**
     * Appends and returns a new empty "AvailableShippingMethods" element
     */
    AvailableShippingMethods addNewAvailableShippingMethods();

    /**
     * Unsets the "AvailableShippingMethods" element
     */
    void unsetAvailableShippingMethods();

    /**
     * An XML AvailablePaymentMethods element type.
     *
     * This is a complex type.
     */
    public interface AvailablePaymentMethods extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for this element type, with no parse overloads.
             * Instances start empty and are filled in, or they are reached through the parent's
             * accessors.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * The cached field and the class name must refer to the same class, because the cache is
         * checked before the name is ever used. Nested interfaces are named with '$', the binary
         * name that Class.forName expects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.availablePaymentMethodsClass == null
                        ? (ClassLookup.availablePaymentMethodsClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$AvailablePaymentMethods"))
                        : ClassLookup.availablePaymentMethodsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("availablepaymentmethods96a5elemtype");

        /**
         * Gets array of all "PaymentMethod" elements
         */
        PaymentMethod.Enum[] getPaymentMethodArray();

        /**
         * Gets ith "PaymentMethod" element
         */
        PaymentMethod.Enum getPaymentMethodArray(int i);

        /**
         * Gets (as xml) array of all "PaymentMethod" elements
         */
        PaymentMethod[] xgetPaymentMethodArray();

        /**
         * Gets (as xml) ith "PaymentMethod" element
         */
        PaymentMethod xgetPaymentMethodArray(int i);

        /**
         * Returns number of "PaymentMethod" element
         */
        int sizeOfPaymentMethodArray();

        /**
         * Sets array of all "PaymentMethod" element
         */
        void setPaymentMethodArray(PaymentMethod.Enum[] paymentMethodArray);

        /**
         * Sets ith "PaymentMethod" element
         */
        void setPaymentMethodArray(int i, PaymentMethod.Enum paymentMethod);

        /**
         * Sets (as xml) array of all "PaymentMethod" element
         */
        void xsetPaymentMethodArray(PaymentMethod[] paymentMethodArray);

        /**
         * Sets (as xml) ith "PaymentMethod" element
         */
        void xsetPaymentMethodArray(int i, PaymentMethod paymentMethod);

        /**
         * Inserts the value as the ith "PaymentMethod" element
         */
        void insertPaymentMethod(int i, PaymentMethod.Enum paymentMethod);

        /**
         * Appends the value as the last "PaymentMethod" element
         */
        void addPaymentMethod(PaymentMethod.Enum paymentMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentMethod" element
         */
        PaymentMethod insertNewPaymentMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentMethod" element
         */
        PaymentMethod addNewPaymentMethod();

        /**
         * Removes the ith "PaymentMethod" element
         */
        void removePaymentMethod(int i);

        /**
         * An XML PaymentMethod element type.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PaymentMethod extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod newValue(Object obj) {
                    // Builds a value of this restricted string type from obj by going through type
                    // itself; no class loader lookup is involved.
                    return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) type.newValue(obj);
                }

                public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod newInstance() {
                    return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod newInstance(XmlOptions options) {
                    return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Two levels of nesting give the name two '$' separators. The handle must name this
             * element type within the same type system as the other lookups in this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.paymentMethodClass == null
                            ? (ClassLookup.paymentMethodClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$AvailablePaymentMethods$PaymentMethod"))
                            : ClassLookup.paymentMethodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("paymentmethod1512elemtype");

            /**
             * Each constant is looked up in Enum.table by its exact schema string, so these
             * strings must match the table entries character for character. Reading any of these
             * fields first initializes Enum, which builds the table before forString runs.
             */
            Enum CREDIT_CARD = Enum.forString("creditCard");
            Enum STMS_BILL = Enum.forString("stmsBill");
            Enum ELECTRONIC_CHECK = Enum.forString("electronicCheck");
            Enum WESTERN_UNION = Enum.forString("westernUnion");
            Enum IN_STORE = Enum.forString("inStore");
            Enum NOT_REQUIRED = Enum.forString("notRequired");
            Enum CERTIFICATE = Enum.forString("certificate");
            Enum PREPAID_CARD = Enum.forString("prepaidCard");

            /**
             * Mirrors of Enum's codes for switch statements on enumValue().intValue(). They are
             * compile-time constants, so code compiled against them keeps the old numbers until it
             * is recompiled.
             */
            int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
            int INT_STMS_BILL = Enum.INT_STMS_BILL;
            int INT_ELECTRONIC_CHECK = Enum.INT_ELECTRONIC_CHECK;
            int INT_WESTERN_UNION = Enum.INT_WESTERN_UNION;
            int INT_IN_STORE = Enum.INT_IN_STORE;
            int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
            int INT_CERTIFICATE = Enum.INT_CERTIFICATE;
            int INT_PREPAID_CARD = Enum.INT_PREPAID_CARD;

            /**
             * Compare the result with the constants above, or switch on its intValue() using the
             * INT_ codes.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's Enum constants. The element takes that constant's schema
             * string.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These enums represent the values given in enumerated situation
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 8 without gaps. Each must equal the second argument of its
                 * table entry, because forInt and readResolve map numbers back through the table.
                 * Renumbering one side alone breaks that mapping. Example: forInt(3) yields the
                 * entry built as ("electronicCheck", INT_ELECTRONIC_CHECK).
                 */
                static final int INT_CREDIT_CARD = 1;
                static final int INT_STMS_BILL = 2;
                static final int INT_ELECTRONIC_CHECK = 3;
                static final int INT_WESTERN_UNION = 4;
                static final int INT_IN_STORE = 5;
                static final int INT_NOT_REQUIRED = 6;
                static final int INT_CERTIFICATE = 7;
                static final int INT_PREPAID_CARD = 8;

                /**
                 * The constructor is private, so these eight objects are the only Enum instances.
                 * Adding a value means adding a code above, an entry here, and the matching Enum
                 * and int constants in PaymentMethod.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("creditCard", INT_CREDIT_CARD),
                    new Enum("stmsBill", INT_STMS_BILL),
                    new Enum("electronicCheck", INT_ELECTRONIC_CHECK),
                    new Enum("westernUnion", INT_WESTERN_UNION),
                    new Enum("inStore", INT_IN_STORE),
                    new Enum("notRequired", INT_NOT_REQUIRED),
                    new Enum("certificate", INT_CERTIFICATE),
                    new Enum("prepaidCard", INT_PREPAID_CARD),
                });
                /**
                 * Kept fixed so that serialized values stay readable as long as the class keeps
                 * the same shape.
                 */
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the shared instance registered for s, so the result can be compared with
                 * the constants using ==.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps a code from 1 to 8 back to its shared instance. The same call serves
                 * readResolve below.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Deserialization would otherwise produce a second object for a value that already
                 * has a shared instance. Swapping it for the table entry with the same int code
                 * keeps identity comparisons with the constants above valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * An XML AvailableShippingMethods element type.
     *
     * This is a complex type.
     */
    public interface AvailableShippingMethods extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Its children are typed by ShippingMethodDocument.ShippingMethod rather than by a nested
         * type. The allowed shipping values are therefore defined there, not alongside
         * PaymentMethod.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.availableShippingMethodsClass == null
                        ? (ClassLookup.availableShippingMethodsClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$AvailableShippingMethods"))
                        : ClassLookup.availableShippingMethodsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("availableshippingmethods698felemtype");

        /**
         * Gets array of all "ShippingMethod" elements
         */
        ShippingMethodDocument.ShippingMethod.Enum[] getShippingMethodArray();

        /**
         * Gets ith "ShippingMethod" element
         */
        ShippingMethodDocument.ShippingMethod.Enum getShippingMethodArray(int i);

        /**
         * Gets (as xml) array of all "ShippingMethod" elements
         */
        ShippingMethodDocument.ShippingMethod[] xgetShippingMethodArray();

        /**
         * Gets (as xml) ith "ShippingMethod" element
         */
        ShippingMethodDocument.ShippingMethod xgetShippingMethodArray(int i);

        /**
         * Returns number of "ShippingMethod" element
         */
        int sizeOfShippingMethodArray();

        /**
         * Sets array of all "ShippingMethod" element
         */
        void setShippingMethodArray(ShippingMethodDocument.ShippingMethod.Enum[] shippingMethodArray);

        /**
         * Sets ith "ShippingMethod" element
         */
        void setShippingMethodArray(int i, ShippingMethodDocument.ShippingMethod.Enum shippingMethod);

        /**
         * Sets (as xml) array of all "ShippingMethod" element
         */
        void xsetShippingMethodArray(ShippingMethodDocument.ShippingMethod[] shippingMethodArray);

        /**
         * Sets (as xml) ith "ShippingMethod" element
         */
        void xsetShippingMethodArray(int i, ShippingMethodDocument.ShippingMethod shippingMethod);

        /**
         * Inserts the value as the ith "ShippingMethod" element
         */
        void insertShippingMethod(int i, ShippingMethodDocument.ShippingMethod.Enum shippingMethod);

        /**
         * Appends the value as the last "ShippingMethod" element
         */
        void addShippingMethod(ShippingMethodDocument.ShippingMethod.Enum shippingMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShippingMethod" element
         */
        ShippingMethodDocument.ShippingMethod insertNewShippingMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ShippingMethod" element
         */
        ShippingMethodDocument.ShippingMethod addNewShippingMethod();

        /**
         * Removes the ith "ShippingMethod" element
         */
        void removeShippingMethod(int i);
    }

    /**
     * An XML MaxOrderRestrictionList element type.
     *
     * This is a complex type.
     */
    public interface MaxOrderRestrictionList extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Holds repeated MaxOrders children. Each child is a complex type, so the list offers
         * object accessors only, with no plain-value getters or setters.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.maxOrderRestrictionListClass == null
                        ? (ClassLookup.maxOrderRestrictionListClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$MaxOrderRestrictionList"))
                        : ClassLookup.maxOrderRestrictionListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("maxorderrestrictionlist0a5aelemtype");

        /**
         * Gets array of all "MaxOrders" elements
         */
        MaxOrders[] getMaxOrdersArray();

        /**
         * Gets ith "MaxOrders" element
         */
        MaxOrders getMaxOrdersArray(int i);

        /**
         * Returns number of "MaxOrders" element
         */
        int sizeOfMaxOrdersArray();

        /**
         * Sets array of all "MaxOrders" element
         */
        void setMaxOrdersArray(MaxOrders[] maxOrdersArray);

        /**
         * Sets ith "MaxOrders" element
         */
        void setMaxOrdersArray(int i, MaxOrders maxOrders);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaxOrders" element
         */
        MaxOrders insertNewMaxOrders(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaxOrders" element
         */
        MaxOrders addNewMaxOrders();

        /**
         * Removes the ith "MaxOrders" element
         */
        void removeMaxOrders(int i);

        /**
         * An XML MaxOrders element type.
         *
         * This is a complex type.
         */
        public interface MaxOrders extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders newInstance() {
                    return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders newInstance(XmlOptions options) {
                    return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * ConflictGroupId and NumberOfOrders have no isSet or unset methods here, while
             * PeriodInDays does. The int and long getters cannot signal absence, so check
             * isSetPeriodInDays before relying on getPeriodInDays. This ConflictGroupId belongs to
             * each MaxOrders entry and is separate from the optional one on OrderOfferEntity.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.maxOrdersClass == null
                            ? (ClassLookup.maxOrdersClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$MaxOrderRestrictionList$MaxOrders"))
                            : ClassLookup.maxOrdersClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("maxorders4025elemtype");

            /**
             * Gets the "ConflictGroupId" element
             */
            long getConflictGroupId();

            /**
             * Gets (as xml) the "ConflictGroupId" element
             */
            XmlLong xgetConflictGroupId();

            /**
             * Sets the "ConflictGroupId" element
             */
            void setConflictGroupId(long conflictGroupId);

            /**
             * Sets (as xml) the "ConflictGroupId" element
             */
            void xsetConflictGroupId(XmlLong conflictGroupId);

            /**
             * Gets the "PeriodInDays" element
             */
            int getPeriodInDays();

            /**
             * Gets (as xml) the "PeriodInDays" element
             */
            XmlInt xgetPeriodInDays();

            /**
             * True if has "PeriodInDays" element
             */
            boolean isSetPeriodInDays();

            /**
             * Sets the "PeriodInDays" element
             */
            void setPeriodInDays(int periodInDays);

            /**
             * Sets (as xml) the "PeriodInDays" element
             */
            void xsetPeriodInDays(XmlInt periodInDays);

            /**
             * Unsets the "PeriodInDays" element
             */
            void unsetPeriodInDays();

            /**
             * Gets the "NumberOfOrders" element
             */
            int getNumberOfOrders();

            /**
             * Gets (as xml) the "NumberOfOrders" element
             */
            XmlInt xgetNumberOfOrders();

            /**
             * Sets the "NumberOfOrders" element
             */
            void setNumberOfOrders(int numberOfOrders);

            /**
             * Sets (as xml) the "NumberOfOrders" element
             */
            void xsetNumberOfOrders(XmlInt numberOfOrders);
        }
    }

    /**
     * An XML OptionDescription element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OptionDescription extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription) type.newValue(obj);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * OrderOfferEntity returns and accepts this type from xgetOptionDescription and
         * xsetOptionDescription. The plain String accessors bypass it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.optionDescriptionClass == null
                        ? (ClassLookup.optionDescriptionClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$OptionDescription"))
                        : ClassLookup.optionDescriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("optiondescription7013elemtype");
    }

    /**
     * An XML OfferDescription element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OfferDescription extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription) type.newValue(obj);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * OrderOfferEntity returns and accepts this type from xgetOfferDescription and
         * xsetOfferDescription. The plain String accessors bypass it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.offerDescriptionClass == null
                        ? (ClassLookup.offerDescriptionClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$OfferDescription"))
                        : ClassLookup.offerDescriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("offerdescriptionb10aelemtype");
    }

    /**
     * An XML OfferId element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OfferId extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId) type.newValue(obj);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * OrderOfferEntity declares no isSet or unset pair for OfferId, so once an offer holds the
         * element, this interface gives no way to remove it. xgetOfferId and xsetOfferId work in
         * this restricted type rather than in plain XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.offerIdClass == null
                        ? (ClassLookup.offerIdClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderOfferEntity$OfferId"))
                        : ClassLookup.offerIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("offeridbfc3elemtype");
    }
}
