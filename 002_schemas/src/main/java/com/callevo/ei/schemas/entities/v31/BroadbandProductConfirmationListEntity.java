/*
 * Declares the XML-bound container for a repeated productConfirmation child, where each entry is a
 * BroadbandProductConfirmationEntity from the same type system. Callers can read the children as a
 * whole array or by index, count them, replace all or one of them, and insert, append or remove
 * single entries in place. Unlike the single-entry type, it extends XmlObject directly. Its nested
 * Factory routes every create, parse and validating-stream call through the static type handle.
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
import org.w3c.dom.Node;

public interface BroadbandProductConfirmationListEntity
    extends XmlObject {
    /**
     * Loads the same type system name as the single-entry interface but resolves a different
     * handle, so both types come from one schema set loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadbandProductConfirmationListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductconfirmationlistentityf343type");

    /**
     * Reads all children in one call. The indexed overload below reads a single entry, with i
     * running from 0 to sizeOfProductConfirmationArray() minus one.
     */
    BroadbandProductConfirmationEntity[] getProductConfirmationArray();

    BroadbandProductConfirmationEntity getProductConfirmationArray(int i);

    /**
     * Gives the current entry count. Use it as the loop bound for indexed reads, and as the index
     * that addNewProductConfirmation will fill next.
     */
    int sizeOfProductConfirmationArray();

    /**
     * The array form sets the whole sequence of children at once. The indexed form writes only the
     * entry at position i, which must already exist within the current size.
     */
    void setProductConfirmationArray(BroadbandProductConfirmationEntity[] productConfirmationArray);

    void setProductConfirmationArray(int i, BroadbandProductConfirmationEntity productConfirmation);

    /**
     * Places a fresh, empty child at index i and moves later entries up by one. For example, with
     * three entries, inserting at 1 moves the old entry 1 to index 2 and makes the size four.
     */
    BroadbandProductConfirmationEntity insertNewProductConfirmation(int i);

    /**
     * Appends a fresh, empty child at the end and returns it for filling, so the new entry's index
     * equals the size before the call.
     */
    BroadbandProductConfirmationEntity addNewProductConfirmation();

    /**
     * Removing at i moves every later entry down by one. A loop that removes several entries
     * should therefore walk from the highest index down, so that earlier indexes still point at
     * the intended children.
     */
    void removeProductConfirmation(int i);

    /**
     * Static entry points for this container type. Each overload pair differs only in whether it
     * passes null or the caller's options to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates a new container of this schema type that is not read from any input; fill it
         * with addNewProductConfirmation.
         */
        public static BroadbandProductConfirmationListEntity newInstance() {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity newInstance(XmlOptions options) {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * Parses XML text as the container type and reports input that the parser rejects as an
         * XmlException.
         */
        public static BroadbandProductConfirmationListEntity parse(String xmlAsString) throws XmlException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also perform I/O, so they can throw
         * IOException as well as XmlException.
         */
        public static BroadbandProductConfirmationListEntity parse(File file) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandProductConfirmationListEntity.type, options);
        }

        public static BroadbandProductConfirmationListEntity parse(URL url) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(url, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(url, BroadbandProductConfirmationListEntity.type, options);
        }

        public static BroadbandProductConfirmationListEntity parse(InputStream is) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandProductConfirmationListEntity.type, options);
        }

        public static BroadbandProductConfirmationListEntity parse(Reader r) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened and positioned.
         */
        public static BroadbandProductConfirmationListEntity parse(XMLStreamReader sr) throws XmlException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * Builds the container from an existing DOM node instead of raw text.
         */
        public static BroadbandProductConfirmationListEntity parse(Node node) throws XmlException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(Node node, XmlOptions options) throws XmlException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type, which adds that library's own stream
         * exception.
         */
        public static BroadbandProductConfirmationListEntity parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandProductConfirmationListEntity.type, null);
        }

        public static BroadbandProductConfirmationListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProductConfirmationListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the container's schema type
         * rather than being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProductConfirmationListEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProductConfirmationListEntity.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
