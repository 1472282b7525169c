/*
 * Models a hardware product as an XMLBeans complex type that adds four optional child elements to
 * what it inherits from BasicProductEntity. Each child has a getter, a setter, an isSet test and
 * an unset. The simple-valued children also have x-prefixed accessors that take or return
 * XmlString, XmlBoolean or XmlLong. The nested manufacturerModel has addNewManufacturerModel to
 * create an empty child to fill. HardwareProductDocument carries one of these as its root content,
 * and the Factory here creates or parses the entity on its own, always through the context type
 * loader and the type constant below.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A class specifying the attributes of a hardware product.
 * <p/>
 * This is a complex type.
 */
public interface HardwareProductEntity extends com.callevo.ei.schemas.entities.v31.BasicProductEntity {
    /**
     * Looked up by handle in the same named type system as the two document types, through this
     * interface's class loader, when the interface is initialised. Every Factory method passes it
     * to the loader, which is what makes the cast on each returned object valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HardwareProductEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwareproductentityaaadtype");

    /**
     * Gets the "hardwareType" element
     */
    java.lang.String getHardwareType();

    /**
     * Gets (as xml) the "hardwareType" element
     */
    org.apache.xmlbeans.XmlString xgetHardwareType();

    /**
     * True if has "hardwareType" element
     */
    boolean isSetHardwareType();

    /**
     * Sets the "hardwareType" element
     */
    void setHardwareType(java.lang.String hardwareType);

    /**
     * Sets (as xml) the "hardwareType" element
     */
    void xsetHardwareType(org.apache.xmlbeans.XmlString hardwareType);

    /**
     * Unsets the "hardwareType" element
     */
    void unsetHardwareType();

    /**
     * Gets the "hardwareIdRequiredFlag" element
     */
    boolean getHardwareIdRequiredFlag();

    /**
     * Gets (as xml) the "hardwareIdRequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHardwareIdRequiredFlag();

    /**
     * True if has "hardwareIdRequiredFlag" element
     */
    boolean isSetHardwareIdRequiredFlag();

    /**
     * Sets the "hardwareIdRequiredFlag" element
     */
    void setHardwareIdRequiredFlag(boolean hardwareIdRequiredFlag);

    /**
     * Sets (as xml) the "hardwareIdRequiredFlag" element
     */
    void xsetHardwareIdRequiredFlag(org.apache.xmlbeans.XmlBoolean hardwareIdRequiredFlag);

    /**
     * Unsets the "hardwareIdRequiredFlag" element
     */
    void unsetHardwareIdRequiredFlag();

    /**
     * Gets the "manufacturerModel" element
     */
    com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity getManufacturerModel();

    /**
     * True if has "manufacturerModel" element
     */
    boolean isSetManufacturerModel();

    /**
     * Sets the "manufacturerModel" element
     */
    void setManufacturerModel(com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity manufacturerModel);

    /**
     * Appends and returns a new empty "manufacturerModel" element
     */
    com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity addNewManufacturerModel();

    /**
     * Unsets the "manufacturerModel" element
     */
    void unsetManufacturerModel();

    /**
     * Gets the "dealerId" element
     */
    long getDealerId();

    /**
     * Gets (as xml) the "dealerId" element
     */
    org.apache.xmlbeans.XmlLong xgetDealerId();

    /**
     * True if has "dealerId" element
     */
    boolean isSetDealerId();

    /**
     * Sets the "dealerId" element
     */
    void setDealerId(long dealerId);

    /**
     * Sets (as xml) the "dealerId" element
     */
    void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId);

    /**
     * Unsets the "dealerId" element
     */
    void unsetDealerId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts with none of the four optional children present. getHardwareType and
         * getManufacturerModel return null, getHardwareIdRequiredFlag returns false and
         * getDealerId returns 0. Because primitives cannot signal absence, only the isSet methods
         * tell a missing value apart from a stored one. For example, after setDealerId(0),
         * getDealerId reads 0 and isSetDealerId is true. After unsetDealerId, getDealerId still
         * reads 0 but isSetDealerId is false.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity newInstance() {
            // The same holds for the flag: setHardwareIdRequiredFlag(false) makes
            // isSetHardwareIdRequiredFlag true although the getter returns false either way. The
            // x-prefixed getters return null for an absent child instead of a default value, so
            // they can also serve as a presence check.
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * Identical to newInstance() except that the given XmlOptions reach the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed or cannot be read as this type raises XmlException.
            // Optional children missing from the input simply read as unset afterwards, following
            // the defaults described for newInstance.
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * Passing null options is the same as calling the one-argument form, which passes null
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; open and read failures come back as IOException, while XML
            // problems come back as XmlException.
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * File form with explicit options; the returned object is the loader's result cast to
         * HardwareProductEntity.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Opens the URL to read the content, so access and transfer failures are reported as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * URL form with explicit options, otherwise the same as the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Consumes bytes, so the encoding is taken from the XML declaration or detected by the
         * parser rather than chosen by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * Byte-stream form with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * Reader form with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; there is no IOException because any
         * I/O was done before the call.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * StAX form with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Builds the entity from an in-memory DOM node instead of serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * DOM form with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream instead of StAX, hence the XMLStreamException from
         * that package.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * XMLInputStream form with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        /**
         * Returns a wrapped stream, not an entity. Events read from it are checked against
         * HardwareProductEntity.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.HardwareProductEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
