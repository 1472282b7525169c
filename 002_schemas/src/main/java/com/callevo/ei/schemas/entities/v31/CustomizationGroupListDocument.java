/*
 * Declares XmlBeans binding interfaces for a document whose single root element carries a question
 * type string and a repeatable list of NonVideoCustomizationGroupEntity entries. Each interface
 * resolves its SchemaType once, when the interface is initialized, from a precompiled type system
 * found through its own class loader; the Class objects used for that lookup are cached in
 * CustomizationGroupListDocumentClasses. The Factory methods pass that type to the thread's
 * context type loader to create empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, DOM nodes and stream readers, then cast the result to the interface. The
 * nested CustomizationGroupList is reached from the document through its get, set and addNew
 * accessors, and its own Factory only creates empty instances.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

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
 * An XML document.
 * This is a document type whose content is a single global element
 * wrapping the content described by the type "CustomizationGroupList".
 */
public interface CustomizationGroupListDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. If documentClass is still null, loadClass
     * loads the interface by name and the result is cached; a missing class is rethrown as
     * NoClassDefFoundError. That class's loader then locates the compiled type system, and
     * resolveHandle picks this document type out of it. Every Factory method below hands this
     * object to the loader, so the results are of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CustomizationGroupListDocumentClasses.documentClass == null
                            ? CustomizationGroupListDocumentClasses.documentClass = CustomizationGroupListDocumentClasses
                            .loadClass("com.callevo.ei.schemas.entities.v31.CustomizationGroupListDocument")
                            : CustomizationGroupListDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("customizationgrouplistaecfdoctype");

    /**
     * Gets the customization group list element
     */
    CustomizationGroupList getCustomizationGroupList();

    /**
     * Sets the customization group list element
     */
    void setCustomizationGroupList(CustomizationGroupList customizationGroupList);

    /**
     * Appends and returns a new empty customization group list element
     */
    CustomizationGroupList addNewCustomizationGroupList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, using
         * the loader's default options because null is passed. It has no root element until
         * setCustomizationGroupList or addNewCustomizationGroupList supplies one.
         */
        public static CustomizationGroupListDocument newInstance() {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static CustomizationGroupListDocument newInstance(XmlOptions options) {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomizationGroupListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as this document type. Malformed or unreadable input surfaces
            // as XmlException, so callers get either a typed document or an exception.
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with caller-supplied options, such as error-listener or namespace settings,
         * forwarded unchanged to the loader.
         */
        public static CustomizationGroupListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomizationGroupListDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Failures while opening or reading it surface as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CustomizationGroupListDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads the document from the URL's content. Access problems surface as IOException and
         * parse problems as XmlException.
         */
        public static CustomizationGroupListDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CustomizationGroupListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the loader determines the character encoding from the XML
         * itself. The method does not close the caller's stream.
         */
        public static CustomizationGroupListDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CustomizationGroupListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, where decoding has already been done by the caller.
         */
        public static CustomizationGroupListDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CustomizationGroupListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static CustomizationGroupListDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static CustomizationGroupListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node, which lets a W3C DOM tree be turned into
         * the typed form.
         */
        public static CustomizationGroupListDocument parse(Node node) throws XmlException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CustomizationGroupListDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Errors raised by that stream
         * surface as XMLStreamException in addition to XmlException.
         */
        public static CustomizationGroupListDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CustomizationGroupListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CustomizationGroupListDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper around the stream that validates events against this document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The customization group list element.
     */
    public interface CustomizationGroupList extends XmlObject {

        /**
         * Resolved the same way as the document type, but it caches groupListClass and looks up
         * the element's own handle. The nested interface therefore initializes independently of
         * its enclosing document interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CustomizationGroupListDocumentClasses.groupListClass == null
                                ? CustomizationGroupListDocumentClasses.groupListClass = CustomizationGroupListDocumentClasses
                                .loadClass("com.callevo.ei.schemas.entities.v31.CustomizationGroupListDocument$CustomizationGroupList")
                                : CustomizationGroupListDocumentClasses.groupListClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("customizationgrouplist6ac9elemtype");

        /**
         * Gets the question type
         */
        java.lang.String getQuestionType();

        /**
         * Gets (as xml) the question type
         */
        org.apache.xmlbeans.XmlString xgetQuestionType();

        /**
         * Sets the question type
         */
        void setQuestionType(java.lang.String questionType);

        /**
         * Sets (as xml) the question type
         */
        void xsetQuestionType(org.apache.xmlbeans.XmlString questionType);

        /**
         * Gets array of all customization group elements
         */
        NonVideoCustomizationGroupEntity[] getCustomizationGroupArray();

        /**
         * Gets ith customization group element
         */
        NonVideoCustomizationGroupEntity getCustomizationGroupArray(int i);

        /**
         * Returns number of customization group elements
         */
        int sizeOfCustomizationGroupArray();

        /**
         * Sets array of all customization group elements
         */
        void setCustomizationGroupArray(NonVideoCustomizationGroupEntity[] customizationGroupArray);

        /**
         * Sets ith customization group element
         */
        void setCustomizationGroupArray(int i, NonVideoCustomizationGroupEntity customizationGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith customization group element
         */
        NonVideoCustomizationGroupEntity insertNewCustomizationGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last customization group element
         */
        NonVideoCustomizationGroupEntity addNewCustomizationGroup();

        /**
         * Removes the ith customization group element
         */
        void removeCustomizationGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty group-list element that can be filled in with a question
             * type and groups, then placed into a document with setCustomizationGroupList.
             */
            public static CustomizationGroupList newInstance() {
                return (CustomizationGroupList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static CustomizationGroupList newInstance(XmlOptions options) {
                return (CustomizationGroupList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No parse methods exist here, so a group list read from XML is normally obtained
             * through a parsed document's getCustomizationGroupList.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
