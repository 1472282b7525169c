/*
 * Declares the XmlBeans binding for a document whose root element carries one 64-bit integer,
 * exposed as a Java long or as an XmlLong that keeps its schema type. The static type field
 * resolves this document's SchemaType from the same type-system name that StartDateTimeDocument
 * and StateDocument use. Each Factory method passes that type to the context type loader to
 * create, parse or validate instances. The accessors then act on the returned object:
 * setStartTimeUTC takes a primitive long, while xsetStartTimeUTC takes an XmlLong built elsewhere.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The StartTimeUTC Element
 */
public interface StartTimeUTCDocument extends XmlObject {
    /**
     * The first Factory call initializes the interface and performs this lookup. A missing type
     * system or handle shows up at that point as an initialization error, not as a null type.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                            .resolveHandle("starttimeutced3adoctype");

    /**
     * Gets a long for this element.
     */
    long getStartTimeUTC();

    /**
     * Gets (as xml) this element
     */
    org.apache.xmlbeans.XmlLong xgetStartTimeUTC();

    /**
     * Sets the element given the long value
     */
    void setStartTimeUTC(long startTimeUTC);

    /**
     * Sets (as xml) this element
     */
    void xsetStartTimeUTC(org.apache.xmlbeans.XmlLong startTimeUTC);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no StartTimeUTC element until setStartTimeUTC or
         * xsetStartTimeUTC is called.
         */
        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader only for this creation; null behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(String xmlAsString)
                throws XmlException {
            // The text is parsed and its root is bound to this type; any parse failure comes back
            // as XmlException, so callers never receive a partly built document.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail on its own, hence IOException alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL's content; connection or access failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so any encoding declared in the document
            // applies.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding declaration in the text does not
            // change how they are read.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from the caller's StAX reader; only XmlException is declared because nothing
            // here opens a file or stream.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM Node without text parsing; a root that does not fit this type
            // still raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, whose errors come as its XMLStreamException, not
            // the javax.xml.stream one.
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validates events against this document type while the caller reads them, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
