/*
 * Maps an XML document whose root element is billEventFlag, an xs:boolean, onto Java, so callers
 * can read and write it as a boolean or as an XmlBoolean node. The static type constant, resolved
 * from a named schema type system through this interface's class loader, is the only link between
 * the interface and its schema. Every Factory method passes that constant to the type loader of
 * the current thread's context class loader. That loader creates or parses an instance of the type
 * and returns it as an XmlObject, which the method then casts. A caller gets an instance from
 * newInstance or a parse overload before using the accessors, and each overload without XmlOptions
 * matches its option-taking twin called with null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * Apart from the four flag accessors, all behaviour comes from XmlObject, such as validate, copy
 * and save, so an instance can be checked against its schema after it is built or parsed.
 */
public interface BillEventFlagDocument extends XmlObject {

    /**
     * Interface fields like this one are initialized on first access, so if this lookup throws,
     * the error appears wherever BillEventFlagDocument is first touched, Factory included.
     * BillDueDayDocument and BillIssueDateDocument name the same type system, so the three types
     * come from a single schema type system and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BillEventFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("billeventflag5672doctype");

    /**
     * Gets the "billEventFlag" element
     */
    boolean getBillEventFlag();

    /**
     * Gets (as xml) the "billEventFlag" element
     */
    XmlBoolean xgetBillEventFlag();

    /**
     * Sets the "billEventFlag" element
     */
    void setBillEventFlag(boolean billEventFlag);

    /**
     * Sets (as xml) the "billEventFlag" element
     */
    void xsetBillEventFlag(XmlBoolean billEventFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document with default options; the flag has to be set before the
         * document holds a value worth saving or validating.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument newInstance() {
            // The loader's result is typed as XmlObject, so it is narrowed here; the cast fits
            // because the same type constant is passed in.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type,
                            null);
        }

        /**
         * Options form of newInstance; null options give the same document as the no-argument
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader together with the type constant, which creates the
            // document exactly as in the no-argument form apart from those options.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown when the text cannot be loaded as this document type, for
            // example when it is not well-formed XML.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options steer the parse, for example by attaching an error listener to gather messages
         * or by stripping whitespace.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures to read the file and is kept apart from XmlException,
            // which covers problems in its content.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Same file parse with caller-supplied options; null options match the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so network or access problems come back
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options form of the URL parse; the connection handling is the same as in the
         * single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes according to the XML declaration or byte order mark,
            // not according to anything the caller chooses.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse; encoding is still worked out by the parser from
         * the input.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options form of the character-stream parse; null options match the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options form of the StAX parse, handing the reader, this type and the options to the
         * loader together.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no file or stream has
         * to be read.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options form of the DOM parse; null options match the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /**
         * The only parse form that accepts the validating wrapper built below; XMLStreamException
         * covers errors raised by the stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; it declares the same two exceptions as the
         * single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillEventFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BillEventFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /**
         * Validates the XMLInputStream while it is being streamed through.
         * This can be used to wrap an XMLInputStream which is then used in the parse( XMLInputStream ... )
         * method to cause validation to happen during the parse.
         * @return An XMLInputStream which wraps the passed in XMLInputStream but validates the stream as it goes
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the wrapper checks the stream against this document type
            // with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, null);
        }

        /**
         * Validates the XMLInputStream while it is being streamed through.
         * This can be used to wrap an XMLInputStream which is then used in the parse( XMLInputStream ... )
         * method to cause validation to happen during the parse.
         * @return An XMLInputStream which wraps the passed in XMLInputStream but validates the stream as it goes
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed to the loader along with the stream and this document's type,
            // unlike the single-argument form above, which passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.BillEventFlagDocument.type, options);
        }

        /**
         * Besides having no instances, Factory is declared final, so it cannot be extended either;
         * callers reach it only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
