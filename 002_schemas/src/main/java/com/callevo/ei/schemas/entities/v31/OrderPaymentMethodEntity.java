/*
 * Typed XML binding for an order payment method. It holds optional credit card and bank account
 * child objects, optional certificate and prepaid card id strings, and an optional method value
 * limited to eight fixed codes. `type` and the nested Method.type are each resolved once from the
 * same named type system, through Class objects cached in the holder. Every Factory call hands the
 * matching type to the context type loader. Method's string codes are backed by the Enum class,
 * whose table maps each code name to one shared instance and to an int from 1 to 8.
 */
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

public interface OrderPaymentMethodEntity extends XmlObject {
    /**
     * Same lazy lookup as in the other bindings: the holder field is filled on first use, its
     * class loader finds the type system, and the handle selects this entity's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderPaymentMethodEntityClassHolder.orderPaymentMethodEntityClass
            == null
            ? (OrderPaymentMethodEntityClassHolder.orderPaymentMethodEntityClass = OrderPaymentMethodEntityClassHolder.classForName("com.callevo.ei.schemas.entities.v31.OrderPaymentMethodEntity"))
            : OrderPaymentMethodEntityClassHolder.orderPaymentMethodEntityClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("orderpaymentmethodentity1991type");

    /**
     * getCreditCard returns the nested credit card object and isSetCreditCard tells whether it is
     * present. setCreditCard takes an existing object, addNewCreditCard creates an empty one in
     * place and returns it for filling, and unsetCreditCard removes it.
     */
    OrderCreditCardEntity getCreditCard();

    boolean isSetCreditCard();

    void setCreditCard(OrderCreditCardEntity creditCard);

    OrderCreditCardEntity addNewCreditCard();

    void unsetCreditCard();

    /**
     * The bank account accessors mirror the credit card ones but use OrderEFTEntity.
     */
    OrderEFTEntity getBankAccount();

    boolean isSetBankAccount();

    void setBankAccount(OrderEFTEntity bankAccount);

    OrderEFTEntity addNewBankAccount();

    void unsetBankAccount();

    /**
     * The certificate id is available as a plain String, or through xget/xset as an XmlString.
     * isSet and unset control whether it appears at all.
     */
    String getCertificateId();

    XmlString xgetCertificateId();

    boolean isSetCertificateId();

    void setCertificateId(String certificateId);

    void xsetCertificateId(XmlString certificateId);

    void unsetCertificateId();

    /**
     * The prepaid card id uses the same six accessors as the certificate id.
     */
    String getPrepaidCardId();

    XmlString xgetPrepaidCardId();

    boolean isSetPrepaidCardId();

    void setPrepaidCardId(String prepaidCardId);

    void xsetPrepaidCardId(XmlString prepaidCardId);

    void unsetPrepaidCardId();

    /**
     * getMethod returns one of the shared Method.Enum constants, so callers can compare with == or
     * switch on intValue(). xgetMethod returns the typed Method node instead.
     */
    Method.Enum getMethod();

    Method xgetMethod();

    boolean isSetMethod();

    /**
     * Takes an Enum constant such as Method.IN_STORE; the constant's string form, inStore, is the
     * value stored.
     */
    void setMethod(Method.Enum method);

    void xsetMethod(Method method);

    void unsetMethod();

    /**
     * Same set of factory methods as the other bindings, here typed to
     * OrderPaymentMethodEntity.type.
     */
    public static final class Factory {
        public static OrderPaymentMethodEntity newInstance() {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().newInstance(OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity newInstance(XmlOptions options) {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().newInstance(OrderPaymentMethodEntity.type, options);
        }

        public static OrderPaymentMethodEntity parse(String xmlAsString) throws XmlException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderPaymentMethodEntity.type,
                    null);
        }

