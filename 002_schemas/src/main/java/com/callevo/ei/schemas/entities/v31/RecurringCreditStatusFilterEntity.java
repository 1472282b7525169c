/*
 * Defines a typed XML string value that accepts only "active", "inactive" or "all", and gives both
 * enum and integer views of that value. The static type field finds its schema type in the type
 * system loaded by this interface's own class loader, using the helper class to cache the Class
 * object. Factory methods then create or parse instances against that type through the context
 * type loader. The nested Enum holds the three allowed values in a single table, so constants,
 * lookups and deserialized values all point to the same objects.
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

public interface RecurringCreditStatusFilterEntity extends XmlString {
    /**
     * Each constant is fetched from Enum.table by its lexical text, so it is the very instance
     * that enumValue() returns; comparing the two with == therefore works.
     */
    public static final Enum ACTIVE = Enum.forString("active");
    public static final Enum INACTIVE = Enum.forString("inactive");
    public static final Enum ALL = Enum.forString("all");
    /**
     * These codes repeat the Enum's package-private codes, so callers can switch on
     * enumValue().intValue() using public names; for example, a stored value of "inactive" gives 2
     * and matches INT_INACTIVE.
     */
    public static final int INT_ACTIVE = 1;
    public static final int INT_INACTIVE = 2;
    public static final int INT_ALL = 3;

    /**
     * Returns the enum instance matching the element's current text; set(e) writes that instance's
     * string back as the text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * On first use the helper's static Class field is filled by Class.forName and then reused, and
     * its class loader is what locates the named type system; the handle string picks this simple
     * type out of that system, so a changed handle or type-system name breaks class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecurringCreditStatusFilterEntityClassHelper.entityClass == null ? (RecurringCreditStatusFilterEntityClassHelper.entityClass = RecurringCreditStatusFilterEntityClassHelper.classForName("com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity")) : RecurringCreditStatusFilterEntityClassHelper.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditstatusfilterentity6f66type");

    public final static class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, for example
         * the string "all".
         */
        public static RecurringCreditStatusFilterEntity newValue(Object obj) {
            return (RecurringCreditStatusFilterEntity) RecurringCreditStatusFilterEntity.type.newValue(obj);
        }

        /**
         * Uses the context type loader rather than the class loader that resolved type; a null
         * options argument means default settings.
         */
        public static RecurringCreditStatusFilterEntity newInstance() {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity newInstance(XmlOptions options) {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditStatusFilterEntity.type, options);
        }

        /**
         * Each parse overload reads the whole input against this type and casts the result, so the
         * loader must return an object of this type or the cast fails.
         */
        public static RecurringCreditStatusFilterEntity parse(String s) throws XmlException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(s, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(String s, XmlOptions options) throws XmlException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(s, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(File file) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(URL url) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(InputStream is) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(is, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(is, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(Reader reader) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(XMLStreamReader sr) throws XmlException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(sr, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(sr, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(Node node) throws XmlException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditStatusFilterEntity.type, options);
        }

        public static RecurringCreditStatusFilterEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(xis, RecurringCreditStatusFilterEntity.type, null);
        }

        public static RecurringCreditStatusFilterEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringCreditStatusFilterEntity) XmlBeans.getContextTypeLoader().parse(xis, RecurringCreditStatusFilterEntity.type, options);
        }

        /**
         * Wraps an existing stream so that events passing through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringCreditStatusFilterEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringCreditStatusFilterEntity.type, options);
        }

        /**
         * The private constructor blocks instances; Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * A fixed set of three instances; the private constructor allows no others, which is why
     * identity comparison of values is reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_ALL = 3;
        /**
         * The table indexes each instance by both its string and its int code, and both forString
         * and forInt read from it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("active", INT_ACTIVE), new Enum("inactive", INT_INACTIVE), new Enum("all", INT_ALL),});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(3) returns the instance for "all".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * A deserialized copy is swapped for the table's instance with the same code, which keeps
         * == comparisons valid after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
