/*
 * Declares the XMLBeans binding for a postal address record: a name, apartment and street number,
 * up to four street lines, city, county, state, zip code, physical location details and country.
 * Most parts follow one pattern. A plain getter and setter convert to and from Java values, and
 * x-prefixed ones work with the schema-typed object. isSet tells whether the optional element is
 * present, and unset removes it. County and the physical location info are complex children. They
 * are created with addNew, and County can also be marked nil. The static type handle is resolved
 * once from the type system found through this interface's class loader, and every Factory method
 * passes it to the context type loader so that created or parsed objects are bound to this address
 * type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface UniqueAddressEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method reads this handle. resolveHandle finds the type by name in the named
     * type system, so both strings must stay in step with the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniqueAddressEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("uniqueaddressentity0e69type");

    /**
     * The full name shows the general pattern. getFullName returns the text, and xgetFullName
     * returns it as a GenericNameEntity, whose schema facets apply when the object is validated.
     */
    String getFullName();

    GenericNameEntity xgetFullName();

    /**
     * Call isSet before get when it matters whether the element is absent or present but empty.
     * Likewise, unset removes the element, while setting an empty string keeps it present.
     */
    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(GenericNameEntity fullName);

    void unsetFullName();

    String getApartmentNumber();

    /**
     * The apartment number is typed by the nested type of ApartmentNumberDocument, so it shares
     * that element's constraints.
     */
    ApartmentNumberDocument.ApartmentNumber xgetApartmentNumber();

    boolean isSetApartmentNumber();

    void setApartmentNumber(String apartmentNumber);

    void xsetApartmentNumber(ApartmentNumberDocument.ApartmentNumber apartmentNumber);

    void unsetApartmentNumber();

    String getStreetNumber();

    /**
     * The street number is typed only as a plain XmlString, so the typed accessors add no facets
     * of their own here.
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();

    boolean isSetStreetNumber();

    void setStreetNumber(String streetNumber);

    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);

    void unsetStreetNumber();

    String getStreetName();

    StreetNameEntity xgetStreetName();

    boolean isSetStreetName();

    void setStreetName(String streetName);

    void xsetStreetName(StreetNameEntity streetName);

    void unsetStreetName();

    String getAddress2();

    /**
     * Address2 through Address4 reuse the StreetNameEntity type of the street name. Each line has
     * its own independent presence flag and unset.
     */
    StreetNameEntity xgetAddress2();

    boolean isSetAddress2();

    void setAddress2(String address2);

    void xsetAddress2(StreetNameEntity address2);

    void unsetAddress2();

    String getAddress3();

    StreetNameEntity xgetAddress3();

    boolean isSetAddress3();

    void setAddress3(String address3);

    void xsetAddress3(StreetNameEntity address3);

    void unsetAddress3();

    String getAddress4();

    StreetNameEntity xgetAddress4();

    boolean isSetAddress4();

    void setAddress4(String address4);

    void xsetAddress4(StreetNameEntity address4);

    void unsetAddress4();

    String getCity();

    CityEntity xgetCity();

    boolean isSetCity();

    void setCity(String city);

    void xsetCity(CityEntity city);

    void unsetCity();

    /**
     * County is a complex child, so it has no x-prefixed accessors. Check isSetCounty before
     * reading, and use addNewCounty to create an empty child to fill in place.
     */
    CountyEntity getCounty();

    /**
     * Nil and absent are different states. setNilCounty keeps the element present but marked nil,
     * isNilCounty reports that mark, and unsetCounty removes the element altogether.
     */
    boolean isNilCounty();

    boolean isSetCounty();

    void setCounty(CountyEntity county);

    CountyEntity addNewCounty();

    void setNilCounty();

    void unsetCounty();

    String getState();

    StateDocument.State xgetState();

    boolean isSetState();

    void setState(String state);

    void xsetState(StateDocument.State state);

    void unsetState();

    String getZipCode();

    ZipCodeEntity xgetZipCode();

    boolean isSetZipCode();

    void setZipCode(String zipCode);

    void xsetZipCode(ZipCodeEntity zipCode);

    void unsetZipCode();

    /**
     * The physical location info is complex and has no nil form. It can be present or absent, with
     * addNew creating it and unset removing it.
     */
    AddressPhysicalLocationInfoEntity getAddressPhysicalLocationInfo();

    boolean isSetAddressPhysicalLocationInfo();

    void setAddressPhysicalLocationInfo(AddressPhysicalLocationInfoEntity addressPhysicalLocationInfo);

    AddressPhysicalLocationInfoEntity addNewAddressPhysicalLocationInfo();

    void unsetAddressPhysicalLocationInfo();

    /**
     * getCountry returns a constant of the CountryTypesEntity enumeration. xgetCountry returns the
     * typed object, which can be useful when the stored text is not one of the listed values.
     */
    CountryTypesEntity.Enum getCountry();

    CountryTypesEntity xgetCountry();

    boolean isSetCountry();

    void setCountry(CountryTypesEntity.Enum country);

    void xsetCountry(CountryTypesEntity country);

    void unsetCountry();

    /**
     * Each method has an overload without options that passes null so defaults apply, and one that
     * forwards the caller's XmlOptions. The loader's result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty address bound to the type handle. Its elements appear only as the
         * setters or addNew methods are called.
         */
        public static UniqueAddressEntity newInstance() {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().newInstance(UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity newInstance(XmlOptions options) {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().newInstance(UniqueAddressEntity.type, options);
        }

        /**
         * Parses XML text into an address, and malformed XML raises XmlException. The File, URL,
         * stream and Reader overloads that follow also declare IOException.
         */
        public static UniqueAddressEntity parse(String xmlString) throws XmlException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(xmlString, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(String xmlString, XmlOptions options) throws XmlException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(xmlString, UniqueAddressEntity.type, options);
        }

        public static UniqueAddressEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(file, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(file, UniqueAddressEntity.type, options);
        }

        public static UniqueAddressEntity parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(url, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(url, UniqueAddressEntity.type, options);
        }

        public static UniqueAddressEntity parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(inputStream, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(inputStream, UniqueAddressEntity.type, options);
        }

        public static UniqueAddressEntity parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(reader, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(reader, UniqueAddressEntity.type, options);
        }

        /**
         * These overloads take an open XMLStreamReader or an already built DOM Node, so no I/O
         * error is declared.
         */
        public static UniqueAddressEntity parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UniqueAddressEntity.type, options);
        }

        public static UniqueAddressEntity parse(Node node) throws XmlException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(node, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(Node node, XmlOptions options) throws XmlException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(node, UniqueAddressEntity.type, options);
        }

        public static UniqueAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UniqueAddressEntity.type, null);
        }

        public static UniqueAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UniqueAddressEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UniqueAddressEntity.type, options);
        }

        /**
         * Builds no object. It wraps the stream so its events are validated against the address
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UniqueAddressEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UniqueAddressEntity.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
