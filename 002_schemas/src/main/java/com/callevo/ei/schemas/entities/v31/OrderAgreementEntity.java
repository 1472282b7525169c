/*
 * Defines a typed XML view of an order agreement element backed by Apache XMLBeans. Accessors read
 * and write five child elements on an XmlObject: an agreement type, a rebate id, a provision-by
 * date, an override flag and an account id. The nested Factory creates or parses instances bound
 * to the schema type held in the static type field. Each child has a plain getter and setter
 * working in Java values, and an x-prefixed pair working in XMLBeans wrapper objects. The date,
 * flag and account id also have isSet and unset, so callers can check presence before trusting a
 * primitive value. The nested Type restricts a string to commitment and credit, mapped to int
 * codes 1 and 2 through its Enum table.
 */
package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OrderAgreementEntity extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system loaded through this
     * interface's own class loader; every Factory method passes it so the loader knows which
     * schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderAgreementEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "orderagreemententityb7d4type");

    /**
     * Returns the agreement type as one of the Enum constants, so it can be compared with ==
     * against COMMITMENT or CREDIT, or switched on via intValue().
     */
    public Type.Enum getType();

    /**
     * Returns the element itself as a Type object, which keeps access to XML and validation; use
     * getType when only the plain enum value is needed.
     */
    public Type xgetType();

    /**
     * Takes only Enum constants, so a value outside commitment and credit cannot be passed through
     * this setter.
     */
    public void setType(Type.Enum type);

    public void xsetType(Type type);

    /**
     * The rebate id has no isSet or unset, unlike the date, flag and account id below, so there is
     * no way here to test for it or remove it.
     */
    public String getRebateId();

    /**
     * Exposes the rebate id with the type declared in RebateIdDocument rather than a plain
     * XmlString.
     */
    public RebateIdDocument.RebateId xgetRebateId();

    public void setRebateId(String rebateId);

    public void xsetRebateId(RebateIdDocument.RebateId rebateId);

    /**
     * Call isSetProvisionByDate first when the element may be absent, since this getter alone does
     * not tell a caller whether the date was present.
     */
    public Calendar getProvisionByDate();

    public XmlDate xgetProvisionByDate();

    /**
     * True only when the provision-by date element is present; unsetProvisionByDate makes it false
     * again.
     */
    public boolean isSetProvisionByDate();

    public void setProvisionByDate(Calendar provisionByDate);

    public void xsetProvisionByDate(XmlDate provisionByDate);

    public void unsetProvisionByDate();

    /**
     * A primitive boolean cannot signal absence, so callers that must tell a missing flag from
     * false should call isSetOverrideProvisionByDateCheckFlag first.
     */
    public boolean getOverrideProvisionByDateCheckFlag();

    /**
     * The flag's wrapper is BooleanEntity from this package rather than XmlBoolean.
     */
    public BooleanEntity xgetOverrideProvisionByDateCheckFlag();

    public boolean isSetOverrideProvisionByDateCheckFlag();

    public void setOverrideProvisionByDateCheckFlag(boolean overrideProvisionByDateCheckFlag);

    public void xsetOverrideProvisionByDateCheckFlag(BooleanEntity overrideProvisionByDateCheckFlag);

    public void unsetOverrideProvisionByDateCheckFlag();

    /**
     * As with the flag, a long cannot show that the element is missing, so check isSetAccountId
     * before treating the value as a real account id.
     */
    public long getAccountId();

    public XmlLong xgetAccountId();

    public boolean isSetAccountId();

    public void setAccountId(long accountId);

    public void xsetAccountId(XmlLong accountId);

    /**
     * Removes the account id element so that isSetAccountId returns false afterwards.
     */
    public void unsetAccountId();

    /**
     * Static entry points that create or parse OrderAgreementEntity objects. Each method pairs an
     * input source with an optional XmlOptions, where the single-argument form passes null for
     * default options. Each method then casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity newInstance() {
            // Uses the context type loader, which looks types up through the current thread's
            // context class loader rather than the class loader used for the type field.
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML against type; malformed input raises XmlException rather than
            // returning null.
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source, in addition to XmlException for bad XML.
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against type; unlike
            // parse, it builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A string restricted to the two enumeration values; enumValue returns the matching Enum
     * constant and set stores one.
     */
    public static interface Type extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "type443eelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shared constants looked up from the Enum table, so COMMITMENT is the same instance that
         * forString("commitment") returns.
         */
        static final Enum COMMITMENT = Enum.forString("commitment");
        static final Enum CREDIT = Enum.forString("credit");

        /**
         * Int codes for switch statements: for example, getType().intValue() yields 2 for credit,
         * which matches INT_CREDIT.
         */
        static final int INT_COMMITMENT = Enum.INT_COMMITMENT;
        static final int INT_CREDIT = Enum.INT_CREDIT;

        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity.Type newValue(Object obj) {
                // Builds a Type from an arbitrary Java object via the schema type's newValue, the
                // conversion path when the value is not already an Enum.
                return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity.Type) type.newValue(obj);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity.Type newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.OrderAgreementEntity.Type newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set of constants: the private constructor means only the two entries created in
         * table exist.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Looks the string up in table; a string other than commitment or credit yields null
             * rather than an exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a constant up by its int code, e.g. forInt(1) gives the commitment constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_COMMITMENT = 1;
            static final int INT_CREDIT = 2;

            /**
             * Each entry's int code must match the INT_ constants above, since forInt and
             * readResolve rely on that mapping.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("commitment", INT_COMMITMENT), new Enum("credit", INT_CREDIT) });

            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, swaps the new copy for the table's constant with the same int
             * code, e.g. code 2 resolves to CREDIT, so identity comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
