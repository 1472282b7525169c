/*
 * Describes an XML complex type with two child elements: an identification type whose value comes
 * from an enumeration, and a free-text identification data string. Each element has two accessor
 * pairs. The plain get/set pair works with the Java value, and the xget/xset pair works with the
 * typed XML object that holds that value. The isSet/unset and isNil/setNil methods track two
 * separate states: an unset element is absent from the XML, while a nilled element is present but
 * marked as nil. The nested Factory either creates an empty instance or parses one from one of
 * several XML sources. Every route goes through the context type loader and the static type field.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML base type.
 * 
 * This is a complex type.
 */
public interface IdentificationEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema
     * type-system resource through this interface's own class loader and then looks up the handle
     * within it. Every Factory method below passes this object to the loader, so it fixes the
     * schema type of each instance they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationentitycf66type");
    
    /**
     * Gets the "IdentificationType" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.Enum getIdentificationType();
    
    /**
     * Gets (as xml) the "IdentificationType" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType xgetIdentificationType();
    
    /**
     * True if the "IdentificationType" element is nil
     */
    boolean isNilIdentificationType();
    
    /**
     * True if has "IdentificationType" element
     */
    boolean isSetIdentificationType();
    
    /**
     * Sets the "IdentificationType" element
     */
    void setIdentificationType(com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.Enum identificationType);
    
    /**
     * Sets (as xml) the "IdentificationType" element
     */
    void xsetIdentificationType(com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType identificationType);
    
    /**
     * Nils the "IdentificationType" element
     */
    void setNilIdentificationType();
    
    /**
     * Unsets the "IdentificationType" element
     */
    void unsetIdentificationType();
    
    /**
     * Gets the "IdentificationData" element
     */
    java.lang.String getIdentificationData();
    
    /**
     * Gets (as xml) the "IdentificationData" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData xgetIdentificationData();
    
    /**
     * True if the "IdentificationData" element is nil
     */
    boolean isNilIdentificationData();
    
    /**
     * True if has "IdentificationData" element
     */
    boolean isSetIdentificationData();
    
    /**
     * Sets the "IdentificationData" element
     */
    void setIdentificationData(java.lang.String identificationData);
    
    /**
     * Sets (as xml) the "IdentificationData" element
     */
    void xsetIdentificationData(com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData identificationData);
    
    /**
     * Nils the "IdentificationData" element
     */
    void setNilIdentificationData();
    
    /**
     * Unsets the "IdentificationData" element
     */
    void unsetIdentificationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any larger document. The
         * cast depends on the loader building an object of the schema type it is given.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity newInstance() {
          // Passing null options leaves the loader to use its defaults. Each overload that takes
          // no XmlOptions does the same.
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * Takes the same creation path as the no-argument form, but forwards the caller's options
         * to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // XML, or content the loader rejects for this type, is thrown as an XmlException rather
          // than returned.
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * String parsing with caller options. The options go to the same loader call together with
         * the schema type, so any setting that affects loading applies to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. An unreadable file raises an IOException,
          // and bad XML content raises an XmlException.
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * File parsing with caller options. The failure cases are the same as in the
         * default-options form above.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. A failure to open or read the resource is
         * reported as an IOException, separately from XmlException for bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * URL parsing with caller options. Only the options argument differs from the overload
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser must work out the character encoding from the
         * bytes and any XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options. It uses the same loader call as the default
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded. An encoding
         * named inside the XML therefore does not change how the characters are read.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * Character-stream parsing with caller options. It throws the same exceptions as the
         * default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * StAX-reader parsing with caller options. Only the options argument differs from the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * DOM-node loading with caller options. It uses the same loader call as the default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Loads the value from an XMLBeans XMLInputStream, which can also throw that API's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * XMLInputStream loading with caller options. It declares the same two exceptions as the
         * default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than an object. The returned stream wraps xis
         * and checks its events against this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options. The options reach the loader together
         * with this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IdentificationEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
