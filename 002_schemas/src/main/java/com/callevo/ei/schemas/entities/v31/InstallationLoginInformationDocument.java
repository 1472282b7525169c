/*
 * Models an XML document whose root content is a LoginEntity, and provides static ways to create
 * an empty one or read one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Every Factory method passes the shared schema type constant to the XmlBeans
 * context type loader and casts the returned XmlObject to this interface, so input given to it
 * must be meant for this document type. A document obtained from the Factory is then used through
 * the accessors, which read, replace or create its LoginEntity.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallationLoginInformationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory method depends on this value, so both strings must stay in step with the
     * compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InstallationLoginInformationDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("installationlogininformationd6c2doctype");

    /**
     * Returns the LoginEntity held by this document; the implementation is supplied by the
     * XmlBeans type system, not by this interface.
     */
    LoginEntity getInstallationLoginInformation();

    /**
     * Replaces the document's LoginEntity content with the given entity.
     */
    void setInstallationLoginInformation(LoginEntity installationLoginInformation);

    /**
     * Creates a fresh LoginEntity inside this document and returns it, so a caller can fill in its
     * fields in place instead of building one separately and passing it to the setter.
     */
    LoginEntity addNewInstallationLoginInformation();

    /**
     * Static entry points for obtaining instances; each overload without an options argument
     * passes null, which makes XmlBeans fall back to its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, ready to be filled through
         * addNewInstallationLoginInformation or the setter.
         */
        public static InstallationLoginInformationDocument newInstance() {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static InstallationLoginInformationDocument newInstance(
                XmlOptions options) {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source: all resolve through the context
         * type loader with this document's schema type and cast the result, and input that
         * XmlBeans cannot turn into this type is reported as XmlException.
         */
        public static InstallationLoginInformationDocument parse(String xmlText)
                throws XmlException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlText, type, null);
        }

        public static InstallationLoginInformationDocument parse(String xmlText,
                                                                 XmlOptions options) throws XmlException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * content is being read.
         */
        public static InstallationLoginInformationDocument parse(File file)
                throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static InstallationLoginInformationDocument parse(File file,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static InstallationLoginInformationDocument parse(URL url)
                throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static InstallationLoginInformationDocument parse(URL url,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static InstallationLoginInformationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static InstallationLoginInformationDocument parse(InputStream is,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static InstallationLoginInformationDocument parse(Reader reader)
                throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static InstallationLoginInformationDocument parse(Reader reader,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes are already opened or built by the caller, so only
         * XmlException is declared here.
         */
        public static InstallationLoginInformationDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static InstallationLoginInformationDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static InstallationLoginInformationDocument parse(Node node)
                throws XmlException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static InstallationLoginInformationDocument parse(Node node,
                                                                 XmlOptions options) throws XmlException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the streaming
         * layer.
         */
        public static InstallationLoginInformationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static InstallationLoginInformationDocument parse(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallationLoginInformationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document's schema type, instead of being parsed into an object.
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
         * Private so that Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
