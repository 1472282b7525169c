/*
 * Defines an XML string type whose value is limited to three codes, M, C and L, and gives typed
 * access to it. The type field ties the interface to its schema definition by loading a named type
 * system through this interface's class loader. Every Factory method passes that type to the type
 * machinery, so each object it creates or parses carries the type. The nested Enum holds one
 * shared instance per code in a table. The interface constants point at those same instances, so
 * values can be compared with == or switched on their int codes.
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

/**
 * Being an XmlString, the value is text; enumValue and set expose it through the shared Enum
 * instances below instead of raw strings.
 */
public interface PurchaseLimitPeriodTypesEntity extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The helper caches the Class object on
     * first use, and that class's loader locates the type system by the fixed name. resolveHandle
     * then picks this type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PurchaseLimitPeriodTypesEntityHelper.purchaseLimitPeriodTypesEntityClass
                    == null
                    ? (PurchaseLimitPeriodTypesEntityHelper.purchaseLimitPeriodTypesEntityClass
                    = PurchaseLimitPeriodTypesEntityHelper.classForName("com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity"))
                    : PurchaseLimitPeriodTypesEntityHelper.purchaseLimitPeriodTypesEntityClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchaselimitperiodtypesentitydd56type");
    /**
     * Reading these constants initialises Enum first, so its table is filled before forString
     * runs. Each constant is therefore the very instance held in the table, so for example M ==
     * Enum.forInt(1).
     */
    Enum M = Enum.forString("M");
    Enum C = Enum.forString("C");
    Enum L = Enum.forString("L");
    /**
     * Compile-time copies of the Enum codes, usable as switch labels against
     * enumValue().intValue(): M is 1, C is 2, L is 3.
     */
    int INT_M = Enum.INT_M;
    int INT_C = Enum.INT_C;
    int INT_L = Enum.INT_L;

    /**
     * Callers compare the result against M, C or L, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the enum instances, such as C, as the new value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Closed set of three codes. The private constructor means the table built in the static block
     * holds the only instances, which is what makes identity comparison valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay distinct, since forInt finds instances by these numbers.
         */
        static final int INT_M = 1;
        static final int INT_C = 2;
        static final int INT_L = 3;
        /**
         * Assigned once in the static block below; forString and forInt both read it.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks a code up by its exact text: forString("C") gives the C instance, whose intValue
         * is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(3) gives L.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object. Swapping it for the table instance with the same
         * code keeps == comparisons against M, C and L working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each entry pairs a string with its code, and both lookups hand back these exact
            // objects.
            table = new Table(new Enum[]{new Enum("M", INT_M), new Enum("C", INT_C), new Enum("L", INT_L)});
        }
    }

    /**
     * Static entry points for building or reading values of this type. The overloads differ only
     * in input source, and the forms without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as a String holding one of the codes, through the schema
         * type itself rather than the context loader.
         */
        public static PurchaseLimitPeriodTypesEntity newValue(Object obj) {
            return (PurchaseLimitPeriodTypesEntity) PurchaseLimitPeriodTypesEntity.type.newValue(obj);
        }

        /**
         * Creates an empty value not tied to any parsed document.
         */
        public static PurchaseLimitPeriodTypesEntity newInstance() {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().newInstance(PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity newInstance(XmlOptions options) {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().newInstance(PurchaseLimitPeriodTypesEntity.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input surfaces as XmlException. The cast
         * assumes the loader returns an object of this interface for the given type.
         */
        public static PurchaseLimitPeriodTypesEntity parse(String xmlAsString) throws XmlException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurchaseLimitPeriodTypesEntity.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static PurchaseLimitPeriodTypesEntity parse(File file) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(file, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(file, PurchaseLimitPeriodTypesEntity.type, options);
        }

        public static PurchaseLimitPeriodTypesEntity parse(URL u) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(u, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(u, PurchaseLimitPeriodTypesEntity.type, options);
        }

        public static PurchaseLimitPeriodTypesEntity parse(InputStream is) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(is, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(is, PurchaseLimitPeriodTypesEntity.type, options);
        }

        public static PurchaseLimitPeriodTypesEntity parse(Reader r) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(r, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(r, PurchaseLimitPeriodTypesEntity.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static PurchaseLimitPeriodTypesEntity parse(XMLStreamReader sr) throws XmlException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, PurchaseLimitPeriodTypesEntity.type, options);
        }

        public static PurchaseLimitPeriodTypesEntity parse(Node node) throws XmlException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(node, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(Node node, XmlOptions options) throws XmlException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(node, PurchaseLimitPeriodTypesEntity.type, options);
        }

        /**
         * Sources of the XMLBeans XMLInputStream kind add XMLStreamException to the declared
         * failures.
         */
        public static PurchaseLimitPeriodTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static PurchaseLimitPeriodTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PurchaseLimitPeriodTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, PurchaseLimitPeriodTypesEntity.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurchaseLimitPeriodTypesEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurchaseLimitPeriodTypesEntity.type, options);
        }

        /**
         * Hidden so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
