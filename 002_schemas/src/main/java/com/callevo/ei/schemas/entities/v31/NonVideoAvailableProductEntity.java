/*
 * Declares the XML-bound view of an available non-video product. It extends BasicEntity and adds
 * exactly two child elements, a provider and a product. The static type field resolves the schema
 * type once, and every Factory method passes it to the XmlBeans context type loader, so created or
 * parsed instances carry this type. Each child can be read, replaced with set, or created in place
 * with addNew, which returns the new empty child for the caller to fill. Neither child has isSet
 * or unset methods, so this interface gives no way to test for a child's presence or remove it.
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

/**
 * Everything BasicEntity declares is available here as well, alongside the provider and product
 * members below.
 */
public interface NonVideoAvailableProductEntity extends BasicEntity {
    /**
     * The lookup caches its loaded class in loadedClass on first use; that class's loader opens
     * the same named type system, and resolveHandle picks this entity's schema type. Factory
     * depends entirely on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NonVideoAvailableProductEntityClassLookup.loadedClass == null ? (NonVideoAvailableProductEntityClassLookup.loadedClass = NonVideoAvailableProductEntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.NonVideoAvailableProductEntity")) : NonVideoAvailableProductEntityClassLookup.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoavailableproductentityc7ectype");

    /**
     * Static-only entry points for this type; the private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; provider and product stay empty until
         * addNew or set is called.
         */
        public static NonVideoAvailableProductEntity newInstance() {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoAvailableProductEntity.type, null);
        }

        /**
         * A null options argument matches the no-argument form.
         */
        public static NonVideoAvailableProductEntity newInstance(XmlOptions options) {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Parses the whole string against this type; malformed XML raises XmlException rather than
         * returning null.
         */
        public static NonVideoAvailableProductEntity parse(String xmlAsString) throws XmlException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Reads the file's contents; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static NonVideoAvailableProductEntity parse(File file) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures arrive as IOException.
         */
        public static NonVideoAvailableProductEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser settles the character encoding.
         */
        public static NonVideoAvailableProductEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Parses already-decoded characters, so the reader's charset decides the decoding.
         */
        public static NonVideoAvailableProductEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoAvailableProductEntity.type, options);
        }

        public static NonVideoAvailableProductEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node instead of text.
         */
        public static NonVideoAvailableProductEntity parse(Node node) throws XmlException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Reading the event stream can also fail with XMLStreamException.
         */
        public static NonVideoAvailableProductEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoAvailableProductEntity.type, null);
        }

        public static NonVideoAvailableProductEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoAvailableProductEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoAvailableProductEntity.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoAvailableProductEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoAvailableProductEntity.type, options);
        }
    }

    /**
     * Creates a fresh, empty provider child and returns it, so the caller fills it in place rather
     * than building one first and passing it to setProvider.
     */
    NonVideoProviderEntity addNewProvider();

    /**
     * Creates a fresh, empty product child and returns it for filling, as an alternative to
     * building one and calling setProduct.
     */
    NonVideoProductEntity addNewProduct();

    /**
     * Returns the current provider child; no isSetProvider method exists to check for its presence
     * first.
     */
    NonVideoProviderEntity getProvider();

    /**
     * Replaces the provider child with the given value.
     */
    void setProvider(NonVideoProviderEntity nonVideoProviderEntity);

    /**
     * Replaces the product child with the given value.
     */
    void setProduct(NonVideoProductEntity nonVideoProductEntity);

    /**
     * Returns the current product child; this interface has no unset method to remove it.
     */
    NonVideoProductEntity getProduct();
}
