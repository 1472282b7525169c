/*
 * Defines an XMLBeans document type whose root is a single recurringCreditAmount element carrying
 * a decimal. The type field resolves the schema type once, when the interface initializes, from
 * the same type-system name that RecurringAdjustmentStatusFilterEntity uses. Each Factory method
 * passes that handle to the context type loader, so new or parsed documents are bound to it and
 * cast to this interface. The element's value can be read or written either as a BigDecimal or as
 * an XmlDecimal.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one recurringCreditAmount element.
 */
public interface RecurringCreditAmountDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The helper's cachedClass is filled on first use
     * and reused after that, its class loader selects the type system, and resolveHandle picks out
     * this document type. A missing class ends in NoClassDefFoundError from classForName, so the
     * interface cannot initialize.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((RecurringCreditAmountDocumentClassLiterals.cachedClass == null ?
                    (RecurringCreditAmountDocumentClassLiterals.cachedClass = RecurringCreditAmountDocumentClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument")) :
                    RecurringCreditAmountDocumentClassLiterals.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditamount9041doctype");

    /**
     * Gets the "recurringCreditAmount" element
     */
    java.math.BigDecimal getRecurringCreditAmount();

    /**
     * Gets (as xml) the "recurringCreditAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRecurringCreditAmount();

    /**
     * Sets the "recurringCreditAmount" element
     */
    void setRecurringCreditAmount(java.math.BigDecimal recurringCreditAmount);

    /**
     * Sets (as xml) the "recurringCreditAmount" element
     */
    void xsetRecurringCreditAmount(org.apache.xmlbeans.XmlDecimal recurringCreditAmount);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a document bound to this type; nothing here adds the recurringCreditAmount
         * element, so it is up to the caller to set it through setRecurringCreditAmount or
         * xsetRecurringCreditAmount.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, forwarding the caller's options to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses xmlAsString as complete XML text, with type as the expected document type;
            // syntax errors surface as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this parse; the type passed is still this document type.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before building the document; failures while reading surface as
            // IOException and XML errors as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so unreachable or unreadable locations appear as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML content itself, unlike the
         * Reader overloads, which receive already decoded characters.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared here,
         * unlike the file, URL, byte and character forms.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text decoding or I/O happens.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures appear as that API's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type while they are read, without
         * building a document; the overload below also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
