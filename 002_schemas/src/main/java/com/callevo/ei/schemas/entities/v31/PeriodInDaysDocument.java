/*
 * Binds an XML document whose root element holds one integer value to a Java interface, so callers
 * can read and write that value as an int or as an XmlInt without walking the XML tree. The static
 * type field is the only shared state. It is resolved when the interface is first initialized, and
 * every Factory method passes it to XmlBeans.getContextTypeLoader(), so no instance can be created
 * or parsed before that lookup has run. Data comes in through newInstance or a parse overload and
 * goes out through the get and xget accessors.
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
 * Instances come from Factory or from other XmlBeans calls. Because the interface extends
 * XmlObject, general operations such as validate, save and copy also work on it.
 */
public interface PeriodInDaysDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader of this interface rather than the thread context loader, so the schema is
     * found wherever this class was loaded from. After the first lookup the class is held in
     * PeriodInDaysClassLookup.cachedClass.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PeriodInDaysClassLookup.cachedClass == null
                    ?
                    PeriodInDaysClassLookup.cachedClass =
                            PeriodInDaysClassLookup
                                    .loadClass("com.callevo.ei.schemas.entities.v31.PeriodInDaysDocument")
                    : PeriodInDaysClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("periodindaysaca2doctype");

    /**
     * Returns the element content as a Java int. XmlInt has the same signed 32-bit range as int,
     * so a value such as 2147483647 comes back unchanged.
     */
    int getPeriodInDays();

    /**
     * Returns the value as an XmlInt tied to this document rather than as a bare number, so
     * schema-level checks such as validate() can run on this one value.
     */
    XmlInt xgetPeriodInDays();

    /**
     * Writes the int into the element content. No range check is needed, because every Java int is
     * also a valid XmlInt value.
     */
    void setPeriodInDays(int periodInDays);

    /**
     * Takes the value in its schema-typed form, so an XmlInt that is already held, for example one
     * from another document's xgetPeriodInDays, can be set without converting it through int.
     */
    void xsetPeriodInDays(XmlInt periodInDays);

    /**
     * Groups the static entry points. Each one resolves through the thread context type loader,
     * while the type it passes in was resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no options. The value is filled in afterwards
         * through setPeriodInDays or xsetPeriodInDays.
         */
        public static PeriodInDaysDocument newInstance() {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PeriodInDaysDocument.type, null);
        }

        /**
         * Passes the options through to the loader. Passing null gives exactly the no-argument
         * overload, which itself passes null.
         */
        public static PeriodInDaysDocument newInstance(XmlOptions options) {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().newInstance(PeriodInDaysDocument.type,
                    options);
        }

        /**
         * Parses complete XML text as this document type. Malformed text, or content that XmlBeans
         * cannot match to this type, ends in an XmlException.
         */
        public static PeriodInDaysDocument parse(String xmlAsString)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PeriodInDaysDocument.type, options);
        }

        /**
         * Reads the file and then parses it. I/O failures surface as IOException, kept apart from
         * XmlException, which reports problems in the XML content.
         */
        public static PeriodInDaysDocument parse(File file)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PeriodInDaysDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the File overload.
         */
        public static PeriodInDaysDocument parse(URL u)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PeriodInDaysDocument.type, options);
        }

        public static PeriodInDaysDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PeriodInDaysDocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so the Reader's own decoding decides how
         * the text is read, whatever encoding the XML declaration names.
         */
        public static PeriodInDaysDocument parse(Reader r)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PeriodInDaysDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so any failure from this
         * source reaches the caller as that type.
         */
        public static PeriodInDaysDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PeriodInDaysDocument.type, options);
        }

        public static PeriodInDaysDocument parse(Node node)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PeriodInDaysDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. This overload also declares XMLStreamException
         * for failures at the stream level.
         */
        public static PeriodInDaysDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PeriodInDaysDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PeriodInDaysDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PeriodInDaysDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
