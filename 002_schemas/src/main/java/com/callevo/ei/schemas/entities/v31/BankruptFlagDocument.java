/*
 * Defines an XML document type that holds a single BankruptFlag element carrying a boolean,
 * together with a factory that creates, parses and validates such documents. The flag can be read
 * and written as a plain boolean through getBankruptFlag and setBankruptFlag, or as an XmlBoolean
 * through xgetBankruptFlag and xsetBankruptFlag, which lets a caller pass or keep the typed XML
 * value. The static type field is resolved once, at interface initialization, and each factory
 * method passes it to XmlBeans and casts the result back to this interface. Unlike the entity
 * factory, this one has no newValue method, so instances come only from newInstance or parse.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding the "BankruptFlag" element.
 * Java type: com.callevo.ei.schemas.entities.v31.BankruptFlagDocument
 */
public interface BankruptFlagDocument extends XmlObject {
    /**
     * The helper's cached Class, loaded on first use, provides the class loader whose type system
     * is searched for this document's handle. The system name here is the same string as in the
     * routing number entity, so both types are looked up in one compiled schema set. A failed
     * class load throws NoClassDefFoundError and leaves this interface uninitialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BankruptFlagDocumentClassHelper.documentClass == null ? (BankruptFlagDocumentClassHelper.documentClass = BankruptFlagDocumentClassHelper.loadClass( "com.callevo.ei.schemas.entities.v31.BankruptFlagDocument")) : BankruptFlagDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankruptflag6f34doctype");

    /**
     * Gets the "BankruptFlag" element
     */
    boolean getBankruptFlag();

    /**
     * Gets (as xml) the "BankruptFlag" element
     */
    XmlBoolean xgetBankruptFlag();

    /**
     * Sets the "BankruptFlag" element
     */
    void setBankruptFlag(boolean bankruptFlag);

    /**
     * Sets (as xml) the "BankruptFlag" element
     */
    void xsetBankruptFlag(XmlBoolean bankruptFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with default options; the flag is then filled in
         * through the set or xset accessors.
         */
        public static BankruptFlagDocument newInstance() {
            // The type loader comes from the thread's context class loader, so it depends on the
            // calling thread's setup.
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new document.
         */
        public static BankruptFlagDocument newInstance(XmlOptions options) {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static BankruptFlagDocument parse(String xmlAsString) throws XmlException {
            // The parsed text is typed as this document, so its flag is read back through
            // getBankruptFlag or xgetBankruptFlag; parse failures are thrown as XmlException.
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string form, with the caller's options passed to the parser
         * instead of null.
         */
        public static BankruptFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static BankruptFlagDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined, separately
            // from XmlException for bad content.
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankruptFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so access errors appear as IOException.
         */
        public static BankruptFlagDocument parse(URL u) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BankruptFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser.
         */
        public static BankruptFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BankruptFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded before the parser sees them.
         */
        public static BankruptFlagDocument parse(Reader r) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BankruptFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static BankruptFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BankruptFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static BankruptFlagDocument parse(Node node) throws XmlException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankruptFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose errors surface as its own XMLStreamException.
         */
        public static BankruptFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BankruptFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankruptFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options applied to
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory exposes only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
