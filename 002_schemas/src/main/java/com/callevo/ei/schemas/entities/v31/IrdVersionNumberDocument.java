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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface IrdVersionNumberDocument extends XmlObject {

    /**
     * Same lookup scheme as the other document types in this package, with a different handle in
     * the same type system. The handle must stay in step with the compiled schema, or
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IrdVersionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("irdversionnumber100bdoctype");

    /**
     * Gets the "irdVersionNumber" element
     */
    int getIrdVersionNumber();

    /**
     * Gets (as xml) the "irdVersionNumber" element
     */
    XmlInt xgetIrdVersionNumber();

    /**
     * Sets the "irdVersionNumber" element
     */
    void setIrdVersionNumber(int irdVersionNumber);

    /**
     * Sets (as xml) the "irdVersionNumber" element
     */
    void xsetIrdVersionNumber(XmlInt irdVersionNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        private Factory() { } // no instance

        /**
         * Returns a new, mutable instance of this type.
         */
        public static IrdVersionNumberDocument newInstance() {
            // A new document starts without the element. The value read before any set therefore
            // does not come from content.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( IrdVersionNumberDocument.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static IrdVersionNumberDocument newInstance(XmlOptions options) {
            // The options are handed to the loader as given; null behaves like the no-argument
            // overload.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().newInstance(IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified string.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(String xmlAsString) throws XmlException {
            // Only the root element is matched against this type here. Whether the element text is
            // a valid int is not checked during parsing; validate() reports that.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified string.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified file.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException. Content that does not fit this document type
            // surfaces as XmlException.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(file, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified file.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(file, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified url.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(URL u) throws XmlException, IOException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(u, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified url.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(u, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified inputstream.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes using the encoding the XML declares, unlike the Reader
            // overload, which gets characters.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(is, IrdVersionNumberDocument.type, null);
        }
        /**
         * Parses the XML content of the specified inputstream.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(is, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified Reader.
         * @return  the parsed XML
         * @throws XmlException If the parsing fails
         */
        public static IrdVersionNumberDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // does not change how they are read.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(r, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified Reader.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(r, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified XMLStreamReader.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the stream reader reports its own read errors
            // inside the parse.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified XMLStreamReader.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified node.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(Node node) throws XmlException {
            // The node is read as XML content. Its root element must still be this document's
            // element, or parsing fails with XmlException.
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(node, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified node.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(node, IrdVersionNumberDocument.type, options);
        }

        /**
         * Parses the XML content of the specified xmlInputStream.
         * @return  the parsed XML
         */
        public static IrdVersionNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, IrdVersionNumberDocument.type, null);
        }

        /**
         * Parses the XML content of the specified xmlInputStream.
         * @param options the XmlOptions.
         * @return                  the parsed XML
         */
        public static IrdVersionNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IrdVersionNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, IrdVersionNumberDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned wrapper validates lazily, as events are read from it. An invalid int
            // value is therefore reported while reading, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IrdVersionNumberDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded to the validating wrapper together with this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IrdVersionNumberDocument.type, options);
        }

    }

}
