/*
 * Wraps an XML document whose root holds one 64-bit integer in a Java API built on Apache
 * XMLBeans. The number is exposed as a Java long and as a schema-typed XmlLong. The nested Factory
 * is how callers create an empty document, parse one from a source, or validate a stream. Each
 * Factory method goes through the context type loader with the same type constant, so all of them
 * expect the same schema type. Each source comes in two overloads: one passes null for the
 * options, and the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentConfirmationNumber document.
 */
public interface PaymentConfirmationNumberDocument extends XmlObject {
    /**
     * Returns the number as a Java long, covering -9223372036854775808 through
     * 9223372036854775807, the same range as xs:long. Because the result is numeric, any leading
     * zeros are lost: text 00042 reads back as 42. A primitive cannot be null, so this call alone
     * does not show whether the element exists.
     */
    public long getPaymentConfirmationNumber();

    /**
     * Returns the XmlLong object instead of the number, for callers that need schema-level
     * operations such as validation or the lexical text.
     */
    public XmlLong xgetPaymentConfirmationNumber();

    /**
     * Writes the number from a Java long. It shares its stored value with
     * xsetPaymentConfirmationNumber, so the later call decides the content.
     */
    public void setPaymentConfirmationNumber(long value);

    /**
     * Sets the number from an existing XmlLong rather than a primitive.
     */
    public void xsetPaymentConfirmationNumber(XmlLong value);

    /**
     * Looked up once when the interface initialises: the named type system is loaded through this
     * interface's class loader, and the handle then selects this document's type. Each Factory
     * overload passes this constant so the loader knows what root to expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentConfirmationNumberDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("paymentconfirmationnumbera417doctype");

    /**
     * Static helpers only. The loader comes from XmlBeans.getContextTypeLoader, which depends on
     * the thread's context class loader, not on the loader that resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options mean the defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the string against type. Malformed XML, or a root that is not this document
            // type, raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                String xmlAsString,
                XmlOptions options
                ) throws XmlException {
            // With null options the result matches the one-argument string overload.
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                File file) throws XmlException,
                IOException {
            // IOException covers a file that cannot be read, and XmlException covers content that
            // is not valid XML of this type.
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                File file,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
                        XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, so a failed read and a failed parse
         * are reported separately.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                URL u) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                URL u,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are handed to the parser, which detects the encoding from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                InputStream is
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                InputStream is,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                Reader r) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                Reader r,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader. No IOException is declared here, only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                XMLStreamReader sr
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                XMLStreamReader sr,
                XmlOptions options
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this document type without parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, so that API's XMLStreamException may also be
         * thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                XMLInputStream xis
                ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument parse(
                XMLInputStream xis,
                XmlOptions options
                ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against type as they are read, without building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
                ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options shape validation instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
                ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
