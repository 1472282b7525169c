/*
 * Gives typed access to an XML document holding one distributionMethod element, whose text can be
 * read or written as a Java String or as an XmlString. The static type field looks up the
 * document's SchemaType in a named type system. It finds that system through the class loader of
 * this interface, which DistributionMethodDocumentClasses loads on demand and keeps. Factory wraps
 * the thread's context type loader. Each of its methods passes that one SchemaType together with a
 * source or options, then casts the returned XmlObject to DistributionMethodDocument, so the type
 * field must resolve before any factory call can work.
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
 * A document containing one distributionMethod element.
 */
public interface DistributionMethodDocument extends XmlObject {
    /**
     * Evaluated when this interface is first initialized. The conditional fills
     * DistributionMethodDocumentClasses.classDistributionMethodDocument on first use and reuses it
     * afterwards. The loader of that class is used to find the named type system, and
     * resolveHandle then selects the document type by its handle string. Every factory method
     * below reads this field, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DistributionMethodDocumentClasses.classDistributionMethodDocument == null
                    ? (DistributionMethodDocumentClasses.classDistributionMethodDocument =
                    DistributionMethodDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.DistributionMethodDocument"))
                    : DistributionMethodDocumentClasses.classDistributionMethodDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("distributionmethod162adoctype");

    /**
     * Gets the "distributionMethod" element
     */
    java.lang.String getDistributionMethod();

    /**
     * Gets (as xml) the "distributionMethod" element
     */
    XmlString xgetDistributionMethod();

    /**
     * Sets the "distributionMethod" element
     */
    void setDistributionMethod(java.lang.String distributionMethod);

    /**
     * Sets (as xml) the "distributionMethod" element
     */
    void xsetDistributionMethod(XmlString distributionMethod);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document of this type. Null options select the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        /**
         * Like the no-argument newInstance, with the given XmlOptions forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a String of XML markup, not a file name or a bare element value. A lone
            // method name with no tags is not XML, so it fails with XmlException.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        /**
         * Same String parse, with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(File file) throws XmlException, IOException {
            // Loads from a file on disk. Access errors come back as IOException and content errors
            // as XmlException, so callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        /**
         * Same file parse, with the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing it, so connection failures appear
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, letting the XML parser work out the character encoding.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so the encoding was fixed by whoever built the
            // Reader.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the document from a StAX XMLStreamReader, turning the reader's events into the
            // new document's content.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new document of this type from the content of a DOM Node.
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event source, which can also throw
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DistributionMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates its events against this type as they flow. It
         * returns that stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, null);
        }

        /**
         * Validating wrapper, as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DistributionMethodDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
