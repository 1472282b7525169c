package com.callevo.ei.schemas.entities.v31;

/**
 * An XML BroadbandEmploymentInformationEntity.
 *
 * This is a complex type.
 */
public interface BroadbandEmploymentInformationEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The system name and handle must match the compiled schema classes deployed with it.
     * The equipment activation document type uses the same system name, so both depend on that one
     * compiled schema. Every element here has isSet and unset methods, so all of them are
     * optional. getProviderId and getEmployedFlag return a plain int and boolean and cannot signal
     * absence, so check isSetProviderId or isSetEmployedFlag before treating 0 or false as real
     * data.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandEmploymentInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandemploymentinformationentity8861type");
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * True if has "ProviderId" element
     */
    boolean isSetProviderId();
    
    /**
     * Sets the "ProviderId" element
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Unsets the "ProviderId" element
     */
    void unsetProviderId();
    
    /**
     * Gets the "EmployedFlag" element
     */
    boolean getEmployedFlag();
    
    /**
     * Gets (as xml) the "EmployedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmployedFlag();
    
    /**
     * True if has "EmployedFlag" element
     */
    boolean isSetEmployedFlag();
    
    /**
     * Sets the "EmployedFlag" element
     */
    void setEmployedFlag(boolean employedFlag);
    
    /**
     * Sets (as xml) the "EmployedFlag" element
     */
    void xsetEmployedFlag(org.apache.xmlbeans.XmlBoolean employedFlag);
    
    /**
     * Unsets the "EmployedFlag" element
     */
    void unsetEmployedFlag();
    
    /**
     * Gets the "EmployerName" element
     */
    java.lang.String getEmployerName();
    
    /**
     * Gets (as xml) the "EmployerName" element
     */
    org.apache.xmlbeans.XmlString xgetEmployerName();
    
    /**
     * True if has "EmployerName" element
     */
    boolean isSetEmployerName();
    
    /**
     * Sets the "EmployerName" element
     */
    void setEmployerName(java.lang.String employerName);
    
    /**
     * Sets (as xml) the "EmployerName" element
     */
    void xsetEmployerName(org.apache.xmlbeans.XmlString employerName);
    
    /**
     * Unsets the "EmployerName" element
     */
    void unsetEmployerName();
    
    /**
     * Gets the "Occupation" element
     */
    java.lang.String getOccupation();
    
    /**
     * Gets (as xml) the "Occupation" element
     */
    org.apache.xmlbeans.XmlString xgetOccupation();
    
    /**
     * True if has "Occupation" element
     */
    boolean isSetOccupation();
    
    /**
     * Sets the "Occupation" element
     */
    void setOccupation(java.lang.String occupation);
    
    /**
     * Sets (as xml) the "Occupation" element
     */
    void xsetOccupation(org.apache.xmlbeans.XmlString occupation);
    
    /**
     * Unsets the "Occupation" element
     */
    void unsetOccupation();
    
    /**
     * Gets the "EmployerPhone" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity getEmployerPhone();
    
    /**
     * True if has "EmployerPhone" element
     */
    boolean isSetEmployerPhone();
    
    /**
     * Sets the "EmployerPhone" element
     */
    void setEmployerPhone(com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity employerPhone);
    
    /**
     * Appends and returns a new empty "EmployerPhone" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity addNewEmployerPhone();
    
    /**
     * Unsets the "EmployerPhone" element
     */
    void unsetEmployerPhone();
    
    /**
     * Gets the "EmployerAddress" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity getEmployerAddress();
    
    /**
     * True if has "EmployerAddress" element
     */
    boolean isSetEmployerAddress();
    
    /**
     * Sets the "EmployerAddress" element
     */
    void setEmployerAddress(com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity employerAddress);
    
    /**
     * Appends and returns a new empty "EmployerAddress" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity addNewEmployerAddress();
    
    /**
     * Unsets the "EmployerAddress" element
     */
    void unsetEmployerAddress();
    
    /**
     * Gets the "HiredDate" element
     */
    java.util.Calendar getHiredDate();
    
    /**
     * Gets (as xml) the "HiredDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetHiredDate();
    
    /**
     * True if has "HiredDate" element
     */
    boolean isSetHiredDate();
    
    /**
     * Sets the "HiredDate" element
     */
    void setHiredDate(java.util.Calendar hiredDate);
    
    /**
     * Sets (as xml) the "HiredDate" element
     */
    void xsetHiredDate(org.apache.xmlbeans.XmlDateTime hiredDate);
    
    /**
     * Unsets the "HiredDate" element
     */
    void unsetHiredDate();
    
    /**
     * Gets the "EmploymentType" element
     */
    java.lang.String getEmploymentType();
    
    /**
     * Gets (as xml) the "EmploymentType" element
     */
    org.apache.xmlbeans.XmlString xgetEmploymentType();
    
    /**
     * True if has "EmploymentType" element
     */
    boolean isSetEmploymentType();
    
    /**
     * Sets the "EmploymentType" element
     */
    void setEmploymentType(java.lang.String employmentType);
    
    /**
     * Sets (as xml) the "EmploymentType" element
     */
    void xsetEmploymentType(org.apache.xmlbeans.XmlString employmentType);
    
    /**
     * Unsets the "EmploymentType" element
     */
    void unsetEmploymentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Instances come from the current thread's
         * context type loader, not the class loader that resolved type. Where several class
         * loaders are in play, both must see the same schema classes or the cast fails.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through unchanged. The no-argument form passes null, which means
         * library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not run schema validation, so call
          // validate() on the result when the values themselves must be checked.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException for read failures, kept
          // apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network errors arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding itself. The Reader form
         * below takes characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This takes a standard StAX reader. No IOException is declared, so read errors arrive as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node. Only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the library's own legacy XMLInputStream, not javax.xml.stream, and declares
         * that API's own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events read through it are checked against type as they pass. No
         * checking happens until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation. The class only groups static entry points bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
