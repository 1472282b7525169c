package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a target list, extending ListMessageEntity. additionalTargetsExistFlag and
 * totalNumberOfTargets are optional, and a primitive getter cannot report that an element is
 * absent, so call isSet first. The count is its own element and can differ from sizeOfTargetArray.
 * insertNewTarget and removeTarget shift later targets by one index. For example, removing index 1
 * of three targets moves the old index 2 to index 1.
 */
public interface TargetListEntity extends com.callevo.ei.schemas.entities.v31.ListMessageEntity {
    /**
     * Resolved once, when the interface is first initialized. The system name and handle must
     * match the compiled schema resources that this interface's class loader can see. Every
     * Factory method passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetListEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("targetlistentity2507type");

    /**
     * Gets the "additionalTargetsExistFlag" element
     */
    boolean getAdditionalTargetsExistFlag();

    /**
     * Gets (as xml) the "additionalTargetsExistFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdditionalTargetsExistFlag();

    /**
     * True if "additionalTargetsExistFlag" element exists, false otherwise
     */
    boolean isSetAdditionalTargetsExistFlag();

    /**
     * Sets the "additionalTargetsExistFlag" element
     */
    void setAdditionalTargetsExistFlag(boolean additionalTargetsExistFlag);

    /**
     * Sets (as xml) the "additionalTargetsExistFlag" element
     */
    void xsetAdditionalTargetsExistFlag(org.apache.xmlbeans.XmlBoolean additionalTargetsExistFlag);

    /**
     * Unsets the "additionalTargetsExistFlag" element
     */
    void unsetAdditionalTargetsExistFlag();

    /**
     * Gets the "totalNumberOfTargets" element
     */
    int getTotalNumberOfTargets();

    /**
     * Gets (as xml) the "totalNumberOfTargets" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalNumberOfTargets();

    /**
     * True if "totalNumberOfTargets" element exists, false otherwise
     */
    boolean isSetTotalNumberOfTargets();

    /**
     * Sets the "totalNumberOfTargets" element
     */
    void setTotalNumberOfTargets(int totalNumberOfTargets);

    /**
     * Sets (as xml) the "totalNumberOfTargets" element
     */
    void xsetTotalNumberOfTargets(org.apache.xmlbeans.XmlInt totalNumberOfTargets);

    /**
     * Unsets the "totalNumberOfTargets" element
     */
    void unsetTotalNumberOfTargets();

    /**
     * Gets array of all "target" elements
     */
    TargetEntity[] getTargetArray();

    /**
     * Gets ith "target" element
     */
    TargetEntity getTargetArray(int i);

    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();

    /**
     * Sets array of all "target" element
     */
    void setTargetArray(TargetEntity[] targetArray);

    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, TargetEntity target);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    TargetEntity insertNewTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    TargetEntity addNewTarget();

    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, which follows the thread's context class loader rather
         * than the loader that resolved type. Null options mean the defaults.
         */
        public static TargetListEntity newInstance() {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this new instance.
         */
        public static TargetListEntity newInstance(XmlOptions options) {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TargetListEntity parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in their source. Each one-argument form passes null
            // options, which is the same as the defaults.
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TargetListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TargetListEntity parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading.
            // String, DOM node and StAX reader sources declare only XmlException.
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TargetListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TargetListEntity parse(java.net.URL u) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TargetListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TargetListEntity parse(java.io.InputStream is) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TargetListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TargetListEntity parse(java.io.Reader r) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TargetListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TargetListEntity parse(XMLStreamReader sr) throws XmlException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TargetListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TargetListEntity parse(Node node) throws XmlException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TargetListEntity parse(Node node, XmlOptions options) throws XmlException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * An XMLInputStream source can also raise XMLStreamException from the stream itself.
         */
        public static TargetListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TargetListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetListEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
