/*
 * Models an XML document whose content is a single boolean flag, offering it both as a Java
 * boolean and as a schema-typed XmlBoolean. The Factory creates an empty document or reads one
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, each
 * time handing the shared schema type constant to the XmlBeans context type loader and casting the
 * returned XmlObject to this interface. Callers therefore obtain a document from the Factory first
 * and then read or change the flag through the plain or x-prefixed accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallationReschedulableFlagDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the compiled type system found through this
     * interface's class loader, using the handle string for this document type; all Factory
     * methods rely on it, so the type system name and handle must match the generated schema
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InstallationReschedulableFlagDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("installationreschedulableflagcf5adoctype");

    /**
     * Gives the flag as a primitive, convenient for direct use in conditions.
     */
    boolean getInstallationReschedulableFlag();

    /**
     * Gives the same flag as an XmlBoolean, the XML-level value object, for callers that need to
     * work with it as a schema type rather than a primitive.
     */
    XmlBoolean xgetInstallationReschedulableFlag();

    /**
     * Stores the flag from a primitive value.
     */
    void setInstallationReschedulableFlag(boolean installationReschedulableFlag);

    /**
     * Stores the flag from an XmlBoolean, for example one read from another XmlBeans document
     * through an xget accessor, without converting it to a primitive first.
     */
    void xsetInstallationReschedulableFlag(XmlBoolean installationReschedulableFlag);

    /**
     * Static creation and parsing helpers; the overloads without an options argument pass null so
     * XmlBeans applies its default options.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type whose flag can then be set with either setter.
         */
        public static InstallationReschedulableFlagDocument newInstance() {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static InstallationReschedulableFlagDocument newInstance(
                XmlOptions options) {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows the same pattern, only the input source changes: delegate
         * to the context type loader with this schema type, then cast; content that XmlBeans
         * cannot turn into this type is reported as XmlException.
         */
        public static InstallationReschedulableFlagDocument parse(String xmlText)
                throws XmlException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlText, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(String xmlText,
                                                                  XmlOptions options) throws XmlException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Sources read from disk, the network, a byte stream or a character reader can also throw
         * IOException during reading.
         */
        public static InstallationReschedulableFlagDocument parse(File file)
                throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static InstallationReschedulableFlagDocument parse(URL url)
                throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(URL url,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static InstallationReschedulableFlagDocument parse(InputStream is)
                throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(InputStream is,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static InstallationReschedulableFlagDocument parse(Reader reader)
                throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(Reader reader,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is supplied ready to use by the caller, so these
         * overloads declare XmlException alone.
         */
        public static InstallationReschedulableFlagDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static InstallationReschedulableFlagDocument parse(Node node)
                throws XmlException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(Node node,
                                                                  XmlOptions options) throws XmlException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parsing from an XMLInputStream can also raise XMLStreamException from the streaming
         * layer.
         */
        public static InstallationReschedulableFlagDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static InstallationReschedulableFlagDocument parse(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallationReschedulableFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates each event against this document's schema type as it
         * passes through, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class exists only to group the static methods above and is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
