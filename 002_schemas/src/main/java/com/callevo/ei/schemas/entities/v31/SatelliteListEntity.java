/*
 * Describes the complex satelliteListEntity XML type as an XMLBeans interface extending
 * ListEntity, and exposes its repeated satellite child elements as an indexed sequence of
 * SatelliteEntity objects. Reads go through the array getter, the indexed getter and
 * sizeOfSatelliteArray. Writes replace the whole array, replace one position, insert or append a
 * new empty element and return it for filling, or remove one by index. Positions count satellite
 * elements in document order, so after removeSatellite(1) on three elements, two remain and the
 * one formerly at index 2 is read at index 1. The type field and Factory resolve, create and parse
 * standalone instances of this type.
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
 * An XML satelliteListEntity type.
 * <p/>
 * This is a complex type.
 */
public interface SatelliteListEntity extends ListEntity {
    /**
     * Resolved at interface initialization from the same named type system the document interfaces
     * use, under this type's own handle. The Class is loaded only while the cache field in
     * SatelliteListEntityClasses is null. SatelliteListDocument's getter and setter exchange
     * values of this SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            SatelliteListEntityClasses.satelliteListEntityClass == null
                    ? (SatelliteListEntityClasses.satelliteListEntityClass = SatelliteListEntityClasses.loadClass(
                            "com.callevo.ei.schemas.entities.v31.SatelliteListEntity"))
                    : SatelliteListEntityClasses.satelliteListEntityClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satellitelistentity2a7ftype");

    /**
     * Gets array of all "satellite" elements
     */
    SatelliteEntity[] getSatelliteArray();

    /**
     * Gets ith "satellite" element
     */
    SatelliteEntity getSatelliteArray(int i);

    /**
     * Returns number of "satellite" element
     */
    int sizeOfSatelliteArray();

    /**
     * Sets array of all "satellite" element
     */
    void setSatelliteArray(SatelliteEntity[] satelliteArray);

    /**
     * Sets ith "satellite" element
     */
    void setSatelliteArray(int i, SatelliteEntity satellite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "satellite" element
     */
    SatelliteEntity insertNewSatellite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "satellite" element
     */
    SatelliteEntity addNewSatellite();

    /**
     * Removes the ith "satellite" element
     */
    void removeSatellite(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty satelliteListEntity with no satellite children, so sizeOfSatelliteArray
         * reports 0 until addNewSatellite or insertNewSatellite is called; null options mean
         * defaults.
         */
        public static SatelliteListEntity newInstance() {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().newInstance(SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's XmlOptions are passed to the loader.
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().newInstance(SatelliteListEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SatelliteListEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into an object of SatelliteListEntity.type and casts it; malformed
            // XML is reported as XmlException.
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteListEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SatelliteListEntity parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException, because the loader opens and reads the file
            // before parsing.
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(file, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(file, SatelliteListEntity.type, options);
        }

        /**
         * Fetches u through the loader, so retrieval failures surface as IOException and content
         * errors as XmlException.
         */
        public static SatelliteListEntity parse(URL u) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(u, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(u, SatelliteListEntity.type, options);
        }

        /**
         * The loader decodes the bytes of the stream itself; the Reader overloads below receive
         * characters instead.
         */
        public static SatelliteListEntity parse(InputStream is) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(is, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(is, SatelliteListEntity.type, options);
        }

        public static SatelliteListEntity parse(Reader r) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(r, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(r, SatelliteListEntity.type, options);
        }

        /**
         * Pulls StAX events from sr instead of raw text, so only XmlException is declared.
         */
        public static SatelliteListEntity parse(XMLStreamReader sr) throws XmlException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(sr, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(sr, SatelliteListEntity.type, options);
        }

        /**
         * Reads the entity from an existing DOM node rather than from serialized XML.
         */
        public static SatelliteListEntity parse(Node node) throws XmlException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(node, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(Node node, XmlOptions options) throws XmlException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(node, SatelliteListEntity.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static SatelliteListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(xis, SatelliteListEntity.type, null);
        }

        public static SatelliteListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SatelliteListEntity) XmlBeans.getContextTypeLoader().parse(xis, SatelliteListEntity.type, options);
        }

        /**
         * Builds no entity: it returns a wrapper that checks the events of xis against
         * SatelliteListEntity.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteListEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
