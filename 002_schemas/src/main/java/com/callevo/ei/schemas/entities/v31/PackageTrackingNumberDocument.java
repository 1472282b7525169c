/*
 * Binds a schema document whose root element, packageTrackingNumber, holds text of its own string
 * type rather than a plain xs:string. The nested PackageTrackingNumber interface gives that
 * element type, and getPackageTrackingNumber and setPackageTrackingNumber convert it to and from a
 * Java String. Two schema types are resolved, the document and the element's value type, by two
 * handles within the same type system. The outer Factory creates or parses whole documents through
 * the context type loader. The inner Factory creates standalone values of the element type that
 * xsetPackageTrackingNumber can take.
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
 * xget and xset work with the nested PackageTrackingNumber type instead of XmlString, so the typed
 * view keeps the element's own schema type.
 */
public interface PackageTrackingNumberDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader; the handle
     * selects the document type, not the element's value type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PackageTrackingNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("packagetrackingnumberf2d9doctype");

    /**
     * Gets the "packageTrackingNumber" element
     */
    String getPackageTrackingNumber();

    /**
     * Gets (as xml) the "packageTrackingNumber" element
     */
    PackageTrackingNumber xgetPackageTrackingNumber();

    /**
     * Sets the "packageTrackingNumber" element
     */
    void setPackageTrackingNumber(String packageTrackingNumber);

    /**
     * Sets (as xml) the "packageTrackingNumber" element
     */
    void xsetPackageTrackingNumber(PackageTrackingNumber packageTrackingNumber);

    /**
     * The string type of the packageTrackingNumber element.
     */
    public interface PackageTrackingNumber extends XmlString {
        /**
         * Being an interface field, this is implicitly public, static and final. It resolves the
         * element's value type, a type derived from XmlString, by its own handle in the same type
         * system, so it is separate from the outer document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PackageTrackingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("packagetrackingnumber0f0belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a value of the element type by asking the schema type
             * directly, without the context type loader. The result can be handed to
             * xsetPackageTrackingNumber.
             */
            public static PackageTrackingNumber newValue(Object obj) {
                return (PackageTrackingNumber) type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context type loader; the
             * options form differs only by passing its options instead of null.
             */
            public static PackageTrackingNumber newInstance() {
                return (PackageTrackingNumber) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static PackageTrackingNumber newInstance(XmlOptions options) {
                return (PackageTrackingNumber) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this nested Factory is only a holder of static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no element yet; a tracking number is added with
         * setPackageTrackingNumber or xsetPackageTrackingNumber.
         */
        public static PackageTrackingNumberDocument newInstance() {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static PackageTrackingNumberDocument newInstance(XmlOptions options) {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PackageTrackingNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type, so text rooted at another element makes the loader
            // throw XmlException. A mismatched document is never cast to this interface.
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PackageTrackingNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PackageTrackingNumberDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for bad or
            // mismatched XML; the URL, stream and reader forms below behave the same way.
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static PackageTrackingNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static PackageTrackingNumberDocument parse(URL url) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static PackageTrackingNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The options forms pass their options to the loader; the shorter forms pass null, meaning
         * defaults.
         */
        public static PackageTrackingNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static PackageTrackingNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static PackageTrackingNumberDocument parse(Reader r) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static PackageTrackingNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, because
         * this form does no file or network reading of its own.
         */
        public static PackageTrackingNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static PackageTrackingNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, with the same check
         * against the document type.
         */
        public static PackageTrackingNumberDocument parse(Node node) throws XmlException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static PackageTrackingNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so a failure in that stream surfaces
         * as XMLStreamException.
         */
        public static PackageTrackingNumberDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static PackageTrackingNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PackageTrackingNumberDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not create a document: it wraps the given stream so that events read through the
         * result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the outer Factory, like the nested one, only supplies static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
