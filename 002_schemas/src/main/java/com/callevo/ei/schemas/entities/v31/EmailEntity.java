package com.callevo.ei.schemas.entities.v31;

/**
 * An XML EmailEntity type.
 *
 * This is a complex type.
 */
public interface EmailEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while this interface is initialized. The holder supplies the class, and that
     * class's loader finds the named schema type system. The handle then selects this type within
     * it. Any failure here aborts interface initialization, and every later use of the interface
     * then fails with NoClassDefFoundError. This static field is the schema type, while getType
     * and setType handle the element named "type". All six elements are optional. The boolean and
     * long getters cannot express absence, so check the matching isSet method to tell a missing
     * element from false or zero. Use unset, not a default value, to remove one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.EmailEntityClassHolder.emailEntityClass == null ? (com.callevo.ei.schemas.entities.v31.EmailEntityClassHolder.emailEntityClass = com.callevo.ei.schemas.entities.v31.EmailEntityClassHolder.loadClass("com.callevo.ei.schemas.entities.v31.EmailEntity")) : com.callevo.ei.schemas.entities.v31.EmailEntityClassHolder.emailEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("emailentity35e2type");
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    com.callevo.ei.schemas.entities.v31.EmailAddressEntity xgetEmailAddress();
    
    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(com.callevo.ei.schemas.entities.v31.EmailAddressEntity emailAddress);
    
    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "validEmailAddressFlag" element
     */
    boolean getValidEmailAddressFlag();
    
    /**
     * Gets (as xml) the "validEmailAddressFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidEmailAddressFlag();
    
    /**
     * True if has "validEmailAddressFlag" element
     */
    boolean isSetValidEmailAddressFlag();
    
    /**
     * Sets the "validEmailAddressFlag" element
     */
    void setValidEmailAddressFlag(boolean validEmailAddressFlag);
    
    /**
     * Sets (as xml) the "validEmailAddressFlag" element
     */
    void xsetValidEmailAddressFlag(org.apache.xmlbeans.XmlBoolean validEmailAddressFlag);
    
    /**
     * Unsets the "validEmailAddressFlag" element
     */
    void unsetValidEmailAddressFlag();
    
    /**
     * Gets the "suppressAllEmailFlag" element
     */
    boolean getSuppressAllEmailFlag();
    
    /**
     * Gets (as xml) the "suppressAllEmailFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressAllEmailFlag();
    
    /**
     * True if has "suppressAllEmailFlag" element
     */
    boolean isSetSuppressAllEmailFlag();
    
    /**
     * Sets the "suppressAllEmailFlag" element
     */
    void setSuppressAllEmailFlag(boolean suppressAllEmailFlag);
    
    /**
     * Sets (as xml) the "suppressAllEmailFlag" element
     */
    void xsetSuppressAllEmailFlag(org.apache.xmlbeans.XmlBoolean suppressAllEmailFlag);
    
    /**
     * Unsets the "suppressAllEmailFlag" element
     */
    void unsetSuppressAllEmailFlag();
    
    /**
     * Gets the "refusedEmailFlag" element
     */
    boolean getRefusedEmailFlag();
    
    /**
     * Gets (as xml) the "refusedEmailFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefusedEmailFlag();
    
    /**
     * True if has "refusedEmailFlag" element
     */
    boolean isSetRefusedEmailFlag();
    
    /**
     * Sets the "refusedEmailFlag" element
     */
    void setRefusedEmailFlag(boolean refusedEmailFlag);
    
    /**
     * Sets (as xml) the "refusedEmailFlag" element
     */
    void xsetRefusedEmailFlag(org.apache.xmlbeans.XmlBoolean refusedEmailFlag);
    
    /**
     * Unsets the "refusedEmailFlag" element
     */
    void unsetRefusedEmailFlag();
    
    /**
     * Gets the "suppressPromoEmailFlag" element
     */
    boolean getSuppressPromoEmailFlag();
    
    /**
     * Gets (as xml) the "suppressPromoEmailFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressPromoEmailFlag();
    
    /**
     * True if has "suppressPromoEmailFlag" element
     */
    boolean isSetSuppressPromoEmailFlag();
    
    /**
     * Sets the "suppressPromoEmailFlag" element
     */
    void setSuppressPromoEmailFlag(boolean suppressPromoEmailFlag);
    
    /**
     * Sets (as xml) the "suppressPromoEmailFlag" element
     */
    void xsetSuppressPromoEmailFlag(org.apache.xmlbeans.XmlBoolean suppressPromoEmailFlag);
    
    /**
     * Unsets the "suppressPromoEmailFlag" element
     */
    void unsetSuppressPromoEmailFlag();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.callevo.ei.schemas.entities.v31.ValidEmailTypesEntity xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.callevo.ei.schemas.entities.v31.ValidEmailTypesEntity type);
    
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
    
    public static final class Factory {
        /**
         * Returns an instance with none of the optional elements present. Every factory method
         * uses the type loader of the current thread's context class loader, with the schema type
         * fixed by the field above.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text against this schema type, and malformed XML raises XmlException. The cast
          // depends on the loader yielding an instance of the requested type.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        /**
         * Options are forwarded as given, so null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so I/O failures come back as IOException, kept apart from parse
          // errors in XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, and failure to open or read it raises IOException.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream as given, leaving character encoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the text is already decoded into characters, so no byte
          // encoding is involved.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from the caller's StAX reader. No IOException is declared because reading
          // the input is the reader's concern.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which reports stream faults as its
          // XMLStreamException rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EmailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events from xis against this schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmailEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with options forwarded, and null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmailEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
