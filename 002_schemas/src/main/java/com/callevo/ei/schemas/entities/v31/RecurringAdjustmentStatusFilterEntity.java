/*
 * Models an XML string value limited to three words, "active", "inactive" and "all", as an
 * XMLBeans type. The type field resolves the schema type once, when the interface initializes.
 * Every Factory method hands that handle to the context type loader, so created or parsed objects
 * are bound to this type and cast back to the interface. The nested Enum builds one table with one
 * object per word and its int code, and the outer ACTIVE, INACTIVE and ALL constants and the INT_
 * codes mirror that table.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML recurringAdjustmentStatusFilterEntity, an enumerated string type.
 */
public interface RecurringAdjustmentStatusFilterEntity extends XmlString {
    /**
     * The conditional fills the helper's cachedClass on the first evaluation and reuses it
     * afterwards. That Class is needed only for its class loader, which
     * XmlBeans.typeSystemForClassLoader uses to find the named type system before resolveHandle
     * picks this type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initializing this interface fails.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((RecurringAdjustmentStatusFilterEntityClassLiterals.cachedClass == null ?
                    (RecurringAdjustmentStatusFilterEntityClassLiterals.cachedClass = RecurringAdjustmentStatusFilterEntityClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity")) :
                    RecurringAdjustmentStatusFilterEntityClassLiterals.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringadjustmentstatusfilterentityb4datype");

    /**
     * Each constant is fetched from Enum.table by its text, so it is the very object the table
     * holds for that word and carries its int code; for example, INACTIVE.intValue() is 2.
     */
    Enum ACTIVE = Enum.forString("active");
    Enum INACTIVE = Enum.forString("inactive");
    Enum ALL = Enum.forString("all");

    /**
     * These codes match the ints given to the table entries, so they can serve as switch cases on
     * intValue(); for example, ALL.intValue() is 3, which selects the INT_ALL case.
     */
    int INT_ACTIVE = 1;
    int INT_INACTIVE = 2;
    int INT_ALL = 3;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase obj);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java value as an instance of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity newValue(Object obj) {
            return ((com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) type.newValue(obj));
        }

        /**
         * Creates a fresh instance of this type from the context type loader, with no parsing
         * involved; null means no options are given.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is XML document text, not the bare enumeration word, and it is parsed
            // with type as the expected type; syntax errors surface as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and XML errors
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so unreachable or unreadable locations appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML content itself, unlike the
         * Reader overloads, which receive already decoded characters.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no decoding or I/O
         * takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures appear as that API's
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value holder bean to help marshal/unmarshal enumerations.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value &quot;active&quot;
         */
        static final int INT_ACTIVE = 1;
        /**
         * These must stay equal to the outer INT_INACTIVE and INT_ALL.
         */
        static final int INT_INACTIVE = 2;
        static final int INT_ALL = 3;
        /**
         * Lookup table behind forString and forInt. Strings must be unique and ints must be
         * unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("active", INT_ACTIVE),
                        new Enum("inactive", INT_INACTIVE),
                        new Enum("all", INT_ALL),
                });
        /**
         * Fixed version tag for Java serialization of the enum objects; changing it makes values
         * serialized earlier unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table; the cast is needed because the table's lookup returns the
         * StringEnumAbstractBase supertype, and the table is filled only with Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; for example, forInt(3) returns the entry built as ("all", 3), the
         * same object as the outer ALL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only objects this class creates directly;
         * objects from deserialization are redirected by readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the result in place of the
         * new copy. Mapping through forInt(intValue()) turns, say, a read copy with code 2 into
         * the table's "inactive" object, so identity comparisons with the outer constants keep
         * working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
