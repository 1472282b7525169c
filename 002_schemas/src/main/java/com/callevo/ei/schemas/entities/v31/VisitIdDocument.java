/*
 * Maps a schema document whose single root is the visitId element, which holds a long, onto Java
 * objects through the XMLBeans runtime. A static type handle is resolved once from the type system
 * found by this interface's class loader, and each Factory method passes it to the thread's
 * context type loader. getVisitId and setVisitId convert between the element's text and a
 * primitive long, so calling setVisitId(42) and then getVisitId() yields 42. xgetVisitId and
 * xsetVisitId instead exchange XmlLong objects that keep the value in XML form.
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
 * A document containing one visitId element.
 */
public interface VisitIdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no content yet, using the loader's default options.
         */
        public static VisitIdDocument newInstance() {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().newInstance(VisitIdDocument.type, null);
        }

        /**
         * The caller's options go to the loader as given; the single-argument overloads below are
         * this same call with null options.
         */
        public static VisitIdDocument newInstance(XmlOptions options) {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().newInstance(VisitIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static VisitIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against VisitIdDocument.type, which the cast relies on; input the
            // loader cannot read as this document is reported as XmlException.
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisitIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static VisitIdDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources must be read first, so these forms can also
            // throw IOException.
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(file, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(file, VisitIdDocument.type, options);
        }

        public static VisitIdDocument parse(URL url) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(url, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(url, VisitIdDocument.type, options);
        }

        /**
         * Only the source differs from the file and URL forms; the same type handle and the same
         * default-or-given options are used.
         */
        public static VisitIdDocument parse(InputStream is) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(is, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(is, VisitIdDocument.type, options);
        }

        public static VisitIdDocument parse(Reader r) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(r, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(r, VisitIdDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed, so these forms declare XmlException alone.
         */
        public static VisitIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(sr, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(sr, VisitIdDocument.type, options);
        }

        public static VisitIdDocument parse(Node node) throws XmlException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(node, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(node, VisitIdDocument.type, options);
        }

        /**
         * These forms also declare the XMLStreamException from the XMLBeans stream package, which
         * is not the javax.xml.stream one.
         */
        public static VisitIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(xis, VisitIdDocument.type, null);
        }

        public static VisitIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VisitIdDocument) XmlBeans.getContextTypeLoader().parse(xis, VisitIdDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisitIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisitIdDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Resolved from the type system reached through this interface's own class loader rather than
     * the context loader, so the compiled schema metadata must be visible to the loader that
     * loaded this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VisitIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("visitid7419doctype");

    /**
     * Gets the "visitId" element
     */
    long getVisitId();

    /**
     * Gets (as xml) the "visitId" element
     */
    XmlLong xgetVisitId();

    /**
     * Sets the "visitId" element
     */
    void setVisitId(long visitId);

    /**
     * Sets (as xml) the "visitId" element
     */
    void xsetVisitId(XmlLong visitId);

}
