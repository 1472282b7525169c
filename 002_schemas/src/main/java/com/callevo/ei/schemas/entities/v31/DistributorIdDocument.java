/*
 * Provides a typed view of an XML document whose single distributorId element has its own
 * string-based schema type, nested here as DistributorId. Two SchemaTypes are resolved from the
 * same named type system, both reached through a class loader: the document type on the outer
 * interface and the element's simple type on DistributorId. DistributorIdDocumentClasses keeps
 * each cached class in its own field. The outer Factory creates or parses whole documents through
 * the context type loader, while DistributorId.Factory makes standalone values of the type that
 * xsetDistributorId accepts. Reading the element as XML therefore yields a DistributorId rather
 * than a plain XmlString.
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
 * A document containing one distributorId element.
 */
public interface DistributorIdDocument extends XmlObject {
    /**
     * Resolved at interface initialization. If classDistributorIdDocument is empty, the class is
     * loaded and cached there; its class loader then finds the type system, and the document type
     * is picked by its handle. The nested DistributorId type repeats this with a separate cache
     * field, so the two lookups never share a Class entry.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DistributorIdDocumentClasses.classDistributorIdDocument == null
                    ? (DistributorIdDocumentClasses.classDistributorIdDocument =
                    DistributorIdDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.DistributorIdDocument"))
                    : DistributorIdDocumentClasses.classDistributorIdDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("distributorid8475doctype");

    /**
     * Gets the "distributorId" element
     */
    java.lang.String getDistributorId();

    /**
     * Gets (as xml) the "distributorId" element
     */
    DistributorId xgetDistributorId();

    /**
     * Sets the "distributorId" element
     */
    void setDistributorId(java.lang.String distributorId);

    /**
     * Sets (as xml) the "distributorId" element
     */
    void xsetDistributorId(DistributorId distributorId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of the document type. Default options apply because null is
         * passed.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup from a String. The whole document, root element included, must be
            // in the text, and parse errors come back as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(File file) throws XmlException, IOException {
            // Parses a file. Reading errors surface as IOException and XML errors as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from a URL. Failing to open or read it is reported as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream input, decoded by the XML parser itself.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, already decoded when the Reader was created.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes a StAX reader's events to build the document.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM Node; no I/O exception is declared.
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which declares its XMLStreamException as well.
         */
        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while passing them on. It
         * does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DistributorIdDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the distributorId element.
     * <p/>
     * This is a simple type.
     */
    public interface DistributorId extends XmlString {
        /**
         * Resolved when DistributorId is first initialized, independently of the outer type. It
         * fills its own cache field with the nested class, written in binary form with '$' because
         * Class.forName needs that form for member types. It then resolves the element's simple
         * type from the same type system name used by the outer lookup.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((DistributorIdDocumentClasses.classDistributorIdDocumentDistributorId
                        == null ? (DistributorIdDocumentClasses.classDistributorIdDocumentDistributorId =
                        DistributorIdDocumentClasses
                                .classForName("com.callevo.ei.schemas.entities.v31.DistributorIdDocument$DistributorId")) :
                        DistributorIdDocumentClasses.classDistributorIdDocumentDistributorId).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("distributorid1d43elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a DistributorId value through the schema type itself,
             * not through the context loader. The unqualified type here resolves to
             * DistributorId.type, the field of the nearest enclosing interface. That field hides
             * both DistributorIdDocument.type and the type inherited from XmlString.
             */
            public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId)
                        type.newValue(obj);
            }

            /**
             * Creates a new DistributorId through the context type loader using default options,
             * for use with xsetDistributorId.
             */
            public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId newInstance() {
                return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId)
                        XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId.type, null);
            }

            /**
             * Same creation, with caller-supplied XmlOptions.
             */
            public static com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId)
                        XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId.type, options);
            }

            /**
             * Private constructor, so DistributorId.Factory is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
