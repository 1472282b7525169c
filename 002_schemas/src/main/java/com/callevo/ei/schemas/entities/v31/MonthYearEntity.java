/*
 * Describes a string-valued schema simple type and gives static ways to obtain instances of it.
 * The constant type is resolved once, when the interface is initialized, by locating the compiled
 * schema type system through the class loader of this interface. Every Factory method passes that
 * same SchemaType to XmlBeans and casts the result back to this interface. The Class used for the
 * lookup is kept in the static field of MonthYearEntityClassRef so later lookups reuse it.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances carry the string accessors of that base type and add no element
 * accessors of their own.
 */
public interface MonthYearEntity extends XmlString {
    /**
     * The ternary loads this interface by name only while MonthYearEntityClassRef.cachedClass is
     * null, and stores it there for later reads. A failed lookup surfaces as NoClassDefFoundError
     * from classForName, so initializing this interface fails. The handle string selects this type
     * inside the named type system, and the cast narrows the general schema component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MonthYearEntityClassRef.cachedClass == null ? (MonthYearEntityClassRef.cachedClass = MonthYearEntityClassRef.classForName("com.callevo.ei.schemas.entities.v31.MonthYearEntity")) : MonthYearEntityClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("monthyearentity1363type");

    /**
     * Static-only holder; every method supplies MonthYearEntity.type, so callers never pass the
     * type themselves.
     */
    public static final class Factory {
        /**
         * Unlike the other factories in this package, this goes through the SchemaType itself
         * rather than the context loader, and turns the given Java object into a value of this
         * simple type.
         */
        public static MonthYearEntity newValue(Object obj) {
            return (MonthYearEntity) MonthYearEntity.type.newValue(obj);
        }

        public static MonthYearEntity newInstance() {
            // Uses the type loader of the current thread's context class loader; null options mean
            // the library defaults apply.
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().newInstance(MonthYearEntity.type, null);
        }

        public static MonthYearEntity newInstance(XmlOptions options) {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().newInstance(MonthYearEntity.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and the forms without options
         * pass null. Malformed input is reported as XmlException, and the File, URL, InputStream
         * and Reader forms also declare IOException for read failures.
         */
        public static MonthYearEntity parse(String str) throws XmlException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(str, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(String str, XmlOptions options) throws XmlException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(str, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(File file) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(file, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(file, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(URL url) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(url, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(url, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(InputStream in) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(in, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(in, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(Reader reader) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(reader, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(reader, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(XMLStreamReader sr) throws XmlException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(sr, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(sr, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(Node node) throws XmlException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(node, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(Node node, XmlOptions options) throws XmlException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(node, MonthYearEntity.type, options);
        }

        public static MonthYearEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(xis, MonthYearEntity.type, null);
        }

        public static MonthYearEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthYearEntity) XmlBeans.getContextTypeLoader().parse(xis, MonthYearEntity.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthYearEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthYearEntity.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
