/*
 * Gives typed XML access to a document whose single value is held as text, exposed both as a Java
 * String and as an XmlString, and offers a Factory to build or parse it. The static type field
 * ties everything together: each Factory method gives it to the XmlBeans context type loader and
 * casts the result back to this interface. type is resolved through the class cached in
 * NumberOfFreeEmailAccountsDocumentClasses, which supplies the loader for the named type system.
 * Unlike the int-valued documents above, nothing here converts the value to a number.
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
 * Instances come from Factory, which asks the type loader for an object of type; no implementation
 * class appears in this interface.
 */
public interface NumberOfFreeEmailAccountsDocument extends XmlObject {
    /**
     * Initialized once with the interface. documentClass is filled by loading the class by name
     * only while it is null. The class's loader then selects the named type system, and
     * resolveHandle finds this document's type there. If loading fails, NoClassDefFoundError
     * prevents the interface from initializing, so no Factory method can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberOfFreeEmailAccountsDocumentClasses.documentClass == null ? NumberOfFreeEmailAccountsDocumentClasses.documentClass = NumberOfFreeEmailAccountsDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.NumberOfFreeEmailAccountsDocument") : NumberOfFreeEmailAccountsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberoffreeemailaccounts1209doctype");

    /**
     * Returns the content as a String, so a count arrives as text; a caller that needs a number
     * must convert it, for example Integer.parseInt("5") to get 5, and handle a
     * NumberFormatException for non-numeric text.
     */
    String getNumberOfFreeEmailAccounts();

    /**
     * Gives the XmlString object for schema-typed access, such as validation through the XmlObject
     * API.
     */
    XmlString xgetNumberOfFreeEmailAccounts();

    /**
     * Accepts any String, so this interface does not check that the text is numeric.
     */
    void setNumberOfFreeEmailAccounts(String numberOfFreeEmailAccounts);

    /**
     * Typed form of the setter, copying the value from an existing XmlString.
     */
    void xsetNumberOfFreeEmailAccounts(XmlString numberOfFreeEmailAccounts);

    /**
     * Every operation has an overload without options, which passes null for XmlBeans defaults,
     * and one that forwards caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static NumberOfFreeEmailAccountsDocument newInstance() {
            // Returns a new, empty document of this type, to be populated with
            // setNumberOfFreeEmailAccounts.
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument newInstance(XmlOptions options) {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(String xmlAsString) throws XmlException {
            // The loader parses against type, and XML that is not well-formed comes back as
            // XmlException.
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read, namely File, URL, InputStream and Reader, may
            // also fail with IOException.
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(URL u) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(u, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(u, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(is, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(is, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(Reader r) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(r, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(r, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, since their input
            // is already open or in memory.
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(Node node) throws XmlException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static NumberOfFreeEmailAccountsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static NumberOfFreeEmailAccountsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberOfFreeEmailAccountsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberOfFreeEmailAccountsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so each event is validated against type as it is read,
            // returning a stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfFreeEmailAccountsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfFreeEmailAccountsDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant for use.
         */
        private Factory() {
        }
    }
}
