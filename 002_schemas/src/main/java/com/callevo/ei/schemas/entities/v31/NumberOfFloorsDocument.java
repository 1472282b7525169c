/*
 * Wraps a document whose one value is an int, read and written either as a Java int or as an
 * XmlInt, and supplies a Factory to create or parse it. The static type field is the link: every
 * Factory method hands it to the XmlBeans context type loader and casts the result to this
 * interface. type is resolved through NumberOfFloorsDocumentClasses, whose cached Class supplies
 * the class loader used to find the type system. That lookup must therefore succeed before any
 * document can be made.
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

public interface NumberOfFloorsDocument extends XmlObject {
    /**
     * Runs during interface initialization. The Class is loaded and cached in documentClass only
     * when that field is still null. Its class loader picks the named type system, in which
     * resolveHandle locates this document type. A missing class becomes NoClassDefFoundError,
     * which stops the interface from initializing and makes all Factory methods unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberOfFloorsDocumentClasses.documentClass == null ? NumberOfFloorsDocumentClasses.documentClass = NumberOfFloorsDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.NumberOfFloorsDocument") : NumberOfFloorsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberoffloors482cdoctype");

    /**
     * Converts the content to a Java int, limited to the int range.
     */
    int getNumberOfFloors();

    /**
     * Exposes the value as an XmlInt for schema-aware work, such as validation or use as an
     * XmlObject.
     */
    XmlInt xgetNumberOfFloors();

    /**
     * Writes an int directly; setNumberOfFloors(12) makes getNumberOfFloors() return 12.
     */
    void setNumberOfFloors(int numberOfFloors);

    /**
     * Sets the value from an XmlInt instead of a raw int.
     */
    void xsetNumberOfFloors(XmlInt numberOfFloors);

    /**
     * Paired overloads throughout: the version without options forwards null for defaults, and the
     * other forwards the given XmlOptions.
     */
    public static final class Factory {
        public static NumberOfFloorsDocument newInstance() {
            // Produces a new document with no value yet; fill it with setNumberOfFloors.
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument newInstance(XmlOptions options) {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML text is reported as XmlException by the loader.
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(File file) throws XmlException, IOException {
            // IOException is declared alongside XmlException wherever the source must be opened or
            // read.
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(URL u) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(u, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(u, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(is, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(is, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(Reader r) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(r, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(r, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for the StAX reader and DOM node overloads, which read
            // from sources already open or in memory.
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(Node node) throws XmlException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfFloorsDocument.type, options);
        }

        public static NumberOfFloorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberOfFloorsDocument.type, null);
        }

        public static NumberOfFloorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberOfFloorsDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberOfFloorsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against type while they are consumed, not a
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfFloorsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfFloorsDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
