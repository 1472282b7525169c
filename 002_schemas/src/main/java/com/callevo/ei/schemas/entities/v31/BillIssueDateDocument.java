/*
 * Maps an XML document whose root element is billIssueDate, an xs:date, onto Java, so callers can
 * work with the date either as a java.util.Calendar or as an XmlDate node. The type constant is
 * resolved from a named schema type system through this interface's class loader and ties the
 * interface to that schema type. Every Factory method hands the constant to the type loader of the
 * current thread's context class loader, which creates or parses a document of that type and
 * returns an XmlObject that the method casts. An instance comes from newInstance or a parse
 * overload before the accessors are used, and each overload without XmlOptions matches its
 * option-taking twin called with null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;

/**
 * Besides the four date accessors, validate, copy, save and the rest come from XmlObject, so a
 * document built in code can be checked against its schema before it is written out.
 */
public interface BillIssueDateDocument extends XmlObject {

    /**
     * Looked up when the interface is first initialized; if resolving the type system or the
     * handle throws, initialization of BillIssueDateDocument fails and no Factory method can be
     * used. The type system name is the same one used by the other two documents shown, so all
     * three share a schema type system and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BillIssueDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("billissuedate87f3doctype");

    /**
     * Gets the "billIssueDate" element
     */
    java.util.Calendar getBillIssueDate();

    /**
     * Gets (as xml) the "billIssueDate" element
     */
    XmlDate xgetBillIssueDate();

    /**
     * Sets the "billIssueDate" element
     */
    void setBillIssueDate(java.util.Calendar billIssueDate);

    /**
     * Sets (as xml) the "billIssueDate" element
     */
    void xsetBillIssueDate(XmlDate billIssueDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document with default options; no date is held until one of the
         * setters is called. An xs:date holds a calendar day with an optional time zone and no
         * time of day, so only those parts of a Calendar carry meaning in this element.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument newInstance() {
            // The loader's newInstance is typed to return XmlObject, so the result is cast; it
            // fits because this document's own type constant is requested.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type,
                            null);
        }

        /**
         * Options form of newInstance; null options give the same document as the no-argument
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options travel to the loader together with the type constant; otherwise creation
            // is the same as in the no-argument form.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown when the text cannot be loaded as this document type, for
            // instance when it is not well-formed XML.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        /**
         * XmlOptions can change how the text is loaded, for example by attaching an error listener
         * or by stripping whitespace.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures to read the file, while XmlException covers content
            // that cannot be loaded as this type.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; null options match the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or permission failures come
            // back as IOException.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        /**
         * Options form of the URL parse; resource access is handled the same way as in the
         * single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding of these bytes from the XML declaration
            // or byte order mark.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse; the encoding is still taken from the input
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not affect how they are read.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        /**
         * Options form of the character-stream parse; null options match the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader and declares only XmlException, unlike the file,
            // URL and stream forms.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse; the reader, this document's type and the options go
            // to the loader in one call.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, such as an Element taken from
            // a larger DOM tree, so no file or stream is read.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse; null options match the single-argument form.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts an XMLBeans XMLInputStream, including the validating wrapper from the
            // methods below; XMLStreamException covers errors raised by the stream itself.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillIssueDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse, declaring the same two exceptions as the
            // single-argument form.
            return (com.callevo.ei.schemas.entities.v31.BillIssueDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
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
                    com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, null);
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
            // Hands the caller's options to the loader together with the stream and this type,
            // whereas the form above passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.BillIssueDateDocument.type, options);
        }

        /**
         * Factory is also final, so besides having no instances it cannot be extended, and its
         * static methods are its only use.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
