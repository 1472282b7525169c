/*
 * Maps an XML document whose root element holds one DealerServiceCodesEntity onto a typed XmlBeans
 * interface. The static type field resolves this document type from the same compiled type system
 * name that the entity interface uses, and every Factory method hands that field to the context
 * type loader. To write, a caller typically takes Factory.newInstance, calls
 * addNewDealerServiceCodes and sets the flags on the returned entity in place. To read, it parses
 * input through a Factory.parse overload and then calls getDealerServiceCodes.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances cannot be created with new; they come from the nested Factory, and this interface
 * reaches the root's complex content through the three accessors below.
 */
public interface DealerServiceCodesDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle picks the document type inside it. A lookup
     * failure therefore surfaces on first use of the interface, before any Factory call. Since all
     * Factory methods read this field, it governs every instance they produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DealerServiceCodesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("dealerservicecodes314fdoctype");

    /**
     * Returns the entity child of the root, or null when the document has none yet, as for a fresh
     * newInstance result until addNewDealerServiceCodes or setDealerServiceCodes runs.
     */
    com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity getDealerServiceCodes();

    /**
     * Puts the given entity's content in place of the root's current child, creating the child if
     * it is absent; to edit an existing child, calling setters on the result of
     * getDealerServiceCodes avoids this replacement.
     */
    void setDealerServiceCodes(
            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity dealerServiceCodes);

    /**
     * Adds a new empty entity under the root and returns it for the caller to fill in place; it
     * appends rather than replacing, so use it when the document has no child yet.
     */
    com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity addNewDealerServiceCodes();

    /**
     * Static helpers only; each calls XmlBeans.getContextTypeLoader(), which works through the
     * current thread's context class loader, and passes the type field so results are built as
     * this document type, which the casts rely on.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options and nothing inside it yet.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /**
         * Forwards the caller's XmlOptions to newInstance where the plain form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type, reporting malformed text as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; nothing else differs from the one-argument form.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file, with read errors reported as IOException and parse errors
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options forwarded.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content and parses it; failures to open or read the URL arrive
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /** @param u
         *            the URL from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options instead of null.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a byte stream, so decoding follows the XML parser's handling of the
            // document's declared encoding.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /**
         * @param is
         *            the InputStream to read from
         * @param options
         *            the load options */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters already decoded by the Reader, so the encoding choice was made by
            // whoever built the Reader.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader, declaring only XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /** @param node
         *            a DOM Node to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /** @param node
         *            a DOM Node to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options in place of null.
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so XMLStreamException joins XmlException among
         * the declared errors.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        /**
         * Returns no document; it wraps the given stream so that events read through the result
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            null);
        }

        /**
         * Same validating wrapper, forwarding options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.DealerServiceCodesDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
