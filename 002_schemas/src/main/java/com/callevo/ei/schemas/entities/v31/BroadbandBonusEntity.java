package com.callevo.ei.schemas.entities.v31;

/**
 * An XML BroadbandBonusEntity.
 *
 * This is a complex type.
 */
public interface BroadbandBonusEntity extends BasicEntity
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it rather than the thread's context loader. The system name and the handle must both
     * match a schema type system visible to that loader. Every Factory method below passes this
     * field as the expected type, so they all depend on this lookup. BroadbandBonusIdDocument
     * names the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandBonusEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandbonusentityc120type");
    
    /**
     * Gets the "primaryBonusFlag" element
     */
    boolean getPrimaryBonusFlag();
    
    /**
     * Gets (as xml) the "primaryBonusFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryBonusFlag();
    
    /**
     * True if has "primaryBonusFlag" element
     */
    boolean isSetPrimaryBonusFlag();
    
    /**
     * Sets the "primaryBonusFlag" element
     */
    void setPrimaryBonusFlag(boolean primaryBonusFlag);
    
    /**
     * Sets (as xml) the "primaryBonusFlag" element
     */
    void xsetPrimaryBonusFlag(org.apache.xmlbeans.XmlBoolean primaryBonusFlag);
    
    /**
     * Unsets the "primaryBonusFlag" element
     */
    void unsetPrimaryBonusFlag();
    
    /**
     * Gets the "displayFlag" element
     */
    boolean getDisplayFlag();
    
    /**
     * Gets (as xml) the "displayFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayFlag();
    
    /**
     * True if has "displayFlag" element
     */
    boolean isSetDisplayFlag();
    
    /**
     * Sets the "displayFlag" element
     */
    void setDisplayFlag(boolean displayFlag);
    
    /**
     * Sets (as xml) the "displayFlag" element
     */
    void xsetDisplayFlag(org.apache.xmlbeans.XmlBoolean displayFlag);
    
    /**
     * Unsets the "displayFlag" element
     */
    void unsetDisplayFlag();
    
    /**
     * Gets the "broadbandBonusId" element
     */
    java.lang.String getBroadbandBonusId();
    
    /**
     * Gets (as xml) the "broadbandBonusId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandBonusId();
    
    /**
     * True if has "broadbandBonusId" element
     */
    boolean isSetBroadbandBonusId();
    
    /**
     * Sets the "broadbandBonusId" element
     */
    void setBroadbandBonusId(java.lang.String broadbandBonusId);
    
    /**
     * Sets (as xml) the "broadbandBonusId" element
     */
    void xsetBroadbandBonusId(org.apache.xmlbeans.XmlString broadbandBonusId);
    
    /**
     * Unsets the "broadbandBonusId" element
     */
    void unsetBroadbandBonusId();
    
    /**
     * Gets the "bonusType" element
     */
    java.lang.String getBonusType();
    
    /**
     * Gets (as xml) the "bonusType" element
     */
    org.apache.xmlbeans.XmlString xgetBonusType();
    
    /**
     * True if has "bonusType" element
     */
    boolean isSetBonusType();
    
    /**
     * Sets the "bonusType" element
     */
    void setBonusType(java.lang.String bonusType);
    
    /**
     * Sets (as xml) the "bonusType" element
     */
    void xsetBonusType(org.apache.xmlbeans.XmlString bonusType);
    
    /**
     * Unsets the "bonusType" element
     */
    void unsetBonusType();
    
    /**
     * Gets the "broadbandDescription" element
     */
    java.lang.String getBroadbandDescription();
    
    /**
     * Gets (as xml) the "broadbandDescription" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandDescription();
    
    /**
     * True if has "broadbandDescription" element
     */
    boolean isSetBroadbandDescription();
    
    /**
     * Sets the "broadbandDescription" element
     */
    void setBroadbandDescription(java.lang.String broadbandDescription);
    
    /**
     * Sets (as xml) the "broadbandDescription" element
     */
    void xsetBroadbandDescription(org.apache.xmlbeans.XmlString broadbandDescription);
    
    /**
     * Unsets the "broadbandDescription" element
     */
    void unsetBroadbandDescription();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "broadbandShortDescription" element
     */
    java.lang.String getBroadbandShortDescription();
    
    /**
     * Gets (as xml) the "broadbandShortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandShortDescription();
    
    /**
     * True if has "broadbandShortDescription" element
     */
    boolean isSetBroadbandShortDescription();
    
    /**
     * Sets the "broadbandShortDescription" element
     */
    void setBroadbandShortDescription(java.lang.String broadbandShortDescription);
    
    /**
     * Sets (as xml) the "broadbandShortDescription" element
     */
    void xsetBroadbandShortDescription(org.apache.xmlbeans.XmlString broadbandShortDescription);
    
    /**
     * Unsets the "broadbandShortDescription" element
     */
    void unsetBroadbandShortDescription();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is created by the thread's context type loader, but its type comes from the
         * field above, which used this interface's own class loader; the two loaders can differ in
         * containers with their own context loader. The null means default options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
        /**
         * The caller's options reach the loader. Passing null makes the same call as the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one document expected to hold this type. If the loader returns
          // an object that does not implement this interface, the cast throws ClassCastException.
          // The null keeps the library's default options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as an error listener apply to this parse only. Null options make this
            // identical to the one-argument overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed XML
          // surfaces as XmlException instead.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options. Null options behave like the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Access or network failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options match the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. With raw bytes, the encoding comes
          // from the XML declaration or byte-order mark.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param is the InputSteam from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. Null options match the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so its own charset decides decoding, not any
          // encoding named in the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options match the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, starting at its current position. No raw
          // I/O is declared here, only XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null options match the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. With no I/O involved, only XmlException
          // is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options match the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax.xml.stream, so read failures
          // come as that package's XMLStreamException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-stream parse with caller options. Null options match the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
      /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object. The type passed here is the one the wrapped
            // events are checked against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, null ); }
        
      /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options match the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity.type, options ); }
        
        /**
         * Factory is final and its constructor private, so it can be neither instantiated nor
         * subclassed. It is used only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