        public static OrderPaymentMethodEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(File file) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(file, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(file, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(URL url) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(url, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(url, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(InputStream is) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(is, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(is, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(Reader r) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(r, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(r, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(XMLStreamReader sr) throws XmlException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(sr, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(sr, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(Node node) throws XmlException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(node, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(Node node, XmlOptions options) throws XmlException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(node, OrderPaymentMethodEntity.type,
                    options);
        }

        public static OrderPaymentMethodEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(xis, OrderPaymentMethodEntity.type, null);
        }

        public static OrderPaymentMethodEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderPaymentMethodEntity) XmlBeans.getContextTypeLoader().parse(xis, OrderPaymentMethodEntity.type,
                    options);
        }

        /**
         * Validating wrapper for an XMLBeans input stream. It checks events against this entity's
         * type rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderPaymentMethodEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderPaymentMethodEntity.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema string type restricted to the eight codes below. Its value is read as an Enum through
     * enumValue and written through set.
     */
    public static abstract interface Method extends XmlString {
        /**
         * Resolved through its own holder field, against the same type system as the outer type.
         * It uses the binary name with $, which Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderPaymentMethodEntityClassHolder.orderPaymentMethodEntityMethodClass
                == null
                ? (OrderPaymentMethodEntityClassHolder.orderPaymentMethodEntityMethodClass = OrderPaymentMethodEntityClassHolder.classForName("com.callevo.ei.schemas.entities.v31.OrderPaymentMethodEntity$Method"))
                : OrderPaymentMethodEntityClassHolder.orderPaymentMethodEntityMethodClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("methodfa70attrtype");
        /**
         * Each constant is fetched from Enum's table, so Method.CREDIT_CARD and
         * Enum.forString("creditCard") are the same object. Calling Enum.forString first runs
         * Enum's static block, so the table is already filled when these are read.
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
         * Int mirrors of Enum's codes, usable as case labels. For example, a value read as inStore
         * has intValue() 5, which matches INT_IN_STORE.
         */
        int INT_CREDIT_CARD = 1;
        int INT_STMS_BILL = 2;
        int INT_ELECTRONIC_CHECK = 3;
        int INT_WESTERN_UNION = 4;
        int INT_IN_STORE = 5;
        int INT_NOT_REQUIRED = 6;
        int INT_CERTIFICATE = 7;
        int INT_PREPAID_CARD = 8;

        /**
         * enumValue returns the current value as a StringEnumAbstractBase, which is cast to
         * Method.Enum. set writes one of those instances back.
         */
        abstract StringEnumAbstractBase enumValue();

        abstract void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds a Method value from a Java object through the schema type itself, not through
             * the context loader.
             */
            public static Method newValue(Object obj) {
                return (Method) Method.type.newValue(obj);
            }

            public static Method newInstance() {
                return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, null);
            }

            public static Method newInstance(XmlOptions options) {
                return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
            }

            private Factory() {
            }
        }


        /**
         * Holds one instance per code. The constructor is private, so the instances built in the
         * static block are the only ones.
         */
        static final class Enum extends StringEnumAbstractBase {
            static final int INT_CREDIT_CARD = 1;
            static final int INT_STMS_BILL = 2;
            static final int INT_ELECTRONIC_CHECK = 3;
            static final int INT_WESTERN_UNION = 4;
            static final int INT_IN_STORE = 5;
            static final int INT_NOT_REQUIRED = 6;
            static final int INT_CERTIFICATE = 7;
            static final int INT_PREPAID_CARD = 8;
            /**
             * Maps both ways between code names and ints; it is filled once in the static block
             * below.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact code name, so "CreditCard" does not match creditCard.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code from 1 to 8; for example, forInt(4) gives the westernUnion
             * instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the shared instances
            private Object readResolve() {
                // Resolves by int code; for example, a deserialized copy with code 7 comes back as
                // the certificate instance from the table.
                return forInt(intValue());
            }

            static {
                // The INT_ fields are compile-time constants, so they already hold their values
                // when this block runs. Each name is paired with its int here, and Method's INT_
                // constants must keep the same numbers for the string and int views to agree.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("creditCard", INT_CREDIT_CARD), new Enum("stmsBill", INT_STMS_BILL),
                        new Enum("electronicCheck", INT_ELECTRONIC_CHECK), new Enum("westernUnion", INT_WESTERN_UNION), new Enum("inStore", INT_IN_STORE), new Enum("notRequired", INT_NOT_REQUIRED),
                        new Enum("certificate", INT_CERTIFICATE), new Enum("prepaidCard", INT_PREPAID_CARD)});
            }
        }
    }
}
