/*
 * Declares the typed XMLBeans view of a list entity that holds a repeated basicProduct element,
 * with index-based accessors to read, replace, insert, append and remove entries and to count
 * them. The type constant is resolved from the compiled schema type system, found through the
 * class loader of this interface, which BasicProductListEntityClassHelper loads and caches in
 * entityClass on first use. Every Factory method passes that constant to the context type loader,
 * so each created or parsed instance is bound to this schema type and then cast back to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML basicProductListEntity.
 */
public interface BasicProductListEntity extends ListEntity {
    /**
     * Calls the helper to load this interface's Class only when entityClass is still null, and
     * stores the result there. It then asks that class's loader for the named type system and
     * resolves this entity's handle. Interface constants are set once, when the interface is
     * initialized, so this lookup does not repeat on later reads of type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BasicProductListEntityClassHelper.entityClass == null
            ? (BasicProductListEntityClassHelper.entityClass = BasicProductListEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BasicProductListEntity"))
            : BasicProductListEntityClassHelper.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicproductlistentity0d97type");

    /**
     * Gets array of all "basicProduct" elements
     */
    BasicProductEntity[] getBasicProductArray();

    /**
     * Gets ith "basicProduct" element
     */
    BasicProductEntity getBasicProductArray(int i);

    /**
     * Returns number of "basicProduct" element
     */
    int sizeOfBasicProductArray();

    /**
     * Sets array of all "basicProduct" element
     */
    void setBasicProductArray(BasicProductEntity[] basicProduct);

    /**
     * Sets ith "basicProduct" element
     */
    void setBasicProductArray(int i, BasicProductEntity basicProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicProduct" element
     */
    BasicProductEntity insertNewBasicProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "basicProduct" element
     */
    BasicProductEntity addNewBasicProduct();

    /**
     * Removes the ith "basicProduct" element
     */
    void removeBasicProduct(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty basicProductListEntity with no basicProduct children, so
         * sizeOfBasicProductArray starts at zero; passing null for options selects the loader's
         * default behaviour.
         */
        public static BasicProductListEntity newInstance() {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().newInstance( BasicProductListEntity.type, null );
        }

        /**
         * Same creation path, with the caller's options forwarded unchanged to the loader.
         */
        public static BasicProductListEntity newInstance(XmlOptions options) {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().newInstance( BasicProductListEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BasicProductListEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows this pattern: the input and type go to the context type
          // loader, and the returned XmlObject is cast to this interface. The overloads without
          // options pass null, which means defaults.
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicProductListEntity.type, options );
        }

        /** @param file the file to parse */
        public static BasicProductListEntity parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail with IOException while they are
          // read, as well as with XmlException for content that does not match.
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( file, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( file, BasicProductListEntity.type, options );
        }

        /** @param u the URL source to parse */
        public static BasicProductListEntity parse(java.net.URL u) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( u, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( u, BasicProductListEntity.type, options );
        }

        /** @param is the InputStream to parse */
        public static BasicProductListEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( is, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( is, BasicProductListEntity.type, options );
        }

        /** @param r a Reader of the document contents */
        public static BasicProductListEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( r, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( r, BasicProductListEntity.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies and positions; only XmlException is
         * declared here, not IOException.
         */
        public static BasicProductListEntity parse(XMLStreamReader sr) throws XmlException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( sr, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( sr, BasicProductListEntity.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static BasicProductListEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( node, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( node, BasicProductListEntity.type, options );
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException can also be thrown.
         */
        public static BasicProductListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( xis, BasicProductListEntity.type, null );
        }

        public static BasicProductListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BasicProductListEntity) XmlBeans.getContextTypeLoader().parse( xis, BasicProductListEntity.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream rather than an entity, and checks the events that pass
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicProductListEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicProductListEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
