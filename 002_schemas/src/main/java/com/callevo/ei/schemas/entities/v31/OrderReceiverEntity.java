/*
 * Defines the XML-bound view of an order receiver record. Each schema element appears as a group
 * of accessors: get and set work on plain Java values, xget and xset work on schema-typed
 * XmlObject wrappers, and isSet and unset test for the element and remove it. Every group here has
 * isSet and unset, so each element may be absent. The static type field resolves the schema type
 * through OrderReceiverEntityClassLookup and this interface's class loader. Every Factory method
 * hands that same type to the context type loader to create, parse or validate instances.
 */
package com.callevo.ei.schemas.entities.v31;

public interface OrderReceiverEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup class supplies this interface's
     * own class, whose loader holds the compiled schema type system named by the first string, and
     * resolveHandle picks this type out of it by the second string. An exception here leaves the
     * interface uninitialized, so every later use fails, and every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderReceiverEntityClassLookup.lookupOrderReceiverEntityClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderreceiverentityf863type");
    
    /**
     * Returns a primitive boolean, which cannot show that the element is missing; call
     * isSetRequestProvisioningFlag first when absence must be told apart from false.
     */
    boolean getRequestProvisioningFlag();
    /**
     * Unlike the flags further down, which use plain XmlBoolean, this flag's wrapper is typed as
     * the BooleanEntity schema type, so xget and xset work with that type rather than XmlBoolean.
     */
    com.callevo.ei.schemas.entities.v31.BooleanEntity xgetRequestProvisioningFlag();
    /**
     * isSet reports whether the element is present; unset removes it, after which isSet returns
     * false.
     */
    boolean isSetRequestProvisioningFlag();
    void setRequestProvisioningFlag(boolean requestProvisioningFlag);
    void xsetRequestProvisioningFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity requestProvisioningFlag);
    void unsetRequestProvisioningFlag();
    
    /**
     * The String accessors and the AccessCardIdEntity wrapper read and write the same element; use
     * the wrapper with validate() when the value must be checked against its schema type, since
     * the String setter accepts any text at compile time.
     */
    java.lang.String getAccessCardId();
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    boolean isSetAccessCardId();
    void setAccessCardId(java.lang.String accessCardId);
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    void unsetAccessCardId();
    
    java.lang.String getReceiverId();
    /**
     * ReceiverId, like the other elements whose wrapper is a nested class of a ...Document
     * interface, uses the element type declared for that standalone document, so a wrapper of that
     * nested type can be passed to the matching xset here.
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    boolean isSetReceiverId();
    void setReceiverId(java.lang.String receiverId);
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    void unsetReceiverId();
    
    java.lang.String getManufacturer();
    com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer xgetManufacturer();
    boolean isSetManufacturer();
    void setManufacturer(java.lang.String manufacturer);
    void xsetManufacturer(com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer manufacturer);
    void unsetManufacturer();
    
    java.lang.String getModel();
    com.callevo.ei.schemas.entities.v31.ModelDocument.Model xgetModel();
    boolean isSetModel();
    void setModel(java.lang.String model);
    void xsetModel(com.callevo.ei.schemas.entities.v31.ModelDocument.Model model);
    void unsetModel();
    
    java.lang.String getSerialNumber();
    com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber xgetSerialNumber();
    boolean isSetSerialNumber();
    void setSerialNumber(java.lang.String serialNumber);
    void xsetSerialNumber(com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber serialNumber);
    void unsetSerialNumber();
    
    /**
     * Enumerated element: get returns a constant of EquipmentOwnershipTypesEntity.Enum and set
     * takes one rather than free text, while xget and xset work with the
     * EquipmentOwnershipTypesEntity wrapper itself.
     */
    com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership();
    com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity xgetEquipmentOwnership();
    boolean isSetEquipmentOwnership();
    void setEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum equipmentOwnership);
    void xsetEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity equipmentOwnership);
    void unsetEquipmentOwnership();
    
    /**
     * Same enumeration pattern as EquipmentOwnership, but the enumeration is nested under
     * EquipmentTypeDocument, so its constants are referenced as
     * EquipmentTypeDocument.EquipmentType.Enum.
     */
    com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.Enum getEquipmentType();
    com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType xgetEquipmentType();
    boolean isSetEquipmentType();
    void setEquipmentType(com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.Enum equipmentType);
    void xsetEquipmentType(com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType equipmentType);
    void unsetEquipmentType();
    
    java.lang.String getLocation();
    com.callevo.ei.schemas.entities.v31.LocationDocument.Location xgetLocation();
    boolean isSetLocation();
    void setLocation(java.lang.String location);
    void xsetLocation(com.callevo.ei.schemas.entities.v31.LocationDocument.Location location);
    void unsetLocation();
    
    /**
     * Although AccessCardStatusEntity is its own schema type, the plain accessors take and return
     * String, so any text compiles as an argument to set; checking the value against the type
     * needs xget followed by validate().
     */
    java.lang.String getAccessCardStatus();
    com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity xgetAccessCardStatus();
    boolean isSetAccessCardStatus();
    void setAccessCardStatus(java.lang.String accessCardStatus);
    void xsetAccessCardStatus(com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity accessCardStatus);
    void unsetAccessCardStatus();
    
    /**
     * AccessCardType follows the same String-over-entity pattern as AccessCardStatus, with
     * AccessCardTypesEntity as the wrapper.
     */
    java.lang.String getAccessCardType();
    com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity xgetAccessCardType();
    boolean isSetAccessCardType();
    void setAccessCardType(java.lang.String accessCardType);
    void xsetAccessCardType(com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity accessCardType);
    void unsetAccessCardType();
    
    java.lang.String getInstallerId();
    com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId xgetInstallerId();
    boolean isSetInstallerId();
    void setInstallerId(java.lang.String installerId);
    void xsetInstallerId(com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId installerId);
    void unsetInstallerId();
    
    /**
     * From here on the flags use the built-in XmlBoolean, the xs:boolean type, for xget and xset
     * instead of a project schema type.
     */
    boolean getChargeMirrorFeeAnnuallyFlag();
    org.apache.xmlbeans.XmlBoolean xgetChargeMirrorFeeAnnuallyFlag();
    boolean isSetChargeMirrorFeeAnnuallyFlag();
    void setChargeMirrorFeeAnnuallyFlag(boolean chargeMirrorFeeAnnuallyFlag);
    void xsetChargeMirrorFeeAnnuallyFlag(org.apache.xmlbeans.XmlBoolean chargeMirrorFeeAnnuallyFlag);
    void unsetChargeMirrorFeeAnnuallyFlag();
    
    boolean getPhoneConnectionFlag();
    org.apache.xmlbeans.XmlBoolean xgetPhoneConnectionFlag();
    boolean isSetPhoneConnectionFlag();
    void setPhoneConnectionFlag(boolean phoneConnectionFlag);
    void xsetPhoneConnectionFlag(org.apache.xmlbeans.XmlBoolean phoneConnectionFlag);
    void unsetPhoneConnectionFlag();
    
    /**
     * RateCeiling is carried as a String by get and set, so callers convert it themselves if they
     * need another type; the RateCeiling wrapper from xget is the typed view.
     */
    java.lang.String getRateCeiling();
    com.callevo.ei.schemas.entities.v31.RateCeilingDocument.RateCeiling xgetRateCeiling();
    boolean isSetRateCeiling();
    void setRateCeiling(java.lang.String rateCeiling);
    void xsetRateCeiling(com.callevo.ei.schemas.entities.v31.RateCeilingDocument.RateCeiling rateCeiling);
    void unsetRateCeiling();
    
    boolean getRestrictedFlag();
    org.apache.xmlbeans.XmlBoolean xgetRestrictedFlag();
    boolean isSetRestrictedFlag();
    void setRestrictedFlag(boolean restrictedFlag);
    void xsetRestrictedFlag(org.apache.xmlbeans.XmlBoolean restrictedFlag);
    void unsetRestrictedFlag();
    
    boolean getAllowIPPVFlag();
    org.apache.xmlbeans.XmlBoolean xgetAllowIPPVFlag();
    boolean isSetAllowIPPVFlag();
    void setAllowIPPVFlag(boolean allowIPPVFlag);
    void xsetAllowIPPVFlag(org.apache.xmlbeans.XmlBoolean allowIPPVFlag);
    void unsetAllowIPPVFlag();
    
    boolean getAllowOPPVFlag();
    org.apache.xmlbeans.XmlBoolean xgetAllowOPPVFlag();
    boolean isSetAllowOPPVFlag();
    void setAllowOPPVFlag(boolean allowOPPVFlag);
    void xsetAllowOPPVFlag(org.apache.xmlbeans.XmlBoolean allowOPPVFlag);
    void unsetAllowOPPVFlag();
    
    boolean getMirroredFlag();
    org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();
    boolean isSetMirroredFlag();
    void setMirroredFlag(boolean mirroredFlag);
    void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);
    void unsetMirroredFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no elements set. getContextTypeLoader
         * works from the current thread's context class loader, and null options means library
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        /**
         * Passes the given options through instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed input, or content the
          // loader cannot bind to this type, is reported as XmlException. The cast holds because
          // the loader is given this type.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for a source
          // that cannot be read, separate from the XmlException raised for bad content.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access or network errors arrive as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param is a file contents to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the bytes, whereas
          // the Reader variant receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param r a reader to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param sr an xml stream reader to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character sources, this StAX variant declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param node a DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node instead of from character input.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        /** @param node a DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param xis an xml input stream to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so this pair also declares that
          // library's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderReceiverEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type as they are
          // read, instead of parsing them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, null ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderReceiverEntity.type, options ); }
        
        /**
         * Instances come only from the static newInstance and parse methods, never from a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
