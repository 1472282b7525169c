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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type for an order credit card entity.
 */
public interface OrderCreditCardEntity extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the named schema type system, and the handle selects this type within it. If the class
     * lookup fails here, initialization fails with NoClassDefFoundError, and every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OrderCreditCardEntityClassLookup.orderCreditCardEntityClass == null
                            ? (OrderCreditCardEntityClassLookup.orderCreditCardEntityClass = OrderCreditCardEntityClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity"))
                            : OrderCreditCardEntityClassLookup.orderCreditCardEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("ordercreditcardentitye45dtype");

    /**
     * Gets the "creditCardNumber" element
     */
    java.lang.String getCreditCardNumber();

    /**
     * Gets (as xml) the "creditCardNumber" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.
    CreditCardNumber xgetCreditCardNumber();

    /**
     * Sets the "creditCardNumber" element
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);

    /**
     * Sets (as xml) the "creditCardNumber" element
     */
    void xsetCreditCardNumber(
            com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.
                    CreditCardNumber creditCardNumber);

    /**
     * Gets the "creditCardType" element
     */
    OrderCreditCardEntity.CreditCardType.Enum getCreditCardType();

    /**
     * Gets (as xml) the "creditCardType" element
     */
    OrderCreditCardEntity.CreditCardType xgetCreditCardType();

    /**
     * Sets the "creditCardType" element
     */
    void setCreditCardType(
            OrderCreditCardEntity.CreditCardType.Enum creditCardType);

    /**
     * Sets (as xml) the "creditCardType" element
     */
    void xsetCreditCardType(
            OrderCreditCardEntity.CreditCardType creditCardType);

    /**
     * Gets the "creditCardExpirationDate" element
     */
    java.lang.String getCreditCardExpirationDate();

    /**
     * Gets (as xml) the "creditCardExpirationDate" element
     */
    com.callevo.ei.schemas.entities.v31.MonthYearEntity xgetCreditCardExpirationDate();

    /**
     * Sets the "creditCardExpirationDate" element
     */
    void setCreditCardExpirationDate(java.lang.String creditCardExpirationDate);

    /**
     * Sets (as xml) the "creditCardExpirationDate" element
     */
    void xsetCreditCardExpirationDate(
            com.callevo.ei.schemas.entities.v31.MonthYearEntity creditCardExpirationDate);

    /**
     * Gets the "CVVCode" element
     */
    java.lang.String getCVVCode();

    /**
     * Gets (as xml) the "CVVCode" element
     */
    com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode xgetCVVCode();

    /**
     * True if has "CVVCode" element
     */
    boolean isSetCVVCode();

    /**
     * Sets the "CVVCode" element
     */
    void setCVVCode(java.lang.String CVVCode);

    /**
     * Sets (as xml) the "CVVCode" element
     */
    void xsetCVVCode(
            com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode CVVCode);

    /**
     * Unsets the "CVVCode" element
     */
    void unsetCVVCode();

    /**
     * Gets the "billingAddress" element
     */
    OrderAddressEntity getBillingAddress();

    /**
     * True if has "billingAddress" element
     */
    boolean isSetBillingAddress();

    /**
     * Sets the "billingAddress" element
     */
    void setBillingAddress(OrderAddressEntity billingAddress);

    /**
     * Appends and returns a new empty "billingAddress" element
     */
    OrderAddressEntity addNewBillingAddress();

    /**
     * Unsets the "billingAddress" element
     */
    void unsetBillingAddress();

    /**
     * String enumeration type of the "creditCardType" element.
     */
    public interface CreditCardType extends XmlString {
        /**
         * This nested type has its own cache field. The name uses '$' because Class.forName needs
         * the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (OrderCreditCardEntityClassLookup.orderCreditCardEntityCreditCardTypeClass == null
                                ? (OrderCreditCardEntityClassLookup.orderCreditCardEntityCreditCardTypeClass = OrderCreditCardEntityClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity$CreditCardType"))
                                : OrderCreditCardEntityClassLookup.orderCreditCardEntityCreditCardTypeClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("creditcardtype5ffcelemtype");

        /**
         * These are fetched through Enum.forString, so they are the same objects held in
         * Enum.table and can be compared with ==.
         */
        public static final Enum VI = Enum.forString("VI");
        public static final Enum MC = Enum.forString("MC");
        public static final Enum AX = Enum.forString("AX");
        public static final Enum OP = Enum.forString("OP");
        public static final Enum DI = Enum.forString("DI");

        /**
         * These must stay equal to the Enum.INT_* codes, so that a switch on intValue() matches
         * these constants. Numbering starts at 1, not 0.
         */
        public static final int INT_VI = 1;
        public static final int INT_MC = 2;
        public static final int INT_AX = 3;
        public static final int INT_OP = 4;
        public static final int INT_DI = 5;

        /**
         * Returns the enumeration value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets this element from an enumeration value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity$CreditCardType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enum constant for VI
             */
            static final int INT_VI = 1;
            /**
             * Enum constant for MC
             */
            static final int INT_MC = 2;
            /**
             * Enum constant for AX
             */
            static final int INT_AX = 3;
            /**
             * Enum constant for OP
             */
            static final int INT_OP = 4;
            /**
             * Enum constant for DI
             */
            static final int INT_DI = 5;

            /**
             * This table holds the only Enum instances. forInt(3) and forString("AX") both return
             * the same AX object. A new value needs a new entry here and matching INT_ constants
             * in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("VI", INT_VI),
                                                    new Enum("MC", INT_MC),
                                                    new Enum("AX", INT_AX),
                                                    new Enum("OP", INT_OP),
                                                    new Enum("DI", INT_DI),
                                            }
                            );
            /**
             * This is kept fixed so that serialized values stay readable while the class keeps its
             * current form.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The constructor is private, so no instance can exist outside the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization creates a fresh copy. Swapping it for the table entry with the same
             * int keeps == comparisons valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to this enumeration type through the schema type.
             */
            public static CreditCardType newValue(java.lang.Object obj) {
                return (CreditCardType) type.newValue(obj);
            }

            /**
             * Creates an instance through the context type loader, which follows the current
             * thread's context class loader.
             */
            public static CreditCardType newInstance() {
                return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreditCardType newInstance(XmlOptions options) {
                return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader.
         */
        public static OrderCreditCardEntity newInstance() {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrderCreditCardEntity newInstance(XmlOptions options) {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderCreditCardEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the parser expect this type as the document type. Null options
            // mean the loader's defaults.
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrderCreditCardEntity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderCreditCardEntity parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader variants add IOException for read failures, on top
            // of XmlException for malformed or mismatched XML.
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrderCreditCardEntity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrderCreditCardEntity parse(java.net.URL u) throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrderCreditCardEntity parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrderCreditCardEntity parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrderCreditCardEntity parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrderCreditCardEntity parse(java.io.Reader r) throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrderCreditCardEntity parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node variants read already-parsed input, so they throw only
         * XmlException.
         */
        public static OrderCreditCardEntity parse(XMLStreamReader sr) throws XmlException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrderCreditCardEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrderCreditCardEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrderCreditCardEntity parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static OrderCreditCardEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrderCreditCardEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrderCreditCardEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because only the static methods are meant for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
