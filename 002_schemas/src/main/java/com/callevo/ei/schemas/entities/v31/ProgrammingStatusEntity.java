/*
 * Defines a schema-bound string value limited to six codes, each with a string form and an int
 * code. The type handle is looked up once, when the interface is initialized, from the schema type
 * system found through this interface's class loader, and the helper class does the class lookup.
 * Factory then passes that handle to the XMLBeans context type loader for every create and parse
 * call. Enum keeps one shared instance per code, so values can be compared with == or switched on
 * by intValue().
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

public interface ProgrammingStatusEntity extends XmlString {
    /**
     * Only the class loader of the cached class matters here, because it selects which compiled
     * type system is searched for the handle. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProgrammingStatusEntityHelper.entityClass == null ? (ProgrammingStatusEntityHelper.entityClass = ProgrammingStatusEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity")) : ProgrammingStatusEntityHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingstatusentity1431type");
    /**
     * These are the same objects that Enum.forString and Enum.forInt return for each code, so
     * comparing with == works.
     */
    Enum ACTV = Enum.forString("ACTV");
    Enum PEND = Enum.forString("PEND");
    Enum DISC = Enum.forString("DISC");
    Enum PNDD = Enum.forString("PNDD");
    Enum PNDF = Enum.forString("PNDF");
    Enum SUSP = Enum.forString("SUSP");
    /**
     * These repeat Enum's own int codes for switching on enumValue().intValue(). A number changed
     * here must also change in Enum, or the switches stop matching.
     */
    int INT_ACTV = 1;
    int INT_PEND = 2;
    int INT_DISC = 3;
    int INT_PNDD = 4;
    int INT_PNDF = 5;
    int INT_SUSP = 6;

    /**
     * Returns the value as the library's base enum type, which callers cast to Enum before
     * comparing it with ACTV through SUSP.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * The constructor is private, so the only instances are the six built into table.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_ACTV = 1;
        static final int INT_PEND = 2;
        static final int INT_DISC = 3;
        static final int INT_PNDD = 4;
        static final int INT_PNDF = 5;
        static final int INT_SUSP = 6;
        /**
         * The table maps each code both ways. For example, forString("PEND") yields the instance
         * whose intValue() is 2, and forInt(2) yields that same instance. Strings and int codes
         * must each stay unique.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("ACTV", INT_ACTV),
                new Enum("PEND", INT_PEND),
                new Enum("DISC", INT_DISC),
                new Enum("PNDD", INT_PNDD),
                new Enum("PNDF", INT_PNDF),
                new Enum("SUSP", INT_SUSP)});
        private static final long serialVersionUID = 1;

        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table's instance with the same int code keeps == comparisons true for deserialized
         * values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method hands the type handle to the XMLBeans context type loader and casts the result.
     * Overloads without options pass null, which means default options.
     */
    final class Factory {
        /**
         * Converts an arbitrary object through the type handle itself rather than through the
         * context type loader.
         */
        public static ProgrammingStatusEntity newValue(Object obj) {
            return (ProgrammingStatusEntity) ProgrammingStatusEntity.type.newValue(obj);
        }

        public static ProgrammingStatusEntity newInstance() {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity newInstance(XmlOptions xmlOptions) {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusEntity.type, xmlOptions);
        }

        /**
         * Parses the text as an instance of this type, and XmlException reports input that cannot
         * be parsed as that type.
         */
        public static ProgrammingStatusEntity parse(String str) throws XmlException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(str, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(str, ProgrammingStatusEntity.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for read failures.
         */
        public static ProgrammingStatusEntity parse(File file) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusEntity.type, xmlOptions);
        }

        public static ProgrammingStatusEntity parse(URL url) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusEntity.type, xmlOptions);
        }

        public static ProgrammingStatusEntity parse(InputStream inputStream) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusEntity.type, xmlOptions);
        }

        public static ProgrammingStatusEntity parse(Reader reader) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusEntity.type, xmlOptions);
        }

        public static ProgrammingStatusEntity parse(XMLStreamReader sr) throws XmlException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(sr, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(sr, ProgrammingStatusEntity.type, xmlOptions);
        }

        public static ProgrammingStatusEntity parse(Node node) throws XmlException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusEntity.type, xmlOptions);
        }

        public static ProgrammingStatusEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(xis, ProgrammingStatusEntity.type, null);
        }

        public static ProgrammingStatusEntity parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProgrammingStatusEntity) XmlBeans.getContextTypeLoader().parse(xis, ProgrammingStatusEntity.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgrammingStatusEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgrammingStatusEntity.type, xmlOptions);
        }

        /**
         * Only static methods are offered, so instances cannot be created.
         */
        private Factory() {
        }
    }

}
