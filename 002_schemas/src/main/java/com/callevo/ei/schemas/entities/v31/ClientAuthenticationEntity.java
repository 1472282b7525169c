package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ClientAuthenticationEntity.
 *
 * This is a complex type.
 */
public interface ClientAuthenticationEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's own class loader, in
     * the same compiled type system as the other types in this package. The handle names this type
     * within that system. Both strings must match the generated schema resources, or the type
     * cannot be resolved and the interface cannot be used. Every element of this type has isSet
     * and unset methods, so each one may be absent. getAuthenticationRequired returns a primitive
     * boolean, which cannot show absence, so check isSetAuthenticationRequired before relying on
     * its value. Likewise, use the isSet methods to tell an absent string element from an empty
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientAuthenticationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("clientauthenticationentity6e1btype");
    
    /**
     * Gets the "authenticationRequired" element
     */
    boolean getAuthenticationRequired();
    
    /**
     * Gets (as xml) the "authenticationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthenticationRequired();
    
    /**
     * True if there is a "authenticationRequired" element
     */
    boolean isSetAuthenticationRequired();
    
    /**
     * Sets the "authenticationRequired" element
     */
    void setAuthenticationRequired(boolean authenticationRequired);
    
    /**
     * Sets (as xml) the "authenticationRequired" element
     */
    void xsetAuthenticationRequired(org.apache.xmlbeans.XmlBoolean authenticationRequired);
    
    /**
     * Unsets the "authenticationRequired" element
     */
    void unsetAuthenticationRequired();
    
    /**
     * Gets the "authenticationType" element
     */
    java.lang.String getAuthenticationType();
    
    /**
     * Gets (as xml) the "authenticationType" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationType();
    
    /**
     * True if there is a "authenticationType" element
     */
    boolean isSetAuthenticationType();
    
    /**
     * Sets the "authenticationType" element
     */
    void setAuthenticationType(java.lang.String authenticationType);
    
    /**
     * Sets (as xml) the "authenticationType" element
     */
    void xsetAuthenticationType(org.apache.xmlbeans.XmlString authenticationType);
    
    /**
     * Unsets the "authenticationType" element
     */
    void unsetAuthenticationType();
    
    /**
     * Gets the "authenticationDescription" element
     */
    java.lang.String getAuthenticationDescription();
    
    /**
     * Gets (as xml) the "authenticationDescription" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationDescription();
    
    /**
     * True if there is a "authenticationDescription" element
     */
    boolean isSetAuthenticationDescription();
    
    /**
     * Sets the "authenticationDescription" element
     */
    void setAuthenticationDescription(java.lang.String authenticationDescription);
    
    /**
     * Sets (as xml) the "authenticationDescription" element
     */
    void xsetAuthenticationDescription(org.apache.xmlbeans.XmlString authenticationDescription);
    
    /**
     * Unsets the "authenticationDescription" element
     */
    void unsetAuthenticationDescription();
    
    /**
     * Gets the "authenticationInstructions" element
     */
    java.lang.String getAuthenticationInstructions();
    
    /**
     * Gets (as xml) the "authenticationInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationInstructions();
    
    /**
     * True if there is a "authenticationInstructions" element
     */
    boolean isSetAuthenticationInstructions();
    
    /**
     * Sets the "authenticationInstructions" element
     */
    void setAuthenticationInstructions(java.lang.String authenticationInstructions);
    
    /**
     * Sets (as xml) the "authenticationInstructions" element
     */
    void xsetAuthenticationInstructions(org.apache.xmlbeans.XmlString authenticationInstructions);
    
    /**
     * Unsets the "authenticationInstructions" element
     */
    void unsetAuthenticationInstructions();
    
    /**
     * Gets the "authenticationValue" element
     */
    java.lang.String getAuthenticationValue();
    
    /**
     * Gets (as xml) the "authenticationValue" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationValue();
    
    /**
     * True if there is a "authenticationValue" element
     */
    boolean isSetAuthenticationValue();
    
    /**
     * Sets the "authenticationValue" element
     */
    void setAuthenticationValue(java.lang.String authenticationValue);
    
    /**
     * Sets (as xml) the "authenticationValue" element
     */
    void xsetAuthenticationValue(org.apache.xmlbeans.XmlString authenticationValue);
    
    /**
     * Unsets the "authenticationValue" element
     */
    void unsetAuthenticationValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity newInstance() {
          // Creates an empty entity with none of the optional elements present, so every isSet
          // method starts out false. Instances come from the context type loader, not the class
          // loader used for the type field. Null options means library defaults.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new entity.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this type. Malformed input, or
          // input the loader cannot read as this type, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        /**
         * Each source has a pair of overloads that differ only in options, and the one-argument
         * form passes null. Keep both forms of each pair in step.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, network, stream or reader can also fail in I/O, hence
          // IOException beside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the standard StAX reader and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type rather than javax.xml.stream, and can also
          // throw that library's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an entity: the stream is validated against this type
          // while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
