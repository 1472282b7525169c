/*
 * Describes, as an XmlBeans interface, an XML list of broadband product results, and gives static
 * ways to create or parse one. The constant type is resolved once, when the interface is
 * initialized, from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that type to the context type loader, so each result is bound to this
 * schema type. The array accessors read and edit the repeated product-result children of one
 * instance, so callers first obtain an instance from Factory and then work with its elements.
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

public interface BroadbandOrderResultListEntity extends XmlObject {
    /**
     * The class is loaded by name only while the helper's cached field is null, and is then stored
     * there so later reads reuse it. A missing class surfaces as NoClassDefFoundError from the
     * helper rather than as ClassNotFoundException. Its class loader must be able to see the named
     * type system, otherwise the handle cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandOrderResultListEntityClassHelper.entityClass == null
                    ? (BroadbandOrderResultListEntityClassHelper.entityClass = BroadbandOrderResultListEntityClassHelper
                            .loadClass("com.callevo.ei.schemas.entities.v31.BroadbandOrderResultListEntity"))
                    : BroadbandOrderResultListEntityClassHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandorderresultlistentityd44atype");

    /**
     * Returns all product-result children in document order as an array; a list with no results
     * gives an array of length zero.
     */
    BroadbandProductResultEntity[] getProductResultArray();

    /**
     * The index is zero-based and must be below sizeOfProductResultArray(); with 3 results, valid
     * values are 0 through 2.
     */
    BroadbandProductResultEntity getProductResultArray(int i);

    int sizeOfProductResultArray();

    /**
     * Replaces the whole set of product-result children with the given array, so passing an empty
     * array leaves the list with no results.
     */
    void setProductResultArray(BroadbandProductResultEntity[] broadbandProductResultEntityArray);

    /**
     * Overwrites the child at position i in place and leaves the count unchanged.
     */
    void setProductResultArray(int i, BroadbandProductResultEntity broadbandProductResultEntity);

    /**
     * Creates an empty result at index i and returns it for filling in. With results at 0, 1 and
     * 2, inserting at 1 puts the new one at 1 and moves the former 1 and 2 to 2 and 3.
     */
    BroadbandProductResultEntity insertNewProductResult(int i);

    /**
     * Appends an empty result after the last one and returns it, so its index equals the size
     * before the call.
     */
    BroadbandProductResultEntity addNewProductResult();

    /**
     * Removes the child at i, and later children shift down one place: removing 0 from 3 results
     * leaves 2, with the old index 1 now at 0.
     */
    void removeProductResult(int i);

    /**
     * Static entry points that tie creation and parsing to this schema type through the current
     * thread's context loader. Each overload without options passes null, which means default
     * behaviour.
     */
    public static final class Factory {
        public static BroadbandOrderResultListEntity newInstance() {
            // Builds a new, empty instance of this type with no product results yet.
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().newInstance(
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity newInstance(XmlOptions options) {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().newInstance(
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Parses the whole string as XML; malformed text or content that does not match this type
         * raises XmlException.
         */
        public static BroadbandOrderResultListEntity parse(String xmlAsString) throws XmlException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Reads and parses the file's content; read failures raise IOException, while XML problems
         * raise XmlException.
         */
        public static BroadbandOrderResultListEntity parse(File file) throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(file,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(file,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it against this type.
         */
        public static BroadbandOrderResultListEntity parse(URL u) throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(u,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(u,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding.
         */
        public static BroadbandOrderResultListEntity parse(InputStream is) throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(is,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(is,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding is involved.
         */
        public static BroadbandOrderResultListEntity parse(Reader r) throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(r,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(r,
                    BroadbandOrderResultListEntity.type, options);
        }

        public static BroadbandOrderResultListEntity parse(XMLStreamReader sr) throws XmlException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(sr,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(sr,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static BroadbandOrderResultListEntity parse(Node node) throws XmlException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(Node node, XmlOptions options) throws XmlException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandOrderResultListEntity.type, options);
        }

        public static BroadbandOrderResultListEntity parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static BroadbandOrderResultListEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BroadbandOrderResultListEntity) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandOrderResultListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandOrderResultListEntity.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
