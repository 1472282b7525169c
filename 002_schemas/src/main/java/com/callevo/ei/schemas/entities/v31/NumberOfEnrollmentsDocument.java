/*
 * Gives typed XML access to a document that holds a single int value, either as a plain Java int
 * or as an XmlInt, and its nested Factory creates and parses such documents. Every Factory method
 * passes the static type field to the XmlBeans context type loader and casts the result back to
 * this interface, so type must resolve before any factory call can succeed. Resolving type goes
 * through NumberOfEnrollmentsDocumentClasses, which caches the Class object whose class loader
 * selects the type system.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No implementing class is named here; Factory asks the type loader for an instance of type and
 * casts it to this interface.
 */
public interface NumberOfEnrollmentsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. If documentClass is still null, the class is
     * loaded by name and cached. Its class loader then picks the named XmlBeans type system, and
     * resolveHandle finds this document's type in it. If the class cannot be found, classForName
     * throws NoClassDefFoundError, the interface fails to initialize, and every Factory call fails
     * with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberOfEnrollmentsDocumentClasses.documentClass == null ? NumberOfEnrollmentsDocumentClasses.documentClass = NumberOfEnrollmentsDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.NumberOfEnrollmentsDocument") : NumberOfEnrollmentsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofenrollments8722doctype");

    /**
     * Returns the content as a Java int, so only values from -2147483648 to 2147483647 are
     * representable.
     */
    int getNumberOfEnrollments();

    /**
     * Returns the schema-typed XmlInt for callers that need the XmlObject API, such as validation,
     * instead of a bare number.
     */
    XmlInt xgetNumberOfEnrollments();

    /**
     * Stores a plain int; after setNumberOfEnrollments(42), getNumberOfEnrollments() returns 42.
     */
    void setNumberOfEnrollments(int numberOfEnrollments);

    /**
     * Typed counterpart of setNumberOfEnrollments, taking the value from an existing XmlInt.
     */
    void xsetNumberOfEnrollments(XmlInt numberOfEnrollments);

    /**
     * Each operation comes in two overloads: one without options, which passes null so XmlBeans
     * defaults apply, and one that takes XmlOptions.
     */
    public static final class Factory {
        public static NumberOfEnrollmentsDocument newInstance() {
            // Creates a new, empty document of this type, ready to be filled through
            // setNumberOfEnrollments.
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument newInstance(XmlOptions options) {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against type; text that is not well-formed XML surfaces as
            // XmlException.
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for sources
            // that cannot be read.
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(URL u) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(u, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(u, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(is, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(is, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(Reader r) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(r, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(r, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(Node node) throws XmlException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfEnrollmentsDocument.type, options);
        }

        public static NumberOfEnrollmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberOfEnrollmentsDocument.type, null);
        }

        public static NumberOfEnrollmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberOfEnrollmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberOfEnrollmentsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against type as they are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfEnrollmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfEnrollmentsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
