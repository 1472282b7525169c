/*
 * Binds one boolean XML element to a typed Java view through Apache XmlBeans, and supplies the
 * factories that create or parse such documents. The static type constant is resolved once, when
 * the interface is first initialized, from a compiled schema type system found through the class
 * loader of this interface. Every factory method hands that constant to the context type loader,
 * so the object it builds is of this document type. The accessors come in two pairs, one for the
 * primitive value and one for the schema-typed XmlBoolean object, and the factories share no state
 * beyond the type constant.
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
 * As an XmlObject subtype, every instance also has the general XmlBeans operations, such as
 * validate, copy and save, next to the flag accessors declared here.
 */
public interface FraternityFlagDocument extends XmlObject {
    /**
     * The helper's cached Class field is checked first. When it is null, the class is loaded by
     * name and stored, so later reads skip Class.forName. That class's loader, not the thread
     * context loader, locates the named type system, which ties the lookup to wherever this
     * interface was loaded from. resolveHandle then picks this document's type out of that system.
     * If the class cannot be found, the helper's NoClassDefFoundError propagates out of the
     * interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FraternityFlagDocumentHelper.fraternityFlagDocumentClass == null ? (FraternityFlagDocumentHelper.fraternityFlagDocumentClass = FraternityFlagDocumentHelper
                    .loadClass("com.callevo.ei.schemas.entities.v31.FraternityFlagDocument"))
                    : FraternityFlagDocumentHelper.fraternityFlagDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "fraternityflag619ddoctype");

    /**
     * Returns the element's content converted to a primitive boolean, which suits callers that
     * only need the value and not its XML form.
     */
    boolean getFraternityFlag();

    /**
     * Returns the value as an XmlBoolean tied to the element, which keeps the schema type so it
     * can be validated or passed to xsetFraternityFlag.
     */
    XmlBoolean xgetFraternityFlag();

    /**
     * Takes a primitive and leaves the conversion to the XML lexical form to XmlBeans.
     */
    void setFraternityFlag(boolean fraternityFlag);

    /**
     * Sets the content from a value already in schema form, so a flag can move between documents
     * without a round trip through boolean.
     */
    void xsetFraternityFlag(XmlBoolean fraternityFlag);

    /**
     * Holds static factories only. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and passes this interface's type
     * constant, which is what makes the cast on each result hold.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document; the null argument selects default options.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions controlling how the
         * instance is built.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or content that does not fit this
         * document type, surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        /**
         * Every parse source below comes in this pair: the single-argument form passes null for
         * default options, and the second form forwards the caller's options unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Reads the file's content before parsing, so I/O failures arrive as IOException and XML
         * problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(File file) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Parses raw bytes, which the XML parser decodes itself. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Parses characters from the Reader; the caller keeps ownership of the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, reading from its current position in the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors add XMLStreamException to
         * the XmlException that parsing can throw.
         */
        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FraternityFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FraternityFlagDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FraternityFlagDocument.type, options);
        }

        /**
         * Private so the factory holder can never be instantiated; only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
