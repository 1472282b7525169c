/*
 * Represents an XML document whose root element is an EBill xs:boolean flag, read either as a Java
 * boolean or as an XmlBoolean holding the XML value. Under XML Schema, the lexical forms true and
 * 1 both map to true, and false and 0 both map to false, so getEBill gives the same result for
 * either spelling. The type field is resolved when the interface initialises, from the type system
 * loaded through this interface's class loader. Each Factory method hands it to the context type
 * loader to create or parse a document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.EBillDocument
 */
public interface EBillDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EBillDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("ebilldf1fdoctype");

    /**
     * Gets the value of the EBill element.
     */
    boolean getEBill();

    /**
     * Gets (as xml) the value of the EBill element.
     */
    XmlBoolean xgetEBill();

    /**
     * Sets the value of the EBill element.
     */
    void setEBill(boolean EBill);

    /**
     * Sets (as xml) the value of the EBill element.
     */
    void xsetEBill(XmlBoolean EBill);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EBill document with default options; getEBill returns a primitive, so a
         * null result can never mark the flag as unset.
         */
        public static EBillDocument newInstance() {
            return (EBillDocument) XmlBeans.getContextTypeLoader().newInstance(EBillDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options are passed on instead of null.
         */
        public static EBillDocument newInstance(XmlOptions options) {
            return (EBillDocument) XmlBeans.getContextTypeLoader().newInstance(EBillDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EBillDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as EBillDocument.type; the cast assumes the loader returns that
            // type, and parse errors are thrown as XmlException.
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EBillDocument.type, null);
        }

        public static EBillDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Variant that applies the caller's parse options.
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EBillDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EBillDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from disk, so I/O problems raise IOException alongside XmlException for
            // content that cannot be parsed.
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(file, EBillDocument.type, null);
        }

        public static EBillDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(file, EBillDocument.type, options);
        }

        /**
         * The loader opens the URL itself, which adds connection failures to the possible
         * IOExceptions.
         */
        public static EBillDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(u, EBillDocument.type, null);
        }

        public static EBillDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(u, EBillDocument.type, options);
        }

        /**
         * Reads bytes, leaving encoding detection to the parser and the document's XML
         * declaration.
         */
        public static EBillDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(is, EBillDocument.type, null);
        }

        public static EBillDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(is, EBillDocument.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so an encoding named inside the document
         * does not change them.
         */
        public static EBillDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(r, EBillDocument.type, null);
        }

        public static EBillDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(r, EBillDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller and declares no IOException.
         */
        public static EBillDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(sr, EBillDocument.type, null);
        }

        public static EBillDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(sr, EBillDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than from text or bytes.
         */
        public static EBillDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(node, EBillDocument.type, null);
        }

        public static EBillDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(node, EBillDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static EBillDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(xis, EBillDocument.type, null);
        }

        public static EBillDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EBillDocument) XmlBeans.getContextTypeLoader().parse(xis, EBillDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against EBillDocument.type while the caller
         * reads them, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EBillDocument.type, null);
        }

        /**
         * Same wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EBillDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
