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

/**
 * An XML document type.
 * Localname: creditCardAlreadyAuthorizedFlag
 * Java type: com.callevo.ei.schemas.entities.v31.CreditCardAlreadyAuthorizedFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreditCardAlreadyAuthorizedFlagDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with nothing parsed. The creditCardAlreadyAuthorizedFlag
         * element exists only after a setter has been called.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument newInstance() {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        /**
         * Because the no-argument form passes null, calling this with null options is identical to
         * calling newInstance().
         */
        public static CreditCardAlreadyAuthorizedFlagDocument newInstance(XmlOptions options) {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(String xmlAsString) throws XmlException {
            // The element's Java accessor is a primitive boolean, so its text is read as a schema
            // boolean. In that type, true, false, 1 and 0 are the lexical forms.
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        /**
         * Options are forwarded to the loader as given. Null is exactly what the one-argument
         * overload sends.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the file.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures come back as IOException, and
            // content that does not parse as this document type comes back as XmlException.
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error accessing the URL.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader itself. Connection and access problems are
            // IOException, and parse problems are XmlException.
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the input stream.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the XML parser, so the document's own encoding declaration
            // decides how they are decoded.
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the reader.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so any encoding declared in the document's
            // prolog has no effect on how the text is read.
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Builds the document from an already open StAX reader instead of raw input. Only
         * XmlException is declared.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(Node node) throws XmlException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type rather than StAX, hence the additional
         * XMLStreamException.
         */
        public static CreditCardAlreadyAuthorizedFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static CreditCardAlreadyAuthorizedFlagDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CreditCardAlreadyAuthorizedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. No document instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardAlreadyAuthorizedFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardAlreadyAuthorizedFlagDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "creditCardAlreadyAuthorizedFlag" element
     */
    boolean getCreditCardAlreadyAuthorizedFlag();

    /**
     * Gets (as xml) the "creditCardAlreadyAuthorizedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCardAlreadyAuthorizedFlag();

    /**
     * Sets the "creditCardAlreadyAuthorizedFlag" element
     */
    void setCreditCardAlreadyAuthorizedFlag(boolean creditCardAlreadyAuthorizedFlag);

    /**
     * Sets (as xml) the "creditCardAlreadyAuthorizedFlag" element
     */
    void xsetCreditCardAlreadyAuthorizedFlag(org.apache.xmlbeans.XmlBoolean creditCardAlreadyAuthorizedFlag);

    /**
     * Resolved once, at first use of this interface, from the type system compiled with it and
     * found through its own class loader. The system name and handle must stay in step with that
     * compiled metadata. All Factory methods depend on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditCardAlreadyAuthorizedFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardalreadyauthorizedflag8b49doctype");
}
