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
 * An XML document.
 * This is a document type.
 */
public interface IrdIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * those compiled resources. If the lookup fails, initialization fails, and every later use of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IrdIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("irdid70e9doctype");

    /**
     * Gets the "irdId" element
     */
    String getIrdId();

    /**
     * Gets (as xml) the "irdId" element
     */
    XmlString xgetIrdId();

    /**
     * Sets the "irdId" element
     */
    void setIrdId(String irdId);

    /**
     * Sets (as xml) the "irdId" element
     */
    void xsetIrdId(XmlString irdId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        private Factory() { } // no instance

        /**
         * Returns a new, mutable instance of this type.
         */
        public static IrdIdDocument newInstance() {
            // The instance comes from the context type loader, not the class loader used for the
            // type constant above. The cast holds only if that loader maps this type to an
            // implementation of this interface. A null options argument means library defaults.
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().newInstance(IrdIdDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static IrdIdDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the options are passed to the loader
            // unchanged.
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().newInstance(IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified string.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(String xmlAsString) throws XmlException {
            // The root element of the input must be this document's element. A different root, or
            // malformed XML, raises XmlException instead of returning an object of another type.
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified string.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified file.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file is reported as IOException, kept apart from XmlException,
            // which covers problems with the content.
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(file, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified file.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(file, IrdIdDocument.type,
                    options);
        }

        /**
         * Parses the XML content of the specified url.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(URL u) throws XmlException, IOException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(u, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified url.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(u, IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified inputstream.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, using the encoding the XML itself declares. The
            // Reader overload receives characters that are already decoded.
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(is, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified inputstream.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(is, IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified Reader.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(Reader r) throws XmlException, IOException {
            // Any encoding declared inside the XML is not used to decode here, because the Reader
            // has already produced characters.
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(r, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified Reader.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(r, IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified XMLStreamReader.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(sr, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified XMLStreamReader.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(sr, IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified node.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(Node node) throws XmlException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(node, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified node.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(node, IrdIdDocument.type, options);
        }

        /**
         * Parses the XML content of the specified xmlInputStream.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(xis, IrdIdDocument.type, null);
        }

        /**
         * Parses the XML content of the specified xmlInputStream.
         * @param options the XmlOptions.
         * @return the parsed XML
         */
        public static IrdIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IrdIdDocument) XmlBeans.getContextTypeLoader().parse(xis, IrdIdDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is parsed when this returns. The wrapper checks events against this type as
            // they are pulled from it, so validation errors surface during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IrdIdDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IrdIdDocument.type, options);
        }

    }

}
