package com.callevo.ei.schemas.entities.v31;

/**
 * An XML complex type describing the physical location of an address.
 */
public interface AddressPhysicalLocationInfoEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every child element of this type is optional, hence the isSet and unset pair for each. When
     * a child is absent, the String and Enum getters return null, but the boolean, long and int
     * getters return false or 0. That can't be told apart from a stored false or 0, so check isSet
     * first. The plain setters create the element if it is missing. By default they do not
     * validate the value against the restricted types that the xget methods expose, such as
     * CarrierRoute or Latitude; validate() reports such values. This type describes the element's
     * content; AddressPhysicalLocationInfoDocument is the wrapper that carries the named root
     * element. The type system name and handle must match the schema resources visible to this
     * interface's class loader, and every Factory method depends on this field resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressPhysicalLocationInfoEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addressphysicallocationinfoentityed14type");
    
    /**
     * Gets the "timezone" element
     */
    java.lang.String getTimezone();
    
    /**
     * Gets (as xml) the "timezone" element
     */
    org.apache.xmlbeans.XmlString xgetTimezone();
    
    /**
     * True if has "timezone" element
     */
    boolean isSetTimezone();
    
    /**
     * Sets the "timezone" element
     */
    void setTimezone(java.lang.String timezone);
    
    /**
     * Sets (as xml) the "timezone" element
     */
    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);
    
    /**
     * Unsets the "timezone" element
     */
    void unsetTimezone();
    
    /**
     * Gets the "daylightSavingsFlag" element
     */
    boolean getDaylightSavingsFlag();
    
    /**
     * Gets (as xml) the "daylightSavingsFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDaylightSavingsFlag();
    
    /**
     * True if has "daylightSavingsFlag" element
     */
    boolean isSetDaylightSavingsFlag();
    
    /**
     * Sets the "daylightSavingsFlag" element
     */
    void setDaylightSavingsFlag(boolean daylightSavingsFlag);
    
    /**
     * Sets (as xml) the "daylightSavingsFlag" element
     */
    void xsetDaylightSavingsFlag(org.apache.xmlbeans.XmlBoolean daylightSavingsFlag);
    
    /**
     * Unsets the "daylightSavingsFlag" element
     */
    void unsetDaylightSavingsFlag();
    
    /**
     * Gets the "broadcastAreaFlag" element
     */
    boolean getBroadcastAreaFlag();
    
    /**
     * Gets (as xml) the "broadcastAreaFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBroadcastAreaFlag();
    
    /**
     * True if has "broadcastAreaFlag" element
     */
    boolean isSetBroadcastAreaFlag();
    
    /**
     * Sets the "broadcastAreaFlag" element
     */
    void setBroadcastAreaFlag(boolean broadcastAreaFlag);
    
    /**
     * Sets (as xml) the "broadcastAreaFlag" element
     */
    void xsetBroadcastAreaFlag(org.apache.xmlbeans.XmlBoolean broadcastAreaFlag);
    
    /**
     * Unsets the "broadcastAreaFlag" element
     */
    void unsetBroadcastAreaFlag();
    
    /**
     * Gets the "cableAvailableFlag" element
     */
    boolean getCableAvailableFlag();
    
    /**
     * Gets (as xml) the "cableAvailableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCableAvailableFlag();
    
    /**
     * True if has "cableAvailableFlag" element
     */
    boolean isSetCableAvailableFlag();
    
    /**
     * Sets the "cableAvailableFlag" element
     */
    void setCableAvailableFlag(boolean cableAvailableFlag);
    
    /**
     * Sets (as xml) the "cableAvailableFlag" element
     */
    void xsetCableAvailableFlag(org.apache.xmlbeans.XmlBoolean cableAvailableFlag);
    
    /**
     * Unsets the "cableAvailableFlag" element
     */
    void unsetCableAvailableFlag();
    
    /**
     * Gets the "cableStatusFlag" element
     */
    com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum getCableStatusFlag();
    
    /**
     * Gets (as xml) the "cableStatusFlag" element
     */
    com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity xgetCableStatusFlag();
    
    /**
     * True if has "cableStatusFlag" element
     */
    boolean isSetCableStatusFlag();
    
    /**
     * Sets the "cableStatusFlag" element
     */
    void setCableStatusFlag(com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum cableStatusFlag);
    
    /**
     * Sets (as xml) the "cableStatusFlag" element
     */
    void xsetCableStatusFlag(com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity cableStatusFlag);
    
    /**
     * Unsets the "cableStatusFlag" element
     */
    void unsetCableStatusFlag();
    
    /**
     * Gets the "carrierRoute" element
     */
    java.lang.String getCarrierRoute();
    
    /**
     * Gets (as xml) the "carrierRoute" element
     */
    com.callevo.ei.schemas.entities.v31.CarrierRouteDocument.CarrierRoute xgetCarrierRoute();
    
    /**
     * True if has "carrierRoute" element
     */
    boolean isSetCarrierRoute();
    
    /**
     * Sets the "carrierRoute" element
     */
    void setCarrierRoute(java.lang.String carrierRoute);
    
    /**
     * Sets (as xml) the "carrierRoute" element
     */
    void xsetCarrierRoute(com.callevo.ei.schemas.entities.v31.CarrierRouteDocument.CarrierRoute carrierRoute);
    
    /**
     * Unsets the "carrierRoute" element
     */
    void unsetCarrierRoute();
    
    /**
     * Gets the "vertexGeoCode" element
     */
    long getVertexGeoCode();
    
    /**
     * Gets (as xml) the "vertexGeoCode" element
     */
    org.apache.xmlbeans.XmlLong xgetVertexGeoCode();
    
    /**
     * True if has "vertexGeoCode" element
     */
    boolean isSetVertexGeoCode();
    
    /**
     * Sets the "vertexGeoCode" element
     */
    void setVertexGeoCode(long vertexGeoCode);
    
    /**
     * Sets (as xml) the "vertexGeoCode" element
     */
    void xsetVertexGeoCode(org.apache.xmlbeans.XmlLong vertexGeoCode);
    
    /**
     * Unsets the "vertexGeoCode" element
     */
    void unsetVertexGeoCode();
    
    /**
     * Gets the "fipsCountyCode" element
     */
    java.lang.String getFipsCountyCode();
    
    /**
     * Gets (as xml) the "fipsCountyCode" element
     */
    org.apache.xmlbeans.XmlString xgetFipsCountyCode();
    
    /**
     * True if has "fipsCountyCode" element
     */
    boolean isSetFipsCountyCode();
    
    /**
     * Sets the "fipsCountyCode" element
     */
    void setFipsCountyCode(java.lang.String fipsCountyCode);
    
    /**
     * Sets (as xml) the "fipsCountyCode" element
     */
    void xsetFipsCountyCode(org.apache.xmlbeans.XmlString fipsCountyCode);
    
    /**
     * Unsets the "fipsCountyCode" element
     */
    void unsetFipsCountyCode();
    
    /**
     * Gets the "fipsStateCode" element
     */
    java.lang.String getFipsStateCode();
    
    /**
     * Gets (as xml) the "fipsStateCode" element
     */
    com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode xgetFipsStateCode();
    
    /**
     * True if has "fipsStateCode" element
     */
    boolean isSetFipsStateCode();
    
    /**
     * Sets the "fipsStateCode" element
     */
    void setFipsStateCode(java.lang.String fipsStateCode);
    
    /**
     * Sets (as xml) the "fipsStateCode" element
     */
    void xsetFipsStateCode(com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode fipsStateCode);
    
    /**
     * Unsets the "fipsStateCode" element
     */
    void unsetFipsStateCode();
    
    /**
     * Gets the MSA code element
     */
    java.lang.String getMsaCode();
    
    /**
     * Gets (as xml) the MSA code element
     */
    com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode xgetMsaCode();
    
    /**
     * True if has the MSA code element
     */
    boolean isSetMsaCode();
    
    /**
     * Sets the MSA code element
     */
    void setMsaCode(java.lang.String msaCode);
    
    /**
     * Sets (as xml) the MSA code element
     */
    void xsetMsaCode(com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode msaCode);
    
    /**
     * Unsets the MSA code element
     */
    void unsetMsaCode();
    
    /**
     * Gets the "censusTract" element
     */
    int getCensusTract();
    
    /**
     * Gets (as xml) the "censusTract" element
     */
    com.callevo.ei.schemas.entities.v31.CensusTractDocument.CensusTract xgetCensusTract();
    
    /**
     * True if has "censusTract" element
     */
    boolean isSetCensusTract();
    
    /**
     * Sets the "censusTract" element
     */
    void setCensusTract(int censusTract);
    
    /**
     * Sets (as xml) the "censusTract" element
     */
    void xsetCensusTract(com.callevo.ei.schemas.entities.v31.CensusTractDocument.CensusTract censusTract);
    
    /**
     * Unsets the "censusTract" element
     */
    void unsetCensusTract();
    
    /**
     * Gets the "censusBlockGp" element
     */
    java.lang.String getCensusBlockGp();
    
    /**
     * Gets (as xml) the "censusBlockGp" element
     */
    com.callevo.ei.schemas.entities.v31.CensusBlockGpDocument.CensusBlockGp xgetCensusBlockGp();
    
    /**
     * True if has "censusBlockGp" element
     */
    boolean isSetCensusBlockGp();
    
    /**
     * Sets the "censusBlockGp" element
     */
    void setCensusBlockGp(java.lang.String censusBlockGp);
    
    /**
     * Sets (as xml) the "censusBlockGp" element
     */
    void xsetCensusBlockGp(com.callevo.ei.schemas.entities.v31.CensusBlockGpDocument.CensusBlockGp censusBlockGp);
    
    /**
     * Unsets the "censusBlockGp" element
     */
    void unsetCensusBlockGp();
    
    /**
     * Gets the "latitude" element
     */
    int getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude xgetLatitude();
    
    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(int latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(com.callevo.ei.schemas.entities.v31.LatitudeDocument.Latitude latitude);
    
    /**
     * Unsets the "latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "latitudeDirection" element
     */
    java.lang.String getLatitudeDirection();
    
    /**
     * Gets (as xml) the "latitudeDirection" element
     */
    com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection xgetLatitudeDirection();
    
    /**
     * True if has "latitudeDirection" element
     */
    boolean isSetLatitudeDirection();
    
    /**
     * Sets the "latitudeDirection" element
     */
    void setLatitudeDirection(java.lang.String latitudeDirection);
    
    /**
     * Sets (as xml) the "latitudeDirection" element
     */
    void xsetLatitudeDirection(com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection latitudeDirection);
    
    /**
     * Unsets the "latitudeDirection" element
     */
    void unsetLatitudeDirection();
    
    /**
     * Gets the "longitude" element
     */
    int getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude xgetLongitude();
    
    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(int longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(com.callevo.ei.schemas.entities.v31.LongitudeDocument.Longitude longitude);
    
    /**
     * Unsets the "longitude" element
     */
    void unsetLongitude();
    
    /**
     * Gets the "longitudeDirection" element
     */
    java.lang.String getLongitudeDirection();
    
    /**
     * Gets (as xml) the "longitudeDirection" element
     */
    com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection xgetLongitudeDirection();
    
    /**
     * True if has "longitudeDirection" element
     */
    boolean isSetLongitudeDirection();
    
    /**
     * Sets the "longitudeDirection" element
     */
    void setLongitudeDirection(java.lang.String longitudeDirection);
    
    /**
     * Sets (as xml) the "longitudeDirection" element
     */
    void xsetLongitudeDirection(com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument.LongitudeDirection longitudeDirection);
    
    /**
     * Unsets the "longitudeDirection" element
     */
    void unsetLongitudeDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone instance with no children set, so every isSet method reports false
         * until a setter runs. It is created through the calling thread's context type loader, not
         * the loader used to resolve type.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /**
         * A null options value, as the no-argument form passes, means default options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This binds parsed XML to the complex type itself. To read a whole
          // addressPhysicalLocationInfo document,
          // AddressPhysicalLocationInfoDocument.Factory.parse is the matching entry point.
          // Malformed XML throws XmlException. Schema rules such as the restricted child types are
          // not checked until validate() is called, so a parsed instance can hold values a setter
          // would also accept unchecked.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves like the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers XML that cannot be
          // parsed or bound to this type.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it can block on network I/O, and fetch
          // failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or byte-order mark; use the
          // Reader form for text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding named in the XML declaration is not used
          // for decoding.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read problems from the StAX reader surface
          // through it rather than as IOException.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound to this type with the same rules as the other parse forms;
          // no schema validation happens here.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream; its failures arrive as that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built: the returned stream wraps xis and checks its events against this
          // type as the caller reads them. Errors therefore appear while the stream is consumed,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to the validation done by the returned stream; null behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity.type, options ); }
        
        /**
         * Private so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
