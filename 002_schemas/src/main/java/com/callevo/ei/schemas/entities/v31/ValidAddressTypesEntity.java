/*
 * Defines an XML schema string type restricted to nine address kinds, along with the XmlBeans
 * support around it. The static type handle ties the interface to its compiled schema description.
 * Every Factory method hands that handle to the context type loader, so created or parsed values
 * come back already typed as this interface. The nested Enum class owns one canonical instance per
 * allowed string, held in a table keyed both by text and by int code. The interface constants and
 * INT_ codes are read from that class, so touching any constant first initialises Enum and builds
 * its table.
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

public interface ValidAddressTypesEntity extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and then the handle inside it. Every Factory method depends on
     * this value, so the compiled schema resources have to be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidAddressTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validaddresstypesentity8b87type");

    /**
     * Returns the stored text as its table entry. The result can be cast to Enum and compared with
     * the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as the value; passing one of the constants below keeps the
     * text inside the enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the single table instance for its string, looked up while the interface
     * initialises. Matching is exact text, so "Service" would find no entry.
     */
    public static final Enum SERVICE = Enum.forString("service");
    public static final Enum BILLING = Enum.forString("billing");
    public static final Enum SHIPPING = Enum.forString("shipping");
    public static final Enum HOME = Enum.forString("home");
    public static final Enum WORK = Enum.forString("work");
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum BUSINESS = Enum.forString("business");
    public static final Enum DEFAULT = Enum.forString("default");
    public static final Enum CONTACT = Enum.forString("contact");

    /**
     * These int mirrors let callers switch on enumValue().intValue(). For example, a value of
     * "work" yields 5, which matches case INT_WORK.
     */
    public static final int INT_SERVICE = Enum.INT_SERVICE;
    public static final int INT_BILLING = Enum.INT_BILLING;
    public static final int INT_SHIPPING = Enum.INT_SHIPPING;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_WORK = Enum.INT_WORK;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_BUSINESS = Enum.INT_BUSINESS;
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_CONTACT = Enum.INT_CONTACT;

    /**
     * Holds only static entry points. Each one casts the loader's result to this interface, which
     * holds because the schema type handle travels with every input.
     */
    public static final class Factory {
        public static ValidAddressTypesEntity newValue(Object obj) {
            // Converts a plain Java object, such as the string "billing", into a value of this
            // type through the schema type itself rather than through the loader.
            return (ValidAddressTypesEntity) type.newValue(obj);
        }

        public static ValidAddressTypesEntity newInstance() {
            // Creates an empty instance to be filled with set. The overloads without an options
            // argument pass null, which means library defaults.
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValidAddressTypesEntity newInstance(XmlOptions options) {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ValidAddressTypesEntity parse(String value) throws XmlException {
            // Treats the string as XML text, not as a bare enumeration word, and reads it as this
            // type.
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        public static ValidAddressTypesEntity parse(String value, XmlOptions options) throws XmlException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        public static ValidAddressTypesEntity parse(File file) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValidAddressTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValidAddressTypesEntity parse(URL url) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ValidAddressTypesEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ValidAddressTypesEntity parse(InputStream is) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValidAddressTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValidAddressTypesEntity parse(Reader reader) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ValidAddressTypesEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ValidAddressTypesEntity parse(XMLStreamReader xsr) throws XmlException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ValidAddressTypesEntity parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ValidAddressTypesEntity parse(Node node) throws XmlException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValidAddressTypesEntity parse(Node node, XmlOptions options) throws XmlException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValidAddressTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValidAddressTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidAddressTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an incoming stream so that its events are checked against this type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and all of its members are used statically.
         */
        private Factory() {

        }
    }

    /**
     * Codes start at 1 and run without gaps, so the table can find entries by int code as well as
     * by string.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_SERVICE = 1;
        static final int INT_BILLING = 2;
        static final int INT_SHIPPING = 3;
        static final int INT_HOME = 4;
        static final int INT_WORK = 5;
        static final int INT_OTHER = 6;
        static final int INT_BUSINESS = 7;
        static final int INT_DEFAULT = 8;
        static final int INT_CONTACT = 9;

        /**
         * Each string and each code must be unique, because the table maps every string and every
         * code to exactly one entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("service", INT_SERVICE),
                                new Enum("billing", INT_BILLING),
                                new Enum("shipping", INT_SHIPPING),
                                new Enum("home", INT_HOME),
                                new Enum("work", INT_WORK),
                                new Enum("other", INT_OTHER),
                                new Enum("business", INT_BUSINESS),
                                new Enum("default", INT_DEFAULT),
                                new Enum("contact", INT_CONTACT),
                        });
        /**
         * Together with readResolve below, lets entries pass through Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized copy for the canonical entry with the same code. For
         * example, a copy of "home" carries 4 and resolves to HOME itself, so identity comparisons
         * keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        public static Enum forString(String s) {
            // A string that is not one of the nine finds no entry in the table.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks an entry up by its code; numbers outside 1 to 9 match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine table entries are the only instances that exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
