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
 * An XML document type.
 * Localname: creditCardCode
 * Java type: com.callevo.ei.schemas.entities.v31.CreditCardCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreditCardCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type without parsing anything, so creditCardCode is
         * absent until it has been set.
         */
        public static CreditCardCodeDocument newInstance() {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CreditCardCodeDocument.type, null);
        }

        /**
         * newInstance() itself passes null for options, so a null argument here gives the same
         * result.
         */
        public static CreditCardCodeDocument newInstance(XmlOptions options) {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CreditCardCodeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML.
         */
        public static CreditCardCodeDocument parse(String xmlAsString) throws XmlException {
            // Supplying this document type to the loader is what lets the result be cast to this
            // interface. Null options selects library defaults.
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardCodeDocument.type, null);
        }

        /**
         * The options reach the loader untouched. Null matches the single-argument overload.
         */
        public static CreditCardCodeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardCodeDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the file.
         */
        public static CreditCardCodeDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. IOException signals a read failure, and
            // XmlException signals content that does not parse as this type.
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CreditCardCodeDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error accessing the URL.
         */
        public static CreditCardCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL itself, so access failures appear as IOException rather
            // than XmlException.
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CreditCardCodeDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the input stream.
         */
        public static CreditCardCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes, so the encoding declared in the document governs how
            // they are decoded.
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CreditCardCodeDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the reader.
         */
        public static CreditCardCodeDocument parse(Reader r) throws XmlException, IOException {
            // Text from a reader is already decoded, so a prolog encoding declaration does not
            // alter how it is read.
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CreditCardCodeDocument.type, options);
        }

        /**
         * Consumes an existing StAX reader instead of raw input. Only XmlException is declared.
         */
        public static CreditCardCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditCardCodeDocument.type, options);
        }

        public static CreditCardCodeDocument parse(Node node) throws XmlException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CreditCardCodeDocument.type, options);
        }

        /**
         * Accepts the library's XMLInputStream, not the StAX type, and therefore also declares
         * XMLStreamException.
         */
        public static CreditCardCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditCardCodeDocument.type, null);
        }

        public static CreditCardCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CreditCardCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditCardCodeDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * consumed. This builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "creditCardCode" element
     */
    java.lang.String getCreditCardCode();

    /**
     * Gets (as xml) the "creditCardCode" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardCode();

    /**
     * Sets the "creditCardCode" element
     */
    void setCreditCardCode(java.lang.String creditCardCode);

    /**
     * Sets (as xml) the "creditCardCode" element
     */
    void xsetCreditCardCode(org.apache.xmlbeans.XmlString creditCardCode);

    /**
     * Looked up once, on first use of this interface, through its own class loader. The type
     * system name and handle must match the compiled schema metadata available there. Every
     * Factory method passes this value to the loader, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditCardCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardcode57dbdoctype");
}
