/*
 * Models an XML document whose root is a single planDescription element with string content,
 * backed by the XmlBeans runtime. The type constant is resolved once, through a class-loader
 * lookup whose cached Class lives in PlanDescriptionDocumentClassHelper. Each Factory method
 * passes that constant to the context type loader to create or parse a document of this type,
 * optionally with XmlOptions. Callers read or change the element text through the String accessors
 * or their XmlString counterparts.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one planDescription element.
 */
public interface PlanDescriptionDocument extends XmlObject {

    /**
     * The planDescription element, a string value.
     *
     * @see #getPlanDescription()
     * @see #xgetPlanDescription()
     * @see #setPlanDescription(String)
     * @see #xsetPlanDescription(XmlString)
     */
    String getPlanDescription();

    /**
     * Gives the element as an XmlString, which keeps its schema type instead of reducing it to a
     * Java String.
     */
    XmlString xgetPlanDescription();

    /**
     * Replaces the element's text with the given Java String.
     */
    void setPlanDescription(String planDescription);

    /**
     * Accepts the typed XmlString form, matching what xgetPlanDescription returns.
     */
    void xsetPlanDescription(XmlString planDescription);


    /**
     * Runs once, when the interface is initialized, because interface fields are static and final.
     * The ternary loads this interface's Class by name only if the helper's cache is still null,
     * storing it there; otherwise it reuses the cached Class. That class's loader is used to open
     * the compiled type system named in the second argument, and resolveHandle then picks out this
     * document's type. If the class lookup fails, the helper throws NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PlanDescriptionDocumentClassHelper.classPlanDescriptionDocument == null ? (PlanDescriptionDocumentClassHelper.classPlanDescriptionDocument =
                            PlanDescriptionDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.PlanDescriptionDocument"))
                            : PlanDescriptionDocumentClassHelper.classPlanDescriptionDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("plandescriptionaae6doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Private so that Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new empty document of this type; the null argument leaves the loader's default
         * options in effect.
         */
        public static PlanDescriptionDocument newInstance() {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(PlanDescriptionDocument.type, null);
        }

        /**
         * Creates the empty document using the XmlOptions the caller supplies.
         */
        public static PlanDescriptionDocument newInstance(XmlOptions options) {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(PlanDescriptionDocument.type, options);
        }

        /**
         * @param xmlText the string value to parse
         */
        public static PlanDescriptionDocument parse(String xmlText) throws XmlException {
            // The loader is told the expected type so the result can be cast to this interface;
            // unparseable text raises XmlException.
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PlanDescriptionDocument.type, null);
        }

        /**
         * Like every two-argument parse here, forwards the caller's options where the one-argument
         * form passes null.
         */
        public static PlanDescriptionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PlanDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlanDescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads from a file; I/O failures raise IOException, while bad XML content raises
            // XmlException.
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, PlanDescriptionDocument.type, options);
        }

        /**
         * Loads the XML found at the URL, with IOException when fetching it fails.
         */
        public static PlanDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, PlanDescriptionDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static PlanDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, PlanDescriptionDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens here.
         */
        public static PlanDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, PlanDescriptionDocument.type, options);
        }

        /**
         * Takes input from a StAX stream reader; only XmlException is declared for this source.
         */
        public static PlanDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, PlanDescriptionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document rather than parsing text.
         */
        public static PlanDescriptionDocument parse(Node node) throws XmlException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, PlanDescriptionDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static PlanDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanDescriptionDocument.type, null);
        }

        public static PlanDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlanDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanDescriptionDocument.type, options);
        }

        /**
         * Produces a stream, not a document: reading events through it checks them against this
         * document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanDescriptionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanDescriptionDocument.type, options);
        }

    }
}
