/*
 * Binds an XML document whose root element carries an xs:int value to Java, so callers can read
 * and write that value either as a plain int or as an XmlInt node. The type constant links the
 * interface to a schema type, which is resolved from a named type system through this interface's
 * class loader. Every Factory method passes that constant to the type loader of the current
 * thread's context class loader, which creates or parses a document of that type. Callers first
 * get an instance from newInstance or a parse overload and only then use the accessors. Each
 * overload without XmlOptions behaves like its option-taking twin called with null options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from Factory; beyond the four value accessors, everything else, such as
 * validate, copy and save, is inherited from XmlObject.
 */
public interface BillDueDayDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's class loader, and the handle selects this document's
     * SchemaType within it. Every Factory method reads this constant, so if this lookup throws,
     * initialization of the interface fails and none of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BillDueDayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("billduedaycf94doctype");

    /**
     * Returns the value as a Java int; xs:int and Java int share the same 32-bit signed range, so
     * no narrowing happens on the way.
     */
    int getBillDueDay();

    /**
     * Returns the value as the XmlInt node bound to the document, which keeps its schema type and
     * can be validated on its own, unlike the bare int from getBillDueDay.
     */
    XmlInt xgetBillDueDay();

    /**
     * Writes the value from a plain Java int; use this when the value already lives in Java, and
     * xsetBillDueDay when it comes from another XML node.
     */
    void setBillDueDay(int billDueDay);

    /**
     * Takes the value from an XmlInt, so a node obtained with xget from another document can be
     * passed on without converting it through a Java int.
     */
    void xsetBillDueDay(XmlInt billDueDay);

    /**
     * The only way to obtain documents of this type; each method forwards to the context type
     * loader together with the type constant and casts what comes back.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options; set the value before
         * saving or validating it.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast is needed; it matches because the
            // loader is asked for exactly this type.
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        /**
         * Hands the options to the loader; null options give the same result as the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or path; text that cannot be
         * loaded as this document type surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        /**
         * XmlOptions lets the caller tune the parse, for example by stripping whitespace or by
         * attaching an error listener.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Reads and parses the whole file; IOException reports read failures, and XmlException
         * reports content that does not parse.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * The loader opens the URL and parses what it returns, so access failures arrive as
         * IOException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, which suits code that already pulls
         * events from such a reader; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element
         * produced by a DOM parser.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API; combine it with
         * newValidatingXMLInputStream to check the input against the schema while it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BillDueDayDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BillDueDayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this document type as it passes through;
         * pass the result to parse(XMLInputStream) to validate during parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, null);
        }

        /**
         * Option-taking form of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.BillDueDayDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor means Factory is never
         * instantiated or extended, and only its static methods are used.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
