/*
 * Declares the XmlBeans binding for a schema document whose root element holds a single string
 * value, the broadband default choice value. The static type field links the interface to a
 * compiled schema type system, and each public Factory method passes that type to the context type
 * loader, so every object it creates, parses or validates is bound to this document type. Callers
 * get an instance from Factory.newInstance or from one of the parse overloads. They then read or
 * write the value through the plain String accessors or through the schema-typed XmlString
 * accessors. In each overload that takes XmlOptions, the options go straight to the loader, and
 * the one-argument forms pass null instead.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BroadbandDefaultChoiceValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * from it. Each Factory method depends on this value, so the generated type-system resources
     * must be reachable from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BroadbandDefaultChoiceValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbanddefaultchoicevalueda39doctype");

    /**
     * Returns the root element's content as a plain Java string. Use
     * xgetBroadbandDefaultChoiceValue when the schema-typed form is needed.
     */
    public String getBroadbandDefaultChoiceValue();

    /**
     * Returns the same content as an XmlString belonging to the document, which carries schema
     * type information and can be validated.
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandDefaultChoiceValue();

    /**
     * Sets the root element's text from a plain string and is the counterpart of
     * getBroadbandDefaultChoiceValue. Call validate() on the document when the new value must be
     * checked against the schema.
     */
    public void setBroadbandDefaultChoiceValue(String broadBandDefaultChoiceValue);

    /**
     * Sets the value from an XmlString, for callers that already hold a schema-typed value, such
     * as one read with xgetBroadbandDefaultChoiceValue from another document.
     */
    public void xsetBroadbandDefaultChoiceValue(org.apache.xmlbeans.XmlString broadbandDefaultChoiceValue);

    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are handed to the type loader
         * when the instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses the XML text in the given string and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the string does not contain parseable XML
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the context type loader, which works through the thread's context class loader,
            // so the schema classes must be visible there as well. The cast relies on the loader
            // returning an instance of the type passed in.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(String). Passing null gives exactly the call made by the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses the XML text in the given file and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the file has non-XML content
         * @throws IOException
         *         If the file cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException,
            // and malformed XML surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(File); the file is read the same way, with the caller's options
         * applied.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses the XML text in the given url and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the URL does not reference parseable XML content
         * @throws IOException
         *         If the URL cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content, so this call performs I/O through
            // that URL.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(URL); null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the InputStream does not contain parseable XML content
         * @throws IOException
         *         If the InputStream cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream, starting at its current position.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(InputStream). The options travel with the stream to the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the Reader does not contain parseable XML content
         * @throws IOException
         *         If the Reader cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Use this form when the text is already available as characters rather than bytes.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsReader, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(Reader); null options give the same result as parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsReader, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(XMLStreamReader), passing the caller's options through to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses the given DOM node and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the node does not contain parseable XML content
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(org.w3c.dom.Node partNode) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node rather than from text. Only XmlException
            // is declared.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(partNode, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(Node); null options give the same call as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(org.w3c.dom.Node partNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(partNode, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, so this form can also fail with that
         * API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Options form of parse(XMLInputStream), with the caller's options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, null);
        }

        /**
         * Same wrapping as newValidatingXMLInputStream(XMLInputStream), with the caller's options
         * applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDefaultChoiceValueDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
