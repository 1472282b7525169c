package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML broadbandAddressEntity.
 *
 * This is a complex type.
 */
public interface BroadbandAddressEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the schema type system
     * visible to this interface's own class loader. Every factory method below passes this
     * constant, so the handle string must name an entry in that type system. The accessors follow
     * its content model. address1, city, state and zipCode have no isSet or unset methods, so this
     * interface can replace them but never remove them. The other six elements can be tested for
     * and unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandAddressEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandaddressentity5135type");

    /**
     * Gets the "addressType" element
     */
    java.lang.String getAddressType();

    /**
     * Gets (as xml) the "addressType" element
     */
    org.apache.xmlbeans.XmlString xgetAddressType();

    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();

    /**
     * Sets the "addressType" element
     */
    void setAddressType(java.lang.String addressType);

    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(org.apache.xmlbeans.XmlString addressType);

    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();

    /**
     * Gets the "addressId" element
     */
    java.lang.String getAddressId();

    /**
     * Gets (as xml) the "addressId" element
     */
    org.apache.xmlbeans.XmlString xgetAddressId();

    /**
     * True if has "addressId" element
     */
    boolean isSetAddressId();

    /**
     * Sets the "addressId" element
     */
    void setAddressId(java.lang.String addressId);

    /**
     * Sets (as xml) the "addressId" element
     */
    void xsetAddressId(org.apache.xmlbeans.XmlString addressId);

    /**
     * Unsets the "addressId" element
     */
    void unsetAddressId();

    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();

    /**
     * Gets (as xml) the "address1" element
     */
    com.callevo.ei.schemas.entities.v31.Address1Document.Address1 xgetAddress1();

    /**
     * Sets the "address1" element
     */
    void setAddress1(java.lang.String address1);

    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(com.callevo.ei.schemas.entities.v31.Address1Document.Address1 address1);

    /**
     * Gets the "address2" element
     */
    java.lang.String getAddress2();

    /**
     * Gets (as xml) the "address2" element
     */
    com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetAddress2();

    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();

    /**
     * Sets the "address2" element
     */
    void setAddress2(java.lang.String address2);

    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(com.callevo.ei.schemas.entities.v31.StreetNameEntity address2);

    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();

    /**
     * Gets the "apartmentNumber" element
     */
    java.lang.String getApartmentNumber();

    /**
     * Gets (as xml) the "apartmentNumber" element
     */
    com.callevo.ei.schemas.entities.v31.ApartmentNumberDocument.ApartmentNumber xgetApartmentNumber();

    /**
     * True if has "apartmentNumber" element
     */
    boolean isSetApartmentNumber();

    /**
     * Sets the "apartmentNumber" element
     */
    void setApartmentNumber(java.lang.String apartmentNumber);

    /**
     * Sets (as xml) the "apartmentNumber" element
     */
    void xsetApartmentNumber(com.callevo.ei.schemas.entities.v31.ApartmentNumberDocument.ApartmentNumber apartmentNumber);

    /**
     * Unsets the "apartmentNumber" element
     */
    void unsetApartmentNumber();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    com.callevo.ei.schemas.entities.v31.CityEntity xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.callevo.ei.schemas.entities.v31.CityEntity city);

    /**
     * Gets the "countyName" element
     */
    java.lang.String getCountyName();

    /**
     * Gets (as xml) the "countyName" element
     */
    com.callevo.ei.schemas.entities.v31.CountyNameEntity xgetCountyName();

    /**
     * True if has "countyName" element
     */
    boolean isSetCountyName();

    /**
     * Sets the "countyName" element
     */
    void setCountyName(java.lang.String countyName);

    /**
     * Sets (as xml) the "countyName" element
     */
    void xsetCountyName(com.callevo.ei.schemas.entities.v31.CountyNameEntity countyName);

    /**
     * Unsets the "countyName" element
     */
    void unsetCountyName();

    /**
     * Gets the "state" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" element
     */
    com.callevo.ei.schemas.entities.v31.StateDocument.State xgetState();

    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(com.callevo.ei.schemas.entities.v31.StateDocument.State state);

    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "zipCode" element
     */
    com.callevo.ei.schemas.entities.v31.ZipCodeEntity xgetZipCode();

    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(com.callevo.ei.schemas.entities.v31.ZipCodeEntity zipCode);

    /**
     * Gets the "country" element
     */
    com.callevo.ei.schemas.entities.v31.CountryTypesEntity.Enum getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    com.callevo.ei.schemas.entities.v31.CountryTypesEntity xgetCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(com.callevo.ei.schemas.entities.v31.CountryTypesEntity.Enum country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(com.callevo.ei.schemas.entities.v31.CountryTypesEntity country);

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any input. The loader comes
         * from the current thread's context, which can differ from the class loader that resolved
         * type. Both must see the same schema classes, or the cast fails with ClassCastException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        /**
         * Same as the no-argument form. That form passes null, which leaves every option at the
         * library default.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        /**
         * Malformed input, or content that does not fit this type, ends in XmlException instead of
         * a partly built object.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        /**
         * The library opens and reads the file itself. A missing or unreadable file gives
         * IOException, kept apart from XmlException, which covers bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException
         * before any content is checked.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded, so a declared encoding does
         * not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /**
         * A StAX reader is consumed from its current position. Unlike the I/O overloads, only
         * XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /**
         * The input is already a DOM tree, so there is no I/O step and only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, and declares that
         * stream's XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        /**
         * Wraps xis so that what is read through the returned stream is checked against this type.
         * Both overloads need type to be resolved first, like the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
