/*
 * Gives a typed XmlBeans view of an XML document whose root element, ParamKVPair, holds a
 * NameValuePairEntity. The static type handle is resolved once, when the interface is initialised,
 * from the schema type system reachable through this interface's class loader. The Class object
 * used for that lookup is cached in a static field of ParamKVPairDocumentHelper. Every Factory
 * method hands that same handle to the context type loader, so new and parsed documents come back
 * already typed as ParamKVPairDocument.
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

/**
 * The type field's initialiser reads the helper's cached field first; while it is null, loadClass
 * runs and its result is stored for later readers. If the class cannot be found, the
 * NoClassDefFoundError thrown there propagates out of interface initialisation, and the interface
 * cannot be used afterwards.
 */
public interface ParamKVPairDocument extends XmlObject {

    // Resolved from the generated type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParamKVPairDocumentHelper.paramKVPairDocumentClass == null
                    ? (ParamKVPairDocumentHelper.paramKVPairDocumentClass = ParamKVPairDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ParamKVPairDocument"))
                    : ParamKVPairDocumentHelper.paramKVPairDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("paramkvpair3485doctype");

    /**
     * These three accessors work on the document's single ParamKVPair child: addNewParamKVPair
     * attaches an empty entity and returns it for the caller to fill in, getParamKVPair reads the
     * current child, and setParamKVPair puts the given entity in that slot.
     */
    NameValuePairEntity addNewParamKVPair();

    NameValuePairEntity getParamKVPair();

    void setParamKVPair(NameValuePairEntity nameValuePairEntity);

    /**
     * Each method sends ParamKVPairDocument.type to the loader tied to the current thread's
     * context class loader and casts the result, so the schema type system must be visible to that
     * class loader.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type; passing null as the options means the defaults
         * are used.
         */
        public static ParamKVPairDocument newInstance() {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().newInstance(ParamKVPairDocument.type, null);
        }

        /**
         * Works like the no-argument form, but applies the caller's options to the new instance.
         */
        public static ParamKVPairDocument newInstance(XmlOptions xmlOptions) {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().newInstance(ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed or unparsable text surfaces as
         * XmlException.
         */
        public static ParamKVPairDocument parse(String str) throws XmlException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(str, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(str, ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static ParamKVPairDocument parse(File file) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(file, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(file, ParamKVPairDocument.type, xmlOptions);
        }

        public static ParamKVPairDocument parse(URL url) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(url, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(url, ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves the parser to detect the character encoding, while the Reader form
         * below takes characters that are already decoded.
         */
        public static ParamKVPairDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParamKVPairDocument.type, xmlOptions);
        }

        public static ParamKVPairDocument parse(Reader reader) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(reader, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(reader, ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * Takes its input as StAX events rather than raw text, so only XmlException is declared.
         */
        public static ParamKVPairDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(sr, ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialised XML.
         */
        public static ParamKVPairDocument parse(Node node) throws XmlException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(node, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(node, ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * Reads the older XmlBeans XMLInputStream interface, so stream failures appear as
         * XMLStreamException as well as XmlException.
         */
        public static ParamKVPairDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamKVPairDocument.type, null);
        }

        public static ParamKVPairDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParamKVPairDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamKVPairDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamKVPairDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamKVPairDocument.type, xmlOptions);
        }
    }
}
