/*
 * Binds a schema document whose root element, ownedModelFlag, holds one boolean. Callers can read
 * and write that value either as a Java boolean or as an XmlBoolean object. The static type field
 * resolves the schema type once. Every Factory method hands that same type to the thread's context
 * type loader, which either creates an empty document or parses XML from one of several sources
 * and checks it against the type. Each result is cast to this interface, so the calling thread's
 * type loader must be able to see the same type system.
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
 * On top of the general XmlObject operations such as validating, copying and saving, this type
 * adds only the get and set pairs for its single element.
 */
public interface OwnedModelFlagDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialised, using this interface's own class loader
     * and a fixed type-system name, then narrowed to the document type by its handle. Every
     * accessor and factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OwnedModelFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("ownedmodelflage6b5doctype");

    /**
     * Gets the "ownedModelFlag" element
     */
    boolean getOwnedModelFlag();

    /**
     * Gets (as xml) the "ownedModelFlag" element
     */
    XmlBoolean xgetOwnedModelFlag();

    /**
     * Sets the "ownedModelFlag" element
     */
    void setOwnedModelFlag(boolean ownedModelFlag);

    /**
     * Sets (as xml) the "ownedModelFlag" element
     */
    void xsetOwnedModelFlag(XmlBoolean ownedModelFlag);

    /**
     * A factory class with static methods for creating instances of this type
     */
    public static final class Factory {
        /**
         * Creates a document of this type that has no content yet; the flag is normally added with
         * setOwnedModelFlag before the document is saved or validated.
         */
        public static OwnedModelFlagDocument newInstance() {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the document
         * is built; the no-argument form passes null, which means default options.
         */
        public static OwnedModelFlagDocument newInstance(XmlOptions options) {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OwnedModelFlagDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against this document type, so XML whose root is some
            // other element is rejected with XmlException instead of being returned under the
            // wrong interface.
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OwnedModelFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OwnedModelFlagDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms do their own reading, so a read failure
            // surfaces as IOException, while malformed or mismatched XML still gives XmlException.
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static OwnedModelFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static OwnedModelFlagDocument parse(URL url) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static OwnedModelFlagDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static OwnedModelFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static OwnedModelFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static OwnedModelFlagDocument parse(Reader r) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static OwnedModelFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static OwnedModelFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static OwnedModelFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, with the same check
         * against this type.
         */
        public static OwnedModelFlagDocument parse(Node node) throws XmlException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static OwnedModelFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream API, so a failure in that stream comes
         * back as XMLStreamException.
         */
        public static OwnedModelFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static OwnedModelFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OwnedModelFlagDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
