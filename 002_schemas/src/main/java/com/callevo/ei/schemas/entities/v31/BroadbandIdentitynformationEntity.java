package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandIdentitynformationEntity.
 *
 * This is a complex type.
 */
public interface BroadbandIdentitynformationEntity extends XmlObject
{
    /**
     * The type is looked up by name in a schema type system that must be reachable from this
     * interface's own class loader, and both string keys must match those compiled resources
     * exactly. The lookup runs once, when the field is first read. A missing or renamed resource
     * therefore shows up then as an initialisation error, not at compile time.
     * BroadbandIncomeInformationEntity resolves from the same type system name, so the two have to
     * ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandIdentitynformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandidentitynformationentity675etype");
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    XmlInt xgetProviderId();
    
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
    void xsetProviderId(XmlInt providerId);
    
    /**
     * Unsets the "ProviderId" element
     */
    void unsetProviderId();
    
    /**
     * Gets the "DriversLicenseNumber" element
     */
    java.lang.String getDriversLicenseNumber();
    
    /**
     * Gets (as xml) the "DriversLicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseNumber();
    
    /**
     * True if has "DriversLicenseNumber" element
     */
    boolean isSetDriversLicenseNumber();
    
    /**
     * Sets the "DriversLicenseNumber" element
     */
    void setDriversLicenseNumber(java.lang.String driversLicenseNumber);
    
    /**
     * Sets (as xml) the "DriversLicenseNumber" element
     */
    void xsetDriversLicenseNumber(org.apache.xmlbeans.XmlString driversLicenseNumber);
    
    /**
     * Unsets the "DriversLicenseNumber" element
     */
    void unsetDriversLicenseNumber();
    
    /**
     * Gets the "DriversLicenseState" element
     */
    java.lang.String getDriversLicenseState();
    
    /**
     * Gets (as xml) the "DriversLicenseState" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseState();
    
    /**
     * True if has "DriversLicenseState" element
     */
    boolean isSetDriversLicenseState();
    
    /**
     * Sets the "DriversLicenseState" element
     */
    void setDriversLicenseState(java.lang.String driversLicenseState);
    
    /**
     * Sets (as xml) the "DriversLicenseState" element
     */
    void xsetDriversLicenseState(org.apache.xmlbeans.XmlString driversLicenseState);
    
    /**
     * Unsets the "DriversLicenseState" element
     */
    void unsetDriversLicenseState();
    
    /**
     * Gets the "SocialSecurityNumber" element
     */
    java.lang.String getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSocialSecurityNumber();
    
    /**
     * True if has "SocialSecurityNumber" element
     */
    boolean isSetSocialSecurityNumber();
    
    /**
     * Sets the "SocialSecurityNumber" element
     */
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    void xsetSocialSecurityNumber(org.apache.xmlbeans.XmlString socialSecurityNumber);
    
    /**
     * Unsets the "SocialSecurityNumber" element
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "Username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "Username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "DateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfBirth();
    
    /**
     * True if has "DateOfBirth" element
     */
    boolean isSetDateOfBirth();
    
    /**
     * Sets the "DateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth);
    
    /**
     * Unsets the "DateOfBirth" element
     */
    void unsetDateOfBirth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements, so every isSet method reports false. Until a
         * setter runs, getProviderId returns 0 and the String and Calendar getters return null.
         * Use isSetProviderId to tell an absent id from a real 0.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity newInstance() {
          // Options are null here, so the loader's default options apply.
          return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The instance is created through the thread's context type loader, while type was
         * resolved from this interface's class loader. Both must see the same schema resources.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to build, and the cast relies on it
            // returning an instance of this interface. Malformed XML ends in XmlException. Parsing
            // does not check values against the schema, so call validate() on the result when that
            // matters.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file arrive as IOException, apart from XmlException for bad XML
            // content.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so problems in the stream reader cannot reach the caller
         * as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read, whereas parse does
         * not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used. The private constructor blocks instances
         * and final blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
