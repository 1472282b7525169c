/*
 * Gives Java code a typed XmlBeans view of an XML document whose root element carries a single
 * boolean flag. The static type field resolves the document's schema type once, when the interface
 * is initialized. Each Factory method passes that same type to the context type loader, so blank
 * instances, parsed input and validating streams all follow one schema. A caller gets an instance
 * from Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream, and then reads or writes the flag through the primitive or the
 * XmlBoolean accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an interface it cannot be constructed with new, so the nested Factory is how this code offers
 * instances.
 */
public interface DealerRepairsFlagDocument extends XmlObject {
    /**
     * Runs during interface initialization: the type system is looked up by name through this
     * interface's own class loader, and the handle then selects the document type within it. If
     * that compiled type system cannot be found from that loader, the error appears the first time
     * anything touches the interface, before any Factory method can run. Every Factory method
     * reads this field, so it decides the type of everything they build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DealerRepairsFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("dealerrepairsflagf24cdoctype");

    /**
     * Reads the root element's text as an XML Schema boolean: "true" or "1" gives true, and
     * "false" or "0" gives false.
     */
    boolean getDealerRepairsFlag();

    /**
     * Returns the value as an XmlBoolean node instead of a primitive, keeping it as an XML object
     * that can be validated on its own or passed to xsetDealerRepairsFlag of another document.
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerRepairsFlag();

    /**
     * Writes the primitive as the element's content, replacing what was there; this interface
     * declares no isSet or unset, so it offers no way to remove the flag.
     */
    void setDealerRepairsFlag(boolean dealerRepairsFlag);

    /**
     * Takes the value from an existing XmlBoolean rather than a primitive, so a value obtained
     * with xgetDealerRepairsFlag can be carried across documents without first converting it to
     * boolean.
     */
    void xsetDealerRepairsFlag(org.apache.xmlbeans.XmlBoolean dealerRepairsFlag);

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, and passes the type field so that what gets built or
     * parsed is this document type; the cast on each result depends on that pairing.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type; passing null for options lets XmlBeans apply
         * its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach newInstance in
         * place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this type; text that is not well-formed is
            // reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument string form only in passing the caller's options on to
            // the loader.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; problems reading it propagate as IOException, kept
            // apart from XmlException for content that fails to parse.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options variant of the file parse; behavior is otherwise the same.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content before parsing, so a failure to open or read it surfaces
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /** @param u
         *            the URL from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options variant of the URL parse, passing options where the plain form passes null.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so character decoding is left to the XML parser, which can honor
            // the encoding named in the document's XML declaration.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /**
         * @param is
         *            the InputStream to read from
         * @param options
         *            the load options */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream parse with caller options; IOException still covers read failures
            // on the stream.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded, so the Reader's charset, not
            // the XML declaration, decided how bytes became text.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with options, otherwise identical to the plain Reader parse.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the stream and file forms it declares
            // only XmlException.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards caller options to the loader.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /** @param node
         *            a DOM Node to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an already parsed DOM node instead of text, so no character decoding
            // happens here and only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /** @param node
         *            a DOM Node to read from */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant carrying caller options.
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        /**
         * Builds no object: it wraps the given XMLInputStream so the events read through the
         * returned stream are checked against this type, leaving the caller to consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded in place of null.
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
                            com.callevo.ei.schemas.entities.v31.DealerRepairsFlagDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
