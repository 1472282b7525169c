/*
 * Binds a schema document whose root element, TotalCreditsRejected, holds an int value. Factory
 * creates an empty document or parses one from text, a file, a URL, a byte or character stream, a
 * StAX reader, a DOM node or an XMLInputStream, passing the static type field every time so that
 * the result can be cast to this interface. The value is then read or written either as a Java int
 * or as an XmlInt, which keeps the XML view of the value. No isSet or unset method is offered for
 * the element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans document type holding a single TotalCreditsRejected int value.
 * Java type: com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument
 */
public interface TotalCreditsRejectedDocument extends XmlObject {
    /**
     * Looked up once at interface initialization, through this interface's class loader, in the
     * type system with the same name TotalAmountEntity uses. The handle names the document type,
     * so results are whole documents with a root element rather than bare int values.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TotalCreditsRejectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalcreditsrejectedd839doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context class loader's type loader; the int is
         * then supplied with setTotalCreditsRejected, for example setTotalCreditsRejected(3) to
         * store 3.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        /**
         * Options reach the loader as given; passing null is the same as calling the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and raises XmlException for text that isn't well-formed. Because
            // getTotalCreditsRejected returns a Java int, the value it can report is limited to
            // -2147483648 through 2147483647.
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        /**
         * Options adjust parsing, for example keeping line numbers; null matches the
         * single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file, so callers see IOException for read failures and XmlException for
            // content that can't be parsed.
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * The document is fetched from the URL first, so a failed connection or read shows up as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Byte input: the XML parser determines the character encoding from the bytes and any XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Character input that the Reader has already decoded, so no encoding detection takes
         * place here.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Converts an already parsed DOM document or element into this document type.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream; stream failures come as XMLStreamException, parse
         * failures as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so events consumed through it are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, null);
        }

        /**
         * Same wrapped stream, with options for the validator, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRejectedDocument.type, options);
        }

        /**
         * Private, so no code outside Factory can create one; callers use the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "TotalCreditsRejected" element
     */
    int getTotalCreditsRejected();

    /**
     * Gets (as xml) the "TotalCreditsRejected" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCreditsRejected();

    /**
     * Sets the "TotalCreditsRejected" element
     */
    void setTotalCreditsRejected(int totalCreditsRejected);

    /**
     * Sets (as xml) the "TotalCreditsRejected" element
     */
    void xsetTotalCreditsRejected(org.apache.xmlbeans.XmlInt totalCreditsRejected);
}
