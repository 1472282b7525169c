package com.callevo.ei.schemas.entities.v31;

/**
 * An XML AddressEntity(addressentity467atype).
 *
 * This is a complex type.
 */
public interface AddressEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must match the compiled schema resources
     * packaged beside these classes. If they do not, initialization fails and every later use of
     * AddressEntity fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addressentity467atype");
    
    /**
     * Gets the "fullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "fullName" element
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetFullName();
    
    /**
     * True if has "fullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "fullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "fullName" element
     */
    void xsetFullName(com.callevo.ei.schemas.entities.v31.GenericNameEntity fullName);
    
    /**
     * Unsets the "fullName" element
     */
    void unsetFullName();
    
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
     * Gets the "streetNumber" element
     */
    java.lang.String getStreetNumber();
    
    /**
     * Gets (as xml) the "streetNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();
    
    /**
     * True if has "streetNumber" element
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "streetNumber" element
     */
    void setStreetNumber(java.lang.String streetNumber);
    
    /**
     * Sets (as xml) the "streetNumber" element
     */
    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);
    
    /**
     * Unsets the "streetNumber" element
     */
    void unsetStreetNumber();
    
    /**
     * Gets the "streetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "streetName" element
     */
    com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetStreetName();
    
    /**
     * True if has "streetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "streetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "streetName" element
     */
    void xsetStreetName(com.callevo.ei.schemas.entities.v31.StreetNameEntity streetName);
    
    /**
     * Unsets the "streetName" element
     */
    void unsetStreetName();
    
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
     * Gets the "address3" element
     */
    java.lang.String getAddress3();
    
    /**
     * Gets (as xml) the "address3" element
     */
    com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetAddress3();
    
    /**
     * True if has "address3" element
     */
    boolean isSetAddress3();
    
    /**
     * Sets the "address3" element
     */
    void setAddress3(java.lang.String address3);
    
    /**
     * Sets (as xml) the "address3" element
     */
    void xsetAddress3(com.callevo.ei.schemas.entities.v31.StreetNameEntity address3);
    
    /**
     * Unsets the "address3" element
     */
    void unsetAddress3();
    
    /**
     * Gets the "address4" element
     */
    java.lang.String getAddress4();
    
    /**
     * Gets (as xml) the "address4" element
     */
    com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetAddress4();
    
    /**
     * True if has "address4" element
     */
    boolean isSetAddress4();
    
    /**
     * Sets the "address4" element
     */
    void setAddress4(java.lang.String address4);
    
    /**
     * Sets (as xml) the "address4" element
     */
    void xsetAddress4(com.callevo.ei.schemas.entities.v31.StreetNameEntity address4);
    
    /**
     * Unsets the "address4" element
     */
    void unsetAddress4();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    com.callevo.ei.schemas.entities.v31.CityEntity xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.callevo.ei.schemas.entities.v31.CityEntity city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "possibleCountyList" element
     */
    com.callevo.ei.schemas.entities.v31.PossibleCountyListEntity getPossibleCountyList();
    
    /**
     * True if has "possibleCountyList" element
     */
    boolean isSetPossibleCountyList();
    
    /**
     * Sets the "possibleCountyList" element
     */
    void setPossibleCountyList(com.callevo.ei.schemas.entities.v31.PossibleCountyListEntity possibleCountyList);
    
    /**
     * Appends and returns a new empty "possibleCountyList" element
     */
    com.callevo.ei.schemas.entities.v31.PossibleCountyListEntity addNewPossibleCountyList();
    
    /**
     * Unsets the "possibleCountyList" element
     */
    void unsetPossibleCountyList();
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    com.callevo.ei.schemas.entities.v31.StateDocument.State xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(com.callevo.ei.schemas.entities.v31.StateDocument.State state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    com.callevo.ei.schemas.entities.v31.ZipCodeEntity xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(com.callevo.ei.schemas.entities.v31.ZipCodeEntity zipCode);
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "addressPhysicalLocationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity getAddressPhysicalLocationInfo();
    
    /**
     * True if has "addressPhysicalLocationInfo" element
     */
    boolean isSetAddressPhysicalLocationInfo();
    
    /**
     * Sets the "addressPhysicalLocationInfo" element
     */
    void setAddressPhysicalLocationInfo(com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity addressPhysicalLocationInfo);
    
    /**
     * Appends and returns a new empty "addressPhysicalLocationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity addNewAddressPhysicalLocationInfo();
    
    /**
     * Unsets the "addressPhysicalLocationInfo" element
     */
    void unsetAddressPhysicalLocationInfo();
    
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
     * Gets the "type" element
     */
    com.callevo.ei.schemas.entities.v31.ValidAddressTypesEntity.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.callevo.ei.schemas.entities.v31.ValidAddressTypesEntity xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.callevo.ei.schemas.entities.v31.ValidAddressTypesEntity.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.callevo.ei.schemas.entities.v31.ValidAddressTypesEntity type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "contactPointId" element
     */
    long getContactPointId();
    
    /**
     * Gets (as xml) the "contactPointId" element
     */
    org.apache.xmlbeans.XmlLong xgetContactPointId();
    
    /**
     * True if has "contactPointId" element
     */
    boolean isSetContactPointId();
    
    /**
     * Sets the "contactPointId" element
     */
    void setContactPointId(long contactPointId);
    
    /**
     * Sets (as xml) the "contactPointId" element
     */
    void xsetContactPointId(org.apache.xmlbeans.XmlLong contactPointId);
    
    /**
     * Unsets the "contactPointId" element
     */
    void unsetContactPointId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddressEntity with no child elements. Every isSet accessor reports
         * false until the matching setter or addNew call runs.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity newInstance() {
          // The thread's context type loader is used here, but the type is passed explicitly. The
          // instance is therefore built for the type resolved above rather than one looked up by
          // name.
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed or non-matching content is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied parse options. Null options
         * behave like the default overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException, which
          // covers problems with the XML content itself.
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * The options apply to this parse only. The file is still read through the context type
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Connection or read failures surface as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * Raw bytes are passed, so the character encoding is taken from the XML document itself.
         * The Reader overload below receives characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the byte-stream form, with caller-supplied options. Null options match the
         * single-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared, so
         * read errors from the underlying source reach the caller as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node. No IOException is declared, because no further input
         * is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * This input uses the XMLInputStream type from the XMLBeans stream package, not StAX. It
         * can also raise that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream checked against this type instead of a bound AddressEntity. The
         * caller must still consume the stream, and no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressEntity.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options. Null options behave like the
         * single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
