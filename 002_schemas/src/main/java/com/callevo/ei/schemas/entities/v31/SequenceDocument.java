/*
 * Describes an XML document whose single element value is read and written as an int, bound
 * through XmlBeans to a compiled schema type system. The static type field finds the document's
 * SchemaType once. Every Factory method hands that type to the context type loader, either to
 * create an empty document or to build one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XmlBeans event stream. Each method has a twin that takes XmlOptions,
 * while the shorter form passes null and so keeps the loader's defaults. The resulting object is
 * then used through the plain or x-prefixed accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations are supplied by the XmlBeans runtime, so callers get instances only through
 * Factory. Saving, validation and cursor access come from the XmlObject base.
 */
public interface SequenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialised: the type system is located through this
     * interface's own class loader, and the handle then selects the document type inside it.
     * Factory passes this value on each call, so the loader builds or reads exactly this schema
     * type instead of working one out from the input's root element.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SequenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("sequenceeea6doctype");

    /**
     * Gives the element content as a bare Java int. Use xgetSequence when the schema-typed object
     * is needed, for example to validate it.
     */
    public int getSequence();

    /**
     * Returns the same value as the XmlInt schema type, which keeps the XmlBeans API (validation,
     * cursors) that getSequence drops.
     */
    public org.apache.xmlbeans.XmlInt xgetSequence();

    public void setSequence(int sequence);

    /**
     * Lets a caller store a value already held as an XmlInt, such as one taken from another
     * document, instead of a primitive.
     */
    public void xsetSequence(org.apache.xmlbeans.XmlInt sequence);

    /**
     * Static entry points, because an interface cannot be instantiated directly. Each method uses
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, whereas the type field above was resolved through this interface's own loader. Each
     * method casts the loader's result to SequenceDocument.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with default options, and the element is absent
         * until a setter is called.
         */
        public static SequenceDocument newInstance() {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SequenceDocument.type, null);
        }

        public static SequenceDocument newInstance(XmlOptions options) {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SequenceDocument.type, options);
        }

        /**
         * Reads XML text held in the string. Malformed input is reported as XmlException.
         */
        public static SequenceDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, SequenceDocument.type,
                            null);
        }

        public static SequenceDocument parse(java.lang.String s,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, SequenceDocument.type,
                            options);
        }

        /**
         * File and URL variants open and read the source themselves, so a failure to reach it
         * appears as IOException, apart from XmlException for bad content.
         */
        public static SequenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SequenceDocument.type,
                            null);
        }

        public static SequenceDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SequenceDocument.type,
                            options);
        }

        public static SequenceDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, SequenceDocument.type,
                            null);
        }

        public static SequenceDocument parse(java.net.URL url,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, SequenceDocument.type,
                            options);
        }

        /**
         * With an InputStream the parser works out the character encoding from the XML bytes,
         * while the Reader variant receives characters the caller has already decoded.
         */
        public static SequenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SequenceDocument.type,
                            null);
        }

        public static SequenceDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SequenceDocument.type,
                            options);
        }

        public static SequenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SequenceDocument.type,
                            null);
        }

        public static SequenceDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SequenceDocument.type,
                            options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared, so
         * read errors come back through it.
         */
        public static SequenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SequenceDocument.type,
                            null);
        }

        public static SequenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SequenceDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SequenceDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SequenceDocument.type, null);
        }

        public static SequenceDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SequenceDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream, which adds XMLStreamException for
         * failures while pulling events.
         */
        public static SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SequenceDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given event stream so each event is checked
         * against this document type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SequenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SequenceDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
