/*
 * Wraps an XML document whose single element holds a decimal transactionAmount, exposed to Java as
 * BigDecimal through the XmlBeans runtime. The schema type is resolved once, when the interface
 * initialises, from the type system that this interface's class loader can reach. The nested
 * Factory hands that type to the thread's context type loader for every create, parse or
 * validating-stream call. The result is then read or changed through the getter and setter pairs.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionAmountDocument extends XmlObject {
    /**
     * Every Factory method uses this type, so the type-system name and handle must stay in step
     * with the compiled schema resources.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionamounta869doctype");


    /**
     * Converts the element's decimal text to BigDecimal. For example, element text 12.50 comes
     * back as a BigDecimal of value 12.50, which keeps exact decimal amounts free of
     * floating-point rounding.
     */
    java.math.BigDecimal getTransactionAmount();


    /**
     * Returns the XmlDecimal form of the same content, for code that works with the value as an
     * XML object rather than as a number.
     */
    org.apache.xmlbeans.XmlDecimal xgetTransactionAmount();


    /**
     * Writes the amount from a BigDecimal, so the exact decimal digits are kept rather than
     * passing through a double.
     */
    void setTransactionAmount(java.math.BigDecimal transactionAmount);


    /**
     * Sets the amount from an XmlDecimal, for values that already exist as XML objects.
     */
    void xsetTransactionAmount(org.apache.xmlbeans.XmlDecimal transactionAmount);


    /**
     * Static entry point for new or parsed instances. Each overload without options passes null,
     * which gives the loader's default behaviour, and each overload with options forwards the
     * caller's XmlOptions.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type. It has no amount until the setter is called.
         */
        public static TransactionAmountDocument newInstance() {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument newInstance(XmlOptions options) {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionAmountDocument.type, options);
        }


        /**
         * Each parse overload changes only the input source and casts the loaded object to this
         * interface. Malformed XML is reported as XmlException.
         */
        public static TransactionAmountDocument parse(String xmlAsString) throws XmlException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionAmountDocument.type, options);
        }


        /**
         * Sources that are read from disk, a URL, a byte stream or a character stream can fail
         * during reading, which is why IOException is also declared.
         */
        public static TransactionAmountDocument parse(File file) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionAmountDocument.type, options);
        }


        public static TransactionAmountDocument parse(URL u) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionAmountDocument.type, options);
        }


        public static TransactionAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionAmountDocument.type, options);
        }


        public static TransactionAmountDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionAmountDocument.type, options);
        }


        /**
         * Takes its input from a StAX XMLStreamReader, so the XML can come from code that already
         * uses the standard streaming API.
         */
        public static TransactionAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionAmountDocument.type, options);
        }


        /**
         * Starts from a DOM node that is already parsed, so existing trees need not be turned back
         * into text.
         */
        public static TransactionAmountDocument parse(Node node) throws XmlException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionAmountDocument.type, options);
        }


        /**
         * Accepts the older XmlBeans XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static TransactionAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionAmountDocument.type, null);
        }


        public static TransactionAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionAmountDocument.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against this type while they are consumed,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAmountDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAmountDocument.type, options);
        }


        /**
         * With the constructor private, Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
