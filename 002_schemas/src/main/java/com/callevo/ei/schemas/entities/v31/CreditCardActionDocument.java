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
 * Localname: creditCardAction
 * Java type: com.callevo.ei.schemas.entities.v31.CreditCardActionDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreditCardActionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type and parses nothing, so the creditCardAction
         * element is only present after it has been set.
         */
        public static CreditCardActionDocument newInstance() {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CreditCardActionDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so newInstance(null) behaves the same as
         * newInstance().
         */
        public static CreditCardActionDocument newInstance(XmlOptions options) {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CreditCardActionDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML.
         */
        public static CreditCardActionDocument parse(String xmlAsString) throws XmlException {
            // Passing this document type tells the loader what to build, which is what makes the
            // cast to this interface valid. Null options means library defaults.
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardActionDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged. A null argument is the same call the
         * single-argument overload makes.
         */
        public static CreditCardActionDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardActionDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the file.
         */
        public static CreditCardActionDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. A read failure surfaces as IOException, while
            // content that is not well-formed or not of this type surfaces as XmlException.
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CreditCardActionDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error accessing the URL.
         */
        public static CreditCardActionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so an unreachable or unreadable resource is
            // reported as IOException, not XmlException.
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CreditCardActionDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the input stream.
         */
        public static CreditCardActionDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, so the encoding declared in the document's prolog
            // governs decoding.
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CreditCardActionDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         * Throws an XmlException if there's an error parsing the contents.
         * Throws an IOException if there's an error reading the reader.
         */
        public static CreditCardActionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the document's prolog
            // does not change how the text is read.
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CreditCardActionDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader rather than raw text. Only XmlException is declared
         * here.
         */
        public static CreditCardActionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditCardActionDocument.type, options);
        }

        public static CreditCardActionDocument parse(Node node) throws XmlException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CreditCardActionDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not the StAX reader type, which is why
         * XMLStreamException is declared as well.
         */
        public static CreditCardActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditCardActionDocument.type, null);
        }

        public static CreditCardActionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CreditCardActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditCardActionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardActionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "creditCardAction" element
     */
    java.lang.String getCreditCardAction();

    /**
     * Gets (as xml) the "creditCardAction" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardAction();

    /**
     * Sets the "creditCardAction" element
     */
    void setCreditCardAction(java.lang.String creditCardAction);

    /**
     * Sets (as xml) the "creditCardAction" element
     */
    void xsetCreditCardAction(org.apache.xmlbeans.XmlString creditCardAction);

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema metadata
     * reachable from that loader. Every Factory method below passes this value, so none of them
     * work if it cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditCardActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardactione624doctype");
}
