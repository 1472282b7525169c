/*
 * Defines the XMLBeans binding for an order customer made of two optional child elements, a
 * locator and a profile, each with get, set, isSet, unset and addNew accessors. The static type
 * field ties the interface to its compiled schema type, found through the class loader of
 * OrderCustomerEntity as cached by OrderCustomerEntityClassLookup. The nested Factory hands that
 * type to the context type loader to build empty instances or to parse XML from a string, file,
 * URL, stream, reader, DOM node or StAX reader into this type.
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
 * XML type for an order customer entity.
 */
public interface OrderCustomerEntity extends XmlObject {
    /**
     * Resolved once when the interface initialises: the lookup field is filled on first use, its
     * class loader locates the schema type system by name, and resolveHandle picks this type out
     * of it. If the class cannot be found, lookupClass throws NoClassDefFoundError and the
     * interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OrderCustomerEntityClassLookup.orderCustomerEntityClass == null
                            ? (OrderCustomerEntityClassLookup.orderCustomerEntityClass = OrderCustomerEntityClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.OrderCustomerEntity"))
                            : OrderCustomerEntityClassLookup.orderCustomerEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("ordercustomerentity1492type");

    /**
     * Gets the "locator" element
     */
    OrderCustomerSearchCriteriaEntity getLocator();

    /**
     * True if has "locator" element
     */
    boolean isSetLocator();

    /**
     * Sets the "locator" element
     */
    void setLocator(OrderCustomerSearchCriteriaEntity locator);

    /**
     * Appends and returns a new empty "locator" element
     */
    OrderCustomerSearchCriteriaEntity addNewLocator();

    /**
     * Unsets the "locator" element
     */
    void unsetLocator();

    /**
     * Gets the "profile" element
     */
    OrderCustomerProfileEntity getProfile();

    /**
     * True if has "profile" element
     */
    boolean isSetProfile();

    /**
     * Sets the "profile" element
     */
    void setProfile(OrderCustomerProfileEntity profile);

    /**
     * Appends and returns a new empty "profile" element
     */
    OrderCustomerProfileEntity addNewProfile();

    /**
     * Unsets the "profile" element
     */
    void unsetProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the type loader for the
         * current thread's context class loader, with default options since null is passed.
         */
        public static OrderCustomerEntity newInstance() {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through to the type
         * loader.
         */
        public static OrderCustomerEntity newInstance(XmlOptions options) {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderCustomerEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and asks for the result as this type; malformed XML surfaces
            // as XmlException, and null options mean defaults.
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; every parse overload below comes as this same pair,
         * one passing null options and one passing the caller's XmlOptions.
         */
        public static OrderCustomerEntity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderCustomerEntity parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it come back as IOException, kept apart
            // from XmlException for bad XML.
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrderCustomerEntity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or access errors appear as
         * IOException rather than XmlException.
         */
        public static OrderCustomerEntity parse(java.net.URL u) throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrderCustomerEntity parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, as opposed to the Reader overload, which takes characters
         * that are already decoded.
         */
        public static OrderCustomerEntity parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrderCustomerEntity parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters supplied by the reader; read errors are reported as IOException.
         */
        public static OrderCustomerEntity parse(java.io.Reader r) throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrderCustomerEntity parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here, with no IOException.
         */
        public static OrderCustomerEntity parse(XMLStreamReader sr) throws XmlException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrderCustomerEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static OrderCustomerEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrderCustomerEntity parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static OrderCustomerEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrderCustomerEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrderCustomerEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
