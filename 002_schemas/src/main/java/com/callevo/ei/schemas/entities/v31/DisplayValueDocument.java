/*
 * Binds an XML document whose root is a single displayValue element to a typed Java view, with the
 * element text readable and writable either as a plain String or as an XmlString. The type field
 * finds the document's SchemaType once, when this interface is initialized, by asking XmlBeans for
 * a named type system through the class loader of this interface. DisplayValueDocumentClasses
 * caches that class object. Every Factory method hands the same SchemaType to the thread's context
 * type loader, which creates or parses the document, and casts the returned XmlObject back to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * A document containing one displayValue element.
 */
public interface DisplayValueDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. If the cached Class in
     * DisplayValueDocumentClasses is still null, it is loaded by name and stored; otherwise the
     * stored one is reused. Its class loader then locates the named type system, and resolveHandle
     * selects this document type from it. A missing class surfaces as NoClassDefFoundError from
     * classForName, which makes initialization of this interface fail. Every Factory method reads
     * this field, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DisplayValueDocumentClasses.classDisplayValueDocument == null
                    ? (DisplayValueDocumentClasses.classDisplayValueDocument =
                    DisplayValueDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.DisplayValueDocument"))
                    : DisplayValueDocumentClasses.classDisplayValueDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("displayvalue2734doctype");

    /**
     * Gets the "displayValue" element
     *
     */
    java.lang.String getDisplayValue();

    /**
     * Gets (as xml) the "displayValue" element
     *
     */
    XmlString xgetDisplayValue();

    /**
     * Sets the "displayValue" element
     *
     */
    void setDisplayValue(java.lang.String displayValue);

    /**
     * Sets (as xml) the "displayValue" element
     *
     */
    void xsetDisplayValue(XmlString displayValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the thread's context type loader.
         * Passing null options means the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in a String and casts the loader's XmlObject to this
            // interface. The cast holds because this same SchemaType is passed to the loader.
            // Parse failures are reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        /**
         * Same String parse, with the given XmlOptions forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file. Problems reaching or reading the file arrive as
            // IOException, while bad XML arrives as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, which can honour the
            // document's encoding declaration. Use this form rather than a Reader when the
            // encoding of the bytes is not known in advance.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding declared inside the XML
            // does not change how they were read.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared,
            // since no direct I/O happens in this call.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no IOException
            // is declared.
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisplayValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document's
         * SchemaType as they are read. It does not build a DisplayValueDocument; the caller still
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, null);
        }

        /**
         * Validating wrapper, as above, using caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DisplayValueDocument.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
