/*
 * Defines a schema type whose values are XML longs, with a factory that creates and parses
 * instances of it. The static type field is resolved once, when the interface is initialized, and
 * every factory method hands that SchemaType to XmlBeans and casts the result back to this
 * interface. The one-argument forms pass null as the options, which means defaults; the
 * two-argument forms pass the caller's XmlOptions through unchanged. The package-private helper
 * class supplies the Class whose class loader decides which type system is searched.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bankRoutingNumberEntity type based on XmlLong.
 */
public interface BankRoutingNumberEntity extends XmlLong {
    /**
     * The conditional loads the Class on first use and stores it in the helper's static field, so
     * later evaluations reuse it. Its class loader selects the type system in which the named
     * handle is resolved. If the class cannot be loaded, the helper throws NoClassDefFoundError,
     * which fails initialization of this interface and with it every factory call that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BankRoutingNumberEntityClassHelper.entityClass == null ? (BankRoutingNumberEntityClassHelper.entityClass = BankRoutingNumberEntityClassHelper.loadClass( "com.callevo.ei.schemas.entities.v31.BankRoutingNumberEntity")) : BankRoutingNumberEntityClassHelper.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankroutingnumberentity6ad9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java value into an instance of this type through the SchemaType
         * itself rather than a type loader, so no XmlOptions can be given; the cast relies on the
         * type producing an instance of this interface.
         */
        public static BankRoutingNumberEntity newValue(Object obj) {
            return (BankRoutingNumberEntity) type.newValue(obj);
        }

        public static BankRoutingNumberEntity newInstance() {
            // Uses the type loader tied to the thread's context class loader, so the caller's
            // thread setup can affect which loader creates the instance.
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static BankRoutingNumberEntity newInstance(XmlOptions options) {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static BankRoutingNumberEntity parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this entity; any parse failure is reported
            // as XmlException rather than returning null.
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BankRoutingNumberEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static BankRoutingNumberEntity parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it, so a read failure surfaces as IOException,
            // separate from the XmlException raised for bad content.
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankRoutingNumberEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so access or network errors appear as
         * IOException.
         */
        public static BankRoutingNumberEntity parse(URL u) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BankRoutingNumberEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser rather
         * than fixed by the caller.
         */
        public static BankRoutingNumberEntity parse(InputStream is) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BankRoutingNumberEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so decoding has happened before
         * the parser sees the text.
         */
        public static BankRoutingNumberEntity parse(Reader r) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BankRoutingNumberEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, this one declares no
         * IOException.
         */
        public static BankRoutingNumberEntity parse(XMLStreamReader sr) throws XmlException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BankRoutingNumberEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static BankRoutingNumberEntity parse(Node node) throws XmlException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankRoutingNumberEntity parse(Node node, XmlOptions options) throws XmlException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream type, so stream errors surface as its XMLStreamException
         * alongside XmlException.
         */
        public static BankRoutingNumberEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BankRoutingNumberEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankRoutingNumberEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance: it wraps the stream so that its events are checked against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
