/*
 * Declares an XmlBeans document type holding a TmsId string, together with a static factory that
 * creates or parses documents of that type. The type field is resolved from a compiled type system
 * when the interface loads, and every public Factory method passes it to the context type loader
 * so the loader knows which schema type to build. Results are cast to TmsIdDocument. The id is
 * then read or written through getter and setter pairs in string and XmlString form.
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

public interface TmsIdDocument extends XmlObject {
    /**
     * Looks up the compiled type system by name through TmsIdDocument's own class loader and
     * resolves this document's handle in it. This runs once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TmsIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tmsid2368doctype");

    /**
     * Yields the TmsId as a Java string. xgetTmsId offers the same content wrapped as an
     * XmlString.
     */
    String getTmsId();

    XmlString xgetTmsId();

    /**
     * Overwrites the id from a string. xsetTmsId does so from an XmlString.
     */
    void setTmsId(String tmsId);

    void xsetTmsId(XmlString tmsId);

    /**
     * Gathers every way to obtain an instance. All public methods go through the context type
     * loader with TmsIdDocument.type as the expected type.
     */
    public final static class Factory {
        public static TmsIdDocument newInstance() {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().newInstance(TmsIdDocument.type, null);
        }

        /**
         * Options are passed straight through. The no-argument form passes null, which means
         * defaults.
         */
        public static TmsIdDocument newInstance(XmlOptions options) {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().newInstance(TmsIdDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string. Content that is malformed or not of this
         * type fails with XmlException, never with a wrong-typed result.
         */
        public static TmsIdDocument parse(String xmlAsString) throws XmlException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmsIdDocument.type, options);
        }

        /**
         * Reading from a file can fail at the I/O level as well as at the XML level, which is why
         * IOException is declared alongside XmlException.
         */
        public static TmsIdDocument parse(File file) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(file, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(file, TmsIdDocument.type, options);
        }

        public static TmsIdDocument parse(URL u) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(u, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(u, TmsIdDocument.type, options);
        }

        /**
         * The byte stream is read by the loader, and the caller keeps responsibility for the
         * stream it passed in.
         */
        public static TmsIdDocument parse(InputStream is) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(is, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(is, TmsIdDocument.type, options);
        }

        public static TmsIdDocument parse(Reader r) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(r, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(r, TmsIdDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because the reader is already open.
         */
        public static TmsIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(sr, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(sr, TmsIdDocument.type, options);
        }

        /**
         * Accepts an existing DOM node as the source.
         */
        public static TmsIdDocument parse(Node node) throws XmlException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(node, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(node, TmsIdDocument.type, options);
        }

        /**
         * Parses from an XmlBeans event stream, which can raise XMLStreamException.
         */
        public static TmsIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(xis, TmsIdDocument.type, null);
        }

        public static TmsIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmsIdDocument) XmlBeans.getContextTypeLoader().parse(xis, TmsIdDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are pulled, leaving
         * document building to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmsIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmsIdDocument.type, options);
        }

        /**
         * Blocks construction, so Factory is used only statically.
         */
        private Factory() {
        }
    }
}
