/*
 * Models an XML document whose root is one possibleCountyList element of the complex type
 * PossibleCountyListEntity, using the XmlBeans runtime. Unlike the string-valued documents, its
 * content is a nested object, which is read, replaced or created in place through the three
 * accessors. The type constant is resolved once through PossibleCountyListDocumentClassHelper and
 * the class loader of this interface. Every Factory method hands that constant to the context type
 * loader, so new and parsed documents come back typed as this interface.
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
 * A document containing one possibleCountyList element.
 */
public interface PossibleCountyListDocument extends XmlObject {

    /**
     * The possibleCountyList element, of type {@link PossibleCountyListEntity}.
     *
     * @see #getPossibleCountyList()
     * @see #setPossibleCountyList(PossibleCountyListEntity)
     * @see #addNewPossibleCountyList()
     */
    PossibleCountyListEntity getPossibleCountyList();

    /**
     * Replaces the document's possibleCountyList element with the given entity.
     */
    void setPossibleCountyList(PossibleCountyListEntity possibleCountyList);

    /**
     * Adds a new possibleCountyList element to this document and returns it for the caller to fill
     * in.
     */
    PossibleCountyListEntity addNewPossibleCountyList();


    /**
     * Because interface fields are implicitly static and final, this runs a single time, when the
     * interface is initialized. The conditional reuses the Class cached in the helper, loading
     * this interface by name and caching it only while the cache is null. The class loader of that
     * Class locates the type system named by the second argument, and resolveHandle returns this
     * document's type. If the class cannot be found, the helper throws NoClassDefFoundError with
     * the ClassNotFoundException as its cause, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PossibleCountyListDocumentClassHelper.classPossibleCountyListDocument == null ? (PossibleCountyListDocumentClassHelper.classPossibleCountyListDocument =
                            PossibleCountyListDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.PossibleCountyListDocument"))
                            : PossibleCountyListDocumentClassHelper.classPossibleCountyListDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("possiblecountylist3cfedoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * A private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         * The root element is then added with addNewPossibleCountyList.
         */
        public static PossibleCountyListDocument newInstance() {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().newInstance(PossibleCountyListDocument.type, null);
        }

        /**
         * Creates the empty document while applying the caller's XmlOptions.
         */
        public static PossibleCountyListDocument newInstance(XmlOptions options) {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().newInstance(PossibleCountyListDocument.type, options);
        }

        /**
         * @param xmlText the string value to parse
         */
        public static PossibleCountyListDocument parse(String xmlText) throws XmlException {
            // Giving the loader the expected type is what makes the cast to this interface valid.
            // Text that fails to parse raises XmlException.
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PossibleCountyListDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; the matching one-argument form passes null
         * instead.
         */
        public static PossibleCountyListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PossibleCountyListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PossibleCountyListDocument parse(File file) throws XmlException, IOException {
            // Reads the file; problems reading it raise IOException, while XML that does not parse
            // raises XmlException.
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(file, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(file, PossibleCountyListDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL; failures in fetching it raise IOException.
         */
        public static PossibleCountyListDocument parse(URL u) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(u, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(u, PossibleCountyListDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving decoding of the characters to the parser.
         */
        public static PossibleCountyListDocument parse(InputStream is) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(is, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(is, PossibleCountyListDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static PossibleCountyListDocument parse(Reader r) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(r, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(r, PossibleCountyListDocument.type, options);
        }

        /**
         * Parses from a StAX reader; the only declared checked exception is XmlException.
         */
        public static PossibleCountyListDocument parse(XMLStreamReader sr) throws XmlException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(sr, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(sr, PossibleCountyListDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static PossibleCountyListDocument parse(Node node) throws XmlException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(node, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(node, PossibleCountyListDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static PossibleCountyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(xis, PossibleCountyListDocument.type, null);
        }

        public static PossibleCountyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PossibleCountyListDocument) XmlBeans.getContextTypeLoader().parse(xis, PossibleCountyListDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; each event read through it is checked
         * against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PossibleCountyListDocument.type, null);
        }

        /**
         * Variant of the validating wrapper that takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PossibleCountyListDocument.type, options);
        }

    }
}
