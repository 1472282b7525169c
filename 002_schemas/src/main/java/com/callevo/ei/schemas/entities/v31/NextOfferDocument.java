/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose single root
 * element, nextOffer, holds a ProductCodeEntity value rather than a simple value. The type
 * constant is resolved once from the shared schema type system, and every Factory method creates
 * or parses against it using the context type loader. The overloads that take no options pass
 * null, so defaults apply. With a complex child like this, a caller can either replace the element
 * wholesale through setNextOffer or call addNewNextOffer and then fill in the empty entity it
 * returns.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "nextOffer" element.
 */
public interface NextOfferDocument extends XmlObject {
    /**
     * Resolves the document type once, when the interface initialises, from the same named type
     * system that the sibling document interfaces in this package use. Every Factory method refers
     * back to this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NextOfferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nextoffer5d3cdoctype");

    /**
     * Collects the static creation and parse methods. Each one asks the thread's context type
     * loader to do the work, passing this document's type and either null or the caller's options.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The nextOffer element is absent until set or added, so
         * getNextOffer has nothing to return before then.
         */
        public static NextOfferDocument newInstance() {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().newInstance(NextOfferDocument.type, null);
        }

        /**
         * Behaves like the no-argument newInstance, with the caller's options passed to the loader
         * as they are.
         */
        public static NextOfferDocument newInstance(XmlOptions options) {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().newInstance(NextOfferDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NextOfferDocument parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML content, not as a location. Input that cannot be parsed
            // into this document type surfaces as XmlException.
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextOfferDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NextOfferDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Read errors surface as IOException, while content errors
            // surface as XmlException.
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(file, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(file, NextOfferDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing it. Network or access failures
         * surface as IOException.
         */
        public static NextOfferDocument parse(URL u) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(u, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(u, NextOfferDocument.type, options);
        }

        /**
         * Parses from bytes, so the parser, not the caller, determines the character encoding.
         */
        public static NextOfferDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NextOfferDocument.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static NextOfferDocument parse(Reader reader) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(reader, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(reader, NextOfferDocument.type, options);
        }

        /**
         * Takes a StAX reader as the source. Only XmlException is declared here, with no
         * IOException.
         */
        public static NextOfferDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NextOfferDocument.type, options);
        }

        /**
         * Binds the document from a DOM node instead of from serialized input.
         */
        public static NextOfferDocument parse(Node node) throws XmlException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(node, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(node, NextOfferDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static NextOfferDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NextOfferDocument.type, null);
        }

        public static NextOfferDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NextOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NextOfferDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while the caller
         * consumes them. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NextOfferDocument.type, null);
        }

        /**
         * Works like the previous method, with the caller's options also applied to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NextOfferDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "nextOffer" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getNextOffer();

    /**
     * Sets the "nextOffer" element
     */
    void setNextOffer(com.callevo.ei.schemas.entities.v31.ProductCodeEntity nextOffer);

    /**
     * Appends and returns a new empty "nextOffer" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewNextOffer();
}
