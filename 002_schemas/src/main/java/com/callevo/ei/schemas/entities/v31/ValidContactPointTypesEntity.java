/*
 * Defines an XML schema string type limited to three contact point kinds: address, telephone and
 * email, together with its XmlBeans support. The static type handle links the interface to its
 * compiled schema description. Factory passes that handle to the context type loader on every
 * call, so results can be cast straight to this interface. The nested Enum class keeps one
 * canonical instance per allowed string, in a table searchable by text or by int code. The
 * constants here are read from Enum, so using any of them first initialises Enum and fills its
 * table.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidContactPointTypesEntity extends XmlString
{
    /**
     * Looked up once, at interface initialisation. It uses the same type system name as the
     * address type, so both resolve from one compiled schema set, found through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidContactPointTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validcontactpointtypesentitye2a5type");

    /**
     * Returns the current text as its table entry, castable to Enum and comparable with the three
     * constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the entry's string as the value; using one of the constants below keeps the content
     * within the enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the single table instance for its exact string, so "Email" with a capital
     * letter would match nothing.
     */
    public static final Enum ADDRESS = Enum.forString("address");
    public static final Enum TELEPHONE = Enum.forString("telephone");
    public static final Enum EMAIL = Enum.forString("email");

    /**
     * These int mirrors allow a switch on enumValue().intValue(). For example, "telephone" gives 2
     * and lands on case INT_TELEPHONE.
     */
    public static final int INT_ADDRESS = Enum.INT_ADDRESS;
    public static final int INT_TELEPHONE = Enum.INT_TELEPHONE;
    public static final int INT_EMAIL = Enum.INT_EMAIL;

    /**
     * Holds only static entry points. Each casts the loader's result, which is valid because this
     * type's handle accompanies every input.
     */
    public static final class Factory {
        public static ValidContactPointTypesEntity newValue(Object obj) {
            // Builds a value of this type from a plain Java object, such as the string "email",
            // using the schema type directly.
            return (ValidContactPointTypesEntity) type.newValue(obj);
        }

        public static ValidContactPointTypesEntity newInstance() {
            // Creates an empty instance for later set calls. The forms without options pass null,
            // which means library defaults.
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValidContactPointTypesEntity newInstance(XmlOptions options) {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ValidContactPointTypesEntity parse(String value) throws XmlException {
            // Reads the string as an XML document of this type, not as a bare word like "address".
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        public static ValidContactPointTypesEntity parse(String value, XmlOptions options) throws XmlException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        public static ValidContactPointTypesEntity parse(File file) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValidContactPointTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValidContactPointTypesEntity parse(URL url) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ValidContactPointTypesEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ValidContactPointTypesEntity parse(InputStream is) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValidContactPointTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValidContactPointTypesEntity parse(Reader reader) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ValidContactPointTypesEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ValidContactPointTypesEntity parse(XMLStreamReader xsr) throws XmlException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ValidContactPointTypesEntity parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ValidContactPointTypesEntity parse(Node node) throws XmlException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValidContactPointTypesEntity parse(Node node, XmlOptions options) throws XmlException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValidContactPointTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValidContactPointTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidContactPointTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events against this type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {}
    }

    /**
     * Codes 1 to 3 are consecutive, so the table can index entries by code as well as by string.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_ADDRESS = 1;
        static final int INT_TELEPHONE = 2;
        static final int INT_EMAIL = 3;

        /**
         * Strings and codes must each be unique, because the table maps both to a single entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("address", INT_ADDRESS),
                        new Enum("telephone", INT_TELEPHONE),
                        new Enum("email", INT_EMAIL),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical entry for its code. For example, a copy
         * of "email" carries 3 and resolves to EMAIL itself, so identity checks survive
         * serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        public static Enum forString(String s) {
            // A string outside the three allowed ones finds no entry.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Codes other than 1, 2 or 3 match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
