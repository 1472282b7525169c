/*
 * Wraps a list element that holds a repeating sequence of BroadbandProviderSummaryEntity children
 * as an XmlObject, with methods that read, replace, insert, append and remove those children by
 * position. The static type field links the interface to its schema type. Every Factory method
 * hands that type to the XmlBeans context type loader, so new or parsed content comes back as this
 * interface. Callers get an instance from Factory.newInstance or a parse overload, then work on
 * the children through the instance methods.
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
 * Instances come only from Factory or from XmlBeans loaders given this type. Positions in the
 * indexed methods start at zero.
 */
public interface BroadbandProviderSummaryListEntity extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader under the given system name, and the handle selects the list's
     * schema type within it. All Factory methods pass this value to the loader, so changing it
     * changes what every one of them creates and accepts.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadbandProviderSummaryListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandprovidersummarylistentity3734type");

    /**
     * Returns the summary children in document order. Its length matches
     * sizeOfBroadbandProviderSummaryArray at the time of the call.
     */
    BroadbandProviderSummaryEntity[] getBroadbandProviderSummaryArray();

    /**
     * Indexed read that takes a zero-based position. In a list of three children the valid indexes
     * are 0, 1 and 2.
     */
    BroadbandProviderSummaryEntity getBroadbandProviderSummaryArray(int index);

    /**
     * Gives the upper bound for the indexed methods: valid positions run from 0 to this value
     * minus one.
     */
    int sizeOfBroadbandProviderSummaryArray();

    /**
     * Takes a whole array of entities, unlike the indexed overload below, which replaces the child
     * at one position.
     */
    void setBroadbandProviderSummaryArray(BroadbandProviderSummaryEntity[] broadbandProviderSummaryArray);

    void setBroadbandProviderSummaryArray(int index, BroadbandProviderSummaryEntity broadbandProviderSummary);

    /**
     * Takes the position at which a new child is placed and returns that child so the caller can
     * fill it in.
     */
    BroadbandProviderSummaryEntity insertNewBroadbandProviderSummary(int index);

    /**
     * Differs from insertNewBroadbandProviderSummary only in taking no position. It returns the
     * new child so the caller can populate it.
     */
    BroadbandProviderSummaryEntity addNewBroadbandProviderSummary();

    /**
     * Takes the zero-based position of the child to drop. Valid positions follow the same bounds
     * as sizeOfBroadbandProviderSummaryArray.
     */
    void removeBroadbandProviderSummary(int index);

    /**
     * Holds static entry points only. Every overload without XmlOptions passes null in the
     * loader's options slot.
     */
    public static final class Factory {

        /**
         * Creates an empty instance bound to type through the context type loader. XmlBeans takes
         * that loader from the current thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        /**
         * Same as the no-argument form, but passes opts on to the loader so its settings apply to
         * the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity newInstance(XmlOptions opts) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Parses the complete string and casts the result to this interface. Malformed XML, or
         * content the loader cannot bind to type, is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Reads the file through the loader. Read failures surface as IOException, and XML or
         * binding problems surface as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(File xmlFile) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(xmlFile, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(File xmlFile, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(xmlFile, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Fetches and parses the resource at the URL. Fetch failures surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Parses the stream's bytes. Any caller-supplied stream is still the caller's to close.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Character-based counterpart of the InputStream overload. The Reader has already decoded
         * the text, so no byte encoding applies here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Declares only XmlException, because reading from the StAX reader is the reader's own job
         * and raises no IOException here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Builds the result from an existing DOM node rather than from text. This needs no I/O, so
         * only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(Node node, XmlOptions opts) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which is why XMLStreamException can
         * also be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Returns a stream wrapped so that it is checked against type as its events are read. No
         * instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity.type, opts);
        }

        /**
         * Private so Factory cannot be instantiated. All its members are static.
         */
        private Factory() {
        }
    }
}
