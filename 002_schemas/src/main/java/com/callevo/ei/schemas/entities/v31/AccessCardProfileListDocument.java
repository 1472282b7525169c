/*
 * Declares the typed XML view of a document whose root is an accessCardProfileList element holding
 * a sequence of AccessCardProfileEntity entries. The document object owns that single root.
 * Callers read it with getAccessCardProfileList or create it with addNewAccessCardProfileList,
 * then read and edit entries by index through the nested list interface. Both type constants
 * resolve from the same schema type system as AccessCardProfileEntity, with their classes cached
 * in AccessCardProfileListDocumentClasses. The Factory classes build empty objects or parse input
 * into the document type.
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
 * A document containing one accessCardProfileList element.
 */
public interface AccessCardProfileListDocument extends XmlObject {
    /**
     * The document type, which is distinct from the nested element type below. The document type
     * covers the list as a root element, whereas the nested type describes only that element's
     * content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccessCardProfileListDocumentClasses.accessCardProfileListDocumentClass == null
                    ? (AccessCardProfileListDocumentClasses.accessCardProfileListDocumentClass = AccessCardProfileListDocumentClasses
                            .loadClass("com.callevo.ei.schemas.entities.v31.AccessCardProfileListDocument"))
                    : AccessCardProfileListDocumentClasses.accessCardProfileListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardprofilelist1746doctype");

    /**
     * Returns the root list element, or null until addNewAccessCardProfileList has created it.
     */
    public AccessCardProfileListDocument.AccessCardProfileList getAccessCardProfileList();

    public void setAccessCardProfileList(AccessCardProfileListDocument.AccessCardProfileList accessCardProfileList);

    public AccessCardProfileListDocument.AccessCardProfileList addNewAccessCardProfileList();

    /**
     * Content of the list element: a repeated accessCardProfile child addressed by zero-based
     * index.
     */
    public interface AccessCardProfileList extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccessCardProfileListDocumentClasses.accessCardProfileListClass == null
                        ? (AccessCardProfileListDocumentClasses.accessCardProfileListClass = AccessCardProfileListDocumentClasses
                                .loadClass("com.callevo.ei.schemas.entities.v31.AccessCardProfileListDocument$AccessCardProfileList"))
                        : AccessCardProfileListDocumentClasses.accessCardProfileListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardprofilelist20e5elemtype");

        /**
         * Returns the entries in document order; sizeOfAccessCardProfileArray gives the count
         * without building an array.
         */
        public AccessCardProfileEntity[] getAccessCardProfileArray();

        /**
         * The index is zero-based and must be below sizeOfAccessCardProfileArray; out-of-range
         * values raise IndexOutOfBoundsException.
         */
        public AccessCardProfileEntity getAccessCardProfileArray(int i);

        public int sizeOfAccessCardProfileArray();

        /**
         * Replaces every entry with the given array, so afterwards the list holds exactly as many
         * entries as the array; an empty array leaves the list empty.
         */
        public void setAccessCardProfileArray(AccessCardProfileEntity[] accessCardProfileArray);

        /**
         * Overwrites only the entry at index i; the count stays the same.
         */
        public void setAccessCardProfileArray(int i, AccessCardProfileEntity accessCardProfile);

        /**
         * Inserts an empty entry at position i and returns it for filling. For example, with three
         * entries, insertNewAccessCardProfile(1) gives four: the new one sits at index 1, and the
         * old entries at 1 and 2 move to 2 and 3.
         */
        public AccessCardProfileEntity insertNewAccessCardProfile(int i);

        /**
         * Appends an empty entry at the end, so its index equals the size before the call.
         */
        public AccessCardProfileEntity addNewAccessCardProfile();

        /**
         * Removes the entry at i, and later entries shift down by one. For example, removing index
         * 1 of four moves old entries 2 and 3 to 1 and 2, so a forward loop that then increments i
         * skips one entry.
         */
        public void removeAccessCardProfile(int i);

        /**
         * Creates detached list-content objects, which are attached to a document with
         * setAccessCardProfileList.
         */
        public final class Factory {
            public static AccessCardProfileListDocument.AccessCardProfileList newInstance() {
                return (AccessCardProfileListDocument.AccessCardProfileList) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileList.type, null);
            }

            public static AccessCardProfileListDocument.AccessCardProfileList newInstance(XmlOptions options) {
                return (AccessCardProfileListDocument.AccessCardProfileList) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileList.type, options);
            }

            /**
             * Private so that the class is used only through its static methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * Every method passes AccessCardProfileListDocument.type, so results and validating streams
     * are bound to the document type rather than the nested list type. Overloads without options
     * pass null.
     */
    public static final class Factory {

        private Factory() {
        }

        public static AccessCardProfileListDocument newInstance() {
            // The usual build order is newInstance, then addNewAccessCardProfileList, then
            // addNewAccessCardProfile once per entry.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument newInstance(XmlOptions options) {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(String s) throws XmlException {
            // Expects complete XML text; syntax errors raise XmlException.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(s, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(String s, XmlOptions options) throws XmlException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(s, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(File file) throws XmlException, IOException {
            // File and URL input can also fail with IOException before any XML is read.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(file, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(file, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(URL url) throws XmlException, IOException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(url, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(url, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and parses them as XML.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(is, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(is, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(r, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(r, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(node, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(node, AccessCardProfileListDocument.type, options);
        }

        public static AccessCardProfileListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XMLBeans event stream to build the document.
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessCardProfileListDocument.type, null);
        }

        public static AccessCardProfileListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessCardProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessCardProfileListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against the document type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardProfileListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardProfileListDocument.type, options);
        }

    }
}
