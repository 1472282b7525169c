/*
 * Declares the XmlBeans binding for a schema document whose root element carries one string value,
 * the broadband dependent choice id. The type field resolves this document type from a compiled
 * schema type system, and each public Factory method hands that type to the context type loader.
 * As a result, new, parsed and validating instances are all tied to this schema. A caller first
 * obtains an instance through newInstance or a parse overload. It then uses either the String
 * accessors or the XmlString accessors to read or replace the id. Each two-argument overload
 * passes its XmlOptions through unchanged, and each one-argument form passes null.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BroadbandDependentChoiceIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at interface initialisation. The type system is found by name through this
     * interface's class loader, and resolveHandle picks this document type out of it. Every
     * Factory call uses this value, so the generated schema resources must be on the same class
     * loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BroadbandDependentChoiceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbanddependentchoiceid65e9doctype");

    /**
     * Returns the root element's content as a Java string. xgetBroadbandDependentChoiceId gives
     * the schema-typed form instead.
     */
    public String getBroadbandDependentChoiceId();

    /**
     * Returns the id as an XmlString within the document, keeping its schema type so it can be
     * validated.
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandDependentChoiceId();

    /**
     * Replaces the id with a plain string and is the counterpart of getBroadbandDependentChoiceId.
     * Use validate() on the document when the new value must conform to the schema.
     */
    public void setBroadbandDependentChoiceId(String broadBandDependentChoiceId);

    /**
     * Sets the id from an XmlString, for callers holding a schema-typed value, for example one
     * read with xgetBroadbandDependentChoiceId from another document.
     */
    public void xsetBroadbandDependentChoiceId(org.apache.xmlbeans.XmlString broadbandDependentChoiceId);

    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type; null means no XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options reach the type loader when the instance is
         * built.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given string and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the string does not contain parseable XML
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the context type loader, which relies on the thread's context class
            // loader, so the schema classes must be visible to it. The cast assumes the loader
            // returns this type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(String). Passing null here makes the same call as the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given file and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the file has non-XML content
         * @throws IOException
         *         If the file cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O problems raise IOException, and bad XML
            // raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(File), applying the caller's options while the file is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given url and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the URL does not reference parseable XML content
         * @throws IOException
         *         If the URL cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so this call does I/O through that URL.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(URL); null options match the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the InputStream does not contain parseable XML content
         * @throws IOException
         *         If the InputStream cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream, starting at its current position.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(InputStream), with the options passed unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the Reader does not contain parseable XML content
         * @throws IOException
         *         If the Reader cannot be opened for a problem
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suits text that is already held as characters rather than bytes.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsReader, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(Reader); null options behave like parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsReader, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This form declares only XmlException, not
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(XMLStreamReader), forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Parses the given DOM node and returns it as a new xmlbean
         *
         * @throws XmlException
         *         If the node does not contain parseable XML content
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(org.w3c.dom.Node partNode) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of from text, and declares only
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(partNode, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(Node); null options give the one-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(org.w3c.dom.Node partNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(partNode, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, so this form may also throw that
            // API's XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Options form of parse(XMLInputStream), handing the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Builds no document. The returned stream wraps the given one, and events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied during
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceIdDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
