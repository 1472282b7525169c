/*
 * Binds one schema type, a run of repeated broadband available product elements, to a Java
 * interface backed by Apache XmlBeans. The static type field finds the compiled type system
 * through the class loader of this interface, whose Class object the companion loader class
 * caches, and then resolves the type by its handle. Indexed accessors read and edit the child
 * elements in document order. The nested Factory creates empty instances or parses XML, each call
 * passing this type so the loader builds instances of it.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BroadbandAvailableProductListEntity extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the loader has no cached Class yet, it
     * loads this interface by name and stores it, so later reads reuse it. The Class's loader then
     * finds the type system named by the string, and resolveHandle picks this type from it. A
     * missing class surfaces as NoClassDefFoundError from classForName, and initialization of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandAvailableProductListEntityLoader.entityClass == null
                    ? (BroadbandAvailableProductListEntityLoader.entityClass = BroadbandAvailableProductListEntityLoader.classForName("com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductListEntity"))
                    : BroadbandAvailableProductListEntityLoader.entityClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandavailableproductlistentitydd81type");

    /**
     * Returns every child product element as an array, in document order.
     */
    BroadbandAvailableProductEntity[] getBroadbandAvailableProductArray();

    /**
     * Index i is zero-based over the same document order that the array getter and sizeOf use.
     */
    BroadbandAvailableProductEntity getBroadbandAvailableProductArray(int i);

    int sizeOfBroadbandAvailableProductArray();

    /**
     * Replaces the whole run of child elements with the given array, so elements not in it are
     * dropped.
     */
    void setBroadbandAvailableProductArray(BroadbandAvailableProductEntity[] broadbandAvailableProductArray);

    void setBroadbandAvailableProductArray(int i, BroadbandAvailableProductEntity broadbandAvailableProduct);

    /**
     * Creates an empty child at position i and shifts the element already there, and those after
     * it, up by one. For example, inserting at 0 in a list of two makes the old first element
     * index 1.
     */
    BroadbandAvailableProductEntity insertNewBroadbandAvailableProduct(int i);

    /**
     * Appends an empty child after the last one, so its index equals the size before the call.
     */
    BroadbandAvailableProductEntity addNewBroadbandAvailableProduct();

    /**
     * Removing index i shifts every later element down by one, so loops that remove by index
     * should run from the end.
     */
    void removeBroadbandAvailableProduct(int i);

    /**
     * Every method hands its input to the context type loader together with this interface's type
     * and casts the result; passing null options means library defaults.
     */
    public static final class Factory {
        public static BroadbandAvailableProductListEntity newInstance() {
            // Creates an empty instance of this type for the caller to fill through the accessors.
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity newInstance(XmlOptions options) {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandAvailableProductListEntity.type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, StAX and DOM overloads differ only in the
         * XML source, and each throws XmlException when the XML cannot be parsed.
         */
        public static BroadbandAvailableProductListEntity parse(java.lang.String xmlAsString) throws XmlException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandAvailableProductListEntity.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static BroadbandAvailableProductListEntity parse(java.io.File file) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandAvailableProductListEntity.type, options);
        }

        public static BroadbandAvailableProductListEntity parse(java.net.URL u) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandAvailableProductListEntity.type, options);
        }

        public static BroadbandAvailableProductListEntity parse(java.io.InputStream is) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandAvailableProductListEntity.type, options);
        }

        public static BroadbandAvailableProductListEntity parse(java.io.Reader r) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandAvailableProductListEntity.type, options);
        }

        public static BroadbandAvailableProductListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandAvailableProductListEntity.type, options);
        }

        public static BroadbandAvailableProductListEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandAvailableProductListEntity.type, options);
        }

        public static BroadbandAvailableProductListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandAvailableProductListEntity.type, null);
        }

        public static BroadbandAvailableProductListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BroadbandAvailableProductListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandAvailableProductListEntity.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandAvailableProductListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandAvailableProductListEntity.type, options);
        }

        /**
         * Private, so the nested class holds only static entry points and is never instantiated.
         */
        private Factory() {
        }
    }
}
