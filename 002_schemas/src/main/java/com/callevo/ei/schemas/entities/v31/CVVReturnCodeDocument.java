/*
 * Models an XML document containing one CVV return code element with a string value, and provides
 * static creation, parsing and validating-stream entry points backed by XMLBeans. The interface
 * resolves its schema type once into the type field. Each Factory method hands that type, with the
 * given options or null for defaults, to the context type loader and casts the loader's result to
 * this interface. The getter and setter pairs on an instance then expose the element either as a
 * Java String or as a typed XmlString.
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

/**
 * As an XmlObject subtype, an instance can also be validated, navigated with a cursor, or saved
 * like any other XMLBeans object.
 */
public interface CVVReturnCodeDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the named type system. Being an
     * implicitly static final interface field, it is computed once and shared by all Factory
     * methods below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVVReturnCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cvvreturncode8e13doctype");

    /**
     * Gives the element's text as a String.
     */
    String getCVVReturnCode();

    /**
     * Gives the element as an XmlString, keeping its schema type so it can be validated or
     * compared as XML.
     */
    XmlString xgetCVVReturnCode();

    /**
     * Replaces the element's content with the given text.
     */
    void setCVVReturnCode(String value);

    /**
     * Sets the element from another typed XmlString value rather than from a Java String.
     */
    void xsetCVVReturnCode(XmlString value);

    /**
     * A non-instantiable holder whose methods all go through XmlBeans.getContextTypeLoader(), so
     * type lookup follows the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type with default options.
         */
        public static CVVReturnCodeDocument newInstance() {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CVVReturnCodeDocument.type, null);
        }

        /**
         * Creates a blank document using caller-supplied options.
         */
        public static CVVReturnCodeDocument newInstance(XmlOptions options) {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CVVReturnCodeDocument.type, options);
        }

        /**
         * Parses an XML string; passing null for options selects default parsing behavior.
         */
        public static CVVReturnCodeDocument parse(String xmlAsString) throws XmlException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVVReturnCodeDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O problems surface as IOException, content problems as
         * XmlException.
         */
        public static CVVReturnCodeDocument parse(File file) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CVVReturnCodeDocument.type, options);
        }

        /**
         * Reads from the given URL before parsing, so connection failures appear as IOException.
         */
        public static CVVReturnCodeDocument parse(URL u) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(u, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(u, CVVReturnCodeDocument.type, options);
        }

        /**
         * Reads bytes from the stream and lets the XML parser determine the character encoding.
         */
        public static CVVReturnCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(is, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(is, CVVReturnCodeDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static CVVReturnCodeDocument parse(Reader r) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(r, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(r, CVVReturnCodeDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned in the input.
         */
        public static CVVReturnCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, CVVReturnCodeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static CVVReturnCodeDocument parse(Node node) throws XmlException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CVVReturnCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static CVVReturnCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, CVVReturnCodeDocument.type, null);
        }

        public static CVVReturnCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CVVReturnCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, CVVReturnCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type while they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVVReturnCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVVReturnCodeDocument.type, options);
        }

        /**
         * Blocks instantiation of the holder class.
         */
        private Factory() {
        }
    }
}
