/*
 * Maps an XML document whose root carries one decimal amount onto Java objects through Apache
 * XMLBeans. The amount can be read or written as a BigDecimal or as an XmlDecimal, and the nested
 * Factory creates, parses or validates such documents. Each Factory method shares the type
 * constant, which is resolved when the interface initialises, and gets its loader from the thread
 * context, so one schema type governs every path. Each input source has one form that passes null
 * options and one that takes the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PayPerViewLimit document.
 */
public interface PayPerViewLimitDocument extends XmlObject {
    /**
     * Returns the amount as a BigDecimal, which keeps every digit and the scale. Text 10.50
     * therefore reads back as 10.50 with scale 2, not as a rounded double. The reference return
     * type can represent null, unlike a primitive.
     */
    public java.math.BigDecimal getPayPerViewLimit();

    /**
     * Hands back the XmlDecimal object for callers that need schema-aware operations, such as
     * validation or the lexical text, rather than only the number.
     */
    public XmlDecimal xgetPayPerViewLimit();

    /**
     * Stores the amount as a decimal, not a binary fraction, so a value such as 0.1 is kept
     * exactly. This setter and xsetPayPerViewLimit write the same stored value.
     */
    public void setPayPerViewLimit(java.math.BigDecimal value);

    /**
     * Accepts the amount as an existing XmlDecimal instead of a BigDecimal.
     */
    public void xsetPayPerViewLimit(XmlDecimal value);

    /**
     * Resolved once during interface initialisation. It loads the named type system from this
     * interface's class loader and then selects this document's type by its handle. Each Factory
     * overload hands this constant to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayPerViewLimitDocument.class
                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("payperviewlimit8914doctype");

    /**
     * Static creation and parsing helpers. The loader comes from the current thread's context
     * class loader, which can differ from the class loader used to resolve type.
     */
    public static final class Factory {
        /**
         * Empty document of this type, built with default options because null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, with the caller's XmlOptions applied to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the full string against type. Text that is not well-formed XML, or whose root
            // does not match this document type, raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                String xmlAsString,
                XmlOptions options
                ) throws XmlException {
            // With null options this behaves exactly like the one-argument string overload.
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(File file)
                throws XmlException,
                IOException {
            // A file that cannot be read gives IOException, while XML that is bad or of the wrong
            // type gives XmlException.
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                File file,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so both IOException and XmlException
         * are possible.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(URL u)
                throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                URL u,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes go to the parser undecoded, so it works out the encoding from the XML declaration
         * or byte order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                InputStream is
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                InputStream is,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Text arrives already decoded by the Reader, so an encoding named inside the XML does not
         * change how it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(Reader r)
                throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                Reader r,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                XMLStreamReader sr
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                XMLStreamReader sr,
                XmlOptions options
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type without any text decoding step.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                XMLInputStream xis
                ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument parse(
                XMLInputStream xis,
                XmlOptions options
                ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they pass, without building the
         * whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
                ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options are used for validation instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
                ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
