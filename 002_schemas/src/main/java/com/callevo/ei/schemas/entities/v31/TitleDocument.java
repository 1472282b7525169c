/*
 * Declares a typed XmlBeans document whose content is a title string, plus a static factory that
 * creates and parses it. The shared type field binds the interface to a compiled schema type
 * system. Each public Factory method passes that field, with the caller's source and options, to
 * the context type loader, and casts the result back to this interface. Callers get an instance
 * from Factory first, then read or write the title through the accessor pairs.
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

public interface TitleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string is looked up in it. The compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("titlee16bdoctype");

    /**
     * Plain Java view of the title. xgetTitle returns the same content as a schema-typed XmlString
     * node.
     */
    String getTitle();

    XmlString xgetTitle();

    /**
     * Replaces the title from a plain string. xsetTitle does the same from an existing XmlString
     * value.
     */
    void setTitle(String title);

    void xsetTitle(XmlString title);

    /**
     * Every public method resolves through XmlBeans.getContextTypeLoader(), which works from the
     * thread's context class loader, not from the loader used for the type field.
     */
    public final static class Factory {
        public static TitleDocument newInstance() {
            // Creates an empty document of this type. A null options argument selects the loader's
            // defaults.
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        public static TitleDocument newInstance(XmlOptions options) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type. Malformed XML or a mismatched root is
         * reported as XmlException, so the cast only sees objects of the requested type.
         */
        public static TitleDocument parse(String xmlAsString) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
        }

        public static TitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * reading the source itself as opposed to its content.
         */
        public static TitleDocument parse(File file) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
        }

        public static TitleDocument parse(URL u) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, null);
        }

        public static TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, options);
        }

        public static TitleDocument parse(InputStream is) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
        }

        public static TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
        }

        public static TitleDocument parse(Reader r) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
        }

        public static TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take sources that are already open, so only XmlException is
         * declared.
         */
        public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
        }

        public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
        }

        public static TitleDocument parse(Node node) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
        }

        public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
        }

        public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
