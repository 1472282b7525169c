/*
 * Defines a typed XML binding, backed by Apache XMLBeans, for a list of receiver status filter
 * items. The interface resolves its SchemaType once. Every Factory method passes that type to the
 * context type loader, so created or parsed objects come back as this interface. Accessors come in
 * two families: the plain ones read and write ReceiverStatusFilterEntity.Enum constants, and the
 * x-prefixed ones work with ReceiverStatusFilterEntity objects that keep their schema type. Items
 * are addressed by zero-based position, so sizeOfReceiverStatusFilterArray bounds every indexed
 * call.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReceiverStatusFilterListEntity extends ListEntity {
    /**
     * Resolved when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and the handle then selects the list type. The cast is needed
     * because resolveHandle returns a general schema component. Every Factory method passes this
     * one value, so all created and parsed objects are tied to it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceiverStatusFilterListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("receiverstatusfilterlistentityf34ftype");

    /**
     * Returns the value of every filter item as an enum constant, in document order.
     */
    ReceiverStatusFilterEntity.Enum[] getReceiverStatusFilterArray();

    /**
     * Reads one item's value by zero-based index; valid indexes run from 0 to
     * sizeOfReceiverStatusFilterArray() minus 1.
     */
    com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity.Enum getReceiverStatusFilterArray(int index);

    /**
     * Returns the same items as getReceiverStatusFilterArray, but as schema-typed objects instead
     * of enum constants, for callers that need the XML view of each item.
     */
    ReceiverStatusFilterEntity[] xgetReceiverStatusFilterArray();

    ReceiverStatusFilterEntity xgetReceiverStatusFilterArray(int index);

    /**
     * Gives the number of filter items currently held; with 3 items the valid indexes for the
     * indexed methods are 0, 1 and 2.
     */
    int sizeOfReceiverStatusFilterArray();

    /**
     * Replaces the whole list with the given values, so afterwards the list holds exactly
     * filterArray.length items.
     */
    void setReceiverStatusFilterArray(ReceiverStatusFilterEntity.Enum[] filterArray);

    /**
     * Overwrites the value at an existing index and does not grow the list; use
     * insertReceiverStatusFilter or addReceiverStatusFilter to add items.
     */
    void setReceiverStatusFilterArray(int index, ReceiverStatusFilterEntity.Enum filter);

    /**
     * Replaces the whole list from schema-typed items instead of enum constants.
     */
    void xsetReceiverStatusFilterArray(ReceiverStatusFilterEntity[] filterArray);

    void xsetReceiverStatusFilterArray(int index, ReceiverStatusFilterEntity filter);

    /**
     * Places a new item with the given value at index and moves later items up one position;
     * inserting at 1 into [A, B] gives [A, filter, B].
     */
    void insertReceiverStatusFilter(int index, ReceiverStatusFilterEntity.Enum filter);

    /**
     * Appends an item with the given value after the current last item.
     */
    void addReceiverStatusFilter(ReceiverStatusFilterEntity.Enum filter);

    /**
     * Creates an empty schema-typed item at index and returns it, so the caller sets its value on
     * the returned object.
     */
    ReceiverStatusFilterEntity insertNewReceiverStatusFilter(int index);

    /**
     * Appends an empty schema-typed item and returns it for the caller to fill.
     */
    ReceiverStatusFilterEntity addNewReceiverStatusFilter();

    /**
     * Deletes the item at index; later items move down by one, so the size drops by one.
     */
    void removeReceiverStatusFilter(int index);

    /**
     * Static entry points for getting instances. Each method passes the interface's type together
     * with either null, which keeps the loader's default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static ReceiverStatusFilterListEntity newInstance() {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity newInstance(
                XmlOptions options) {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceiverStatusFilterListEntity.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException. The overloads
         * below do the same for files, URLs, byte and character streams, StAX readers, DOM nodes
         * and XMLBeans input streams, and each casts its result to this interface.
         */
        public static ReceiverStatusFilterListEntity parse(String s)
                throws XmlException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(s,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(String s,
                                                           XmlOptions options) throws XmlException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(s,
                            ReceiverStatusFilterListEntity.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static ReceiverStatusFilterListEntity parse(File file)
                throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(File file,
                                                           XmlOptions options) throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceiverStatusFilterListEntity.type, options);
        }

        public static ReceiverStatusFilterListEntity parse(URL url)
                throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(url,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(URL url,
                                                           XmlOptions options) throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(url,
                            ReceiverStatusFilterListEntity.type, options);
        }

        public static ReceiverStatusFilterListEntity parse(InputStream stream)
                throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(
                InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            ReceiverStatusFilterListEntity.type, options);
        }

        public static ReceiverStatusFilterListEntity parse(Reader reader)
                throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(Reader reader,
                                                           XmlOptions options) throws XmlException, IOException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            ReceiverStatusFilterListEntity.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the source-based overloads, it declares only
         * XmlException.
         */
        public static ReceiverStatusFilterListEntity parse(
                XMLStreamReader reader) throws XmlException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            ReceiverStatusFilterListEntity.type, options);
        }

        public static ReceiverStatusFilterListEntity parse(Node node)
                throws XmlException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(Node node,
                                                           XmlOptions options) throws XmlException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceiverStatusFilterListEntity.type, options);
        }

        /**
         * The XMLBeans stream overloads can also raise XMLStreamException from that stream API.
         */
        public static ReceiverStatusFilterListEntity parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static ReceiverStatusFilterListEntity parse(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReceiverStatusFilterListEntity) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            ReceiverStatusFilterListEntity.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read through it are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            ReceiverStatusFilterListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            ReceiverStatusFilterListEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }


}
