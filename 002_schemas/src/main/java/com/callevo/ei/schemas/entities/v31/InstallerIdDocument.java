/*
 * Describes an XMLBeans document type whose content is a string, offered as a plain String through
 * get/set and as the nested InstallerId string type through xget/xset. The document and
 * InstallerId each resolve their own SchemaType from the same compiled type system, caching their
 * Class objects in separate helper fields. InstallerId.Factory only creates values, while the
 * outer Factory creates, parses or validates whole documents. Both pass their own SchemaType to
 * XMLBeans, and the object-returning methods cast the result to the matching interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallerIdDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the helper's documentClass; a missing class
     * raises NoClassDefFoundError and stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstallerIdDocumentHelper.documentClass == null ? (InstallerIdDocumentHelper.documentClass = InstallerIdDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.InstallerIdDocument")) : InstallerIdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installerid3016doctype");

    /**
     * The content type as its own string subtype, with a separate SchemaType resolved from the
     * same type system.
     */
    public interface InstallerId extends XmlString {
        /**
         * Uses installerIdClass, a helper field separate from documentClass, so the nested type's
         * Class is cached apart from the document's. The nested class's binary name uses $ because
         * that is the form Class.forName expects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstallerIdDocumentHelper.installerIdClass == null ? (InstallerIdDocumentHelper.installerIdClass = InstallerIdDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.InstallerIdDocument$InstallerId")) : InstallerIdDocumentHelper.installerIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installeridae85elemtype");

        /**
         * Creates values only; there are no parse methods at this level.
         */
        public static final class Factory {
            /**
             * Builds an InstallerId directly from a Java object, such as a String, through the
             * nested SchemaType.
             */
            public static InstallerId newValue(Object obj) {
                return (InstallerId) InstallerId.type.newValue(obj);
            }

            /**
             * Creates an empty InstallerId through the context type loader, which follows the
             * calling thread's context class loader.
             */
            public static InstallerId newInstance() {
                return (InstallerId) XmlBeans.getContextTypeLoader().newInstance(InstallerId.type, null);
            }

            public static InstallerId newInstance(XmlOptions options) {
                return (InstallerId) XmlBeans.getContextTypeLoader().newInstance(InstallerId.type, options);
            }

            /**
             * Private so that this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the content as a plain String.
     */
    String getInstallerId();

    /**
     * Returns the content as InstallerId, keeping its schema type for validation or for copying to
     * another document via xsetInstallerId.
     */
    InstallerId xgetInstallerId();

    /**
     * Writes the content from a plain String.
     */
    void setInstallerId(String str);

    /**
     * Writes the content from an InstallerId, such as one made by InstallerId.Factory.newValue.
     */
    void xsetInstallerId(InstallerId installerId);

    /**
     * Creates or parses whole documents using the outer SchemaType, casting each object result to
     * InstallerIdDocument.
     */
    public static final class Factory {
        public static InstallerIdDocument newInstance() {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().newInstance(InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument newInstance(XmlOptions options) {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().newInstance(InstallerIdDocument.type, options);
        }

        /**
         * Parse overloads type their source as this document. Those without options pass null for
         * defaults, and malformed content raises XmlException.
         */
        public static InstallerIdDocument parse(String xmlAsString) throws XmlException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallerIdDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException.
         */
        public static InstallerIdDocument parse(File file) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(file, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(file, InstallerIdDocument.type, options);
        }

        public static InstallerIdDocument parse(URL u) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(u, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(u, InstallerIdDocument.type, options);
        }

        public static InstallerIdDocument parse(InputStream input) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(input, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(input, InstallerIdDocument.type, options);
        }

        public static InstallerIdDocument parse(Reader reader) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(reader, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(reader, InstallerIdDocument.type, options);
        }

        public static InstallerIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, InstallerIdDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static InstallerIdDocument parse(Node node) throws XmlException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(node, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(node, InstallerIdDocument.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for stream failures.
         */
        public static InstallerIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, InstallerIdDocument.type, null);
        }

        public static InstallerIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, InstallerIdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while reading,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallerIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallerIdDocument.type, options);
        }

        private Factory() {
        }
    }
}
