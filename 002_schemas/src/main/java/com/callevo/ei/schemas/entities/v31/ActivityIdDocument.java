/*
 * Represents an XML document whose root is a single activityId element carrying a string, and
 * gives callers a typed view of that value plus ways to create or load such documents. The static
 * type field names the schema type that every Factory method hands to the XmlBeans context type
 * loader, which builds, parses or validates against it; the loader's result is then cast to this
 * interface. Callers obtain an instance from Factory first, then read or change the value through
 * the getter and setter pairs, where the x-prefixed pair works with XmlString instead of plain
 * String.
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
 * A document containing one activityId element.
 */
public interface ActivityIdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the type system
     * visible to this interface's own class loader and looking the document type up by its handle;
     * every Factory method below passes this value on, so they all depend on that lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("activityid07afdoctype");

    /**
     * Gets the "activityId" element
     */
    String getActivityId();

    /**
     * Gets (as xml) the "activityId" element
     */
    XmlString xgetActivityId();

    /**
     * Sets the "activityId" element
     */
    void setActivityId(String activityId);

    /**
     * Sets (as xml) the "activityId" element
     */
    void xsetActivityId(XmlString activityId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null means default XmlOptions, while the
         * overload below forwards the caller's options unchanged.
         */
        public static ActivityIdDocument newInstance() {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument newInstance(XmlOptions options) {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivityIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type, so the loader's result can be cast to
            // this interface; malformed XML, or a document element that does not fit this type, is
            // reported as XmlException.
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivityIdDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the given file, so on top of XmlException for bad content it
            // can throw IOException when the file cannot be read.
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityIdDocument.type, options);
        }

        /**
         * Works like the file form, except that the loader fetches the content from the URL, so
         * fetch or protocol failures show up as IOException.
         */
        public static ActivityIdDocument parse(URL url) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityIdDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to determine the character encoding from the XML
         * itself, unlike the Reader form below where characters are already decoded.
         */
        public static ActivityIdDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityIdDocument.type, options);
        }

        public static ActivityIdDocument parse(Reader r) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * reading the underlying input is the reader's own job.
         */
        public static ActivityIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityIdDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this document type.
         */
        public static ActivityIdDocument parse(Node node) throws XmlException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityIdDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static ActivityIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityIdDocument.type, null);
        }

        public static ActivityIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivityIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityIdDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapped stream whose events are checked against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
