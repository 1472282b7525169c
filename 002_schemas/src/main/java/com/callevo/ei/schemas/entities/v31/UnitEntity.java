/*
 * Typed XML view of a unit entity complex type with four optional child elements: UnitPrefix,
 * StreetName, StreetNumber and UnitNumber. Each element can be read as a String through its getter
 * or as a typed XML value through its xget form, tested with isSet, and removed with unset. A
 * getter returns null while its element is absent, and a setter on an absent element adds it.
 * StreetName's typed form is StreetNameEntity rather than XmlString, so xsetStreetName accepts
 * only that type. The static type field ties the interface to its schema type, and each Factory
 * method hands that field to the XMLBeans context type loader to create or parse an instance.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML unitEntity.
 *
 * This is a complex type.
 */
public interface UnitEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it.
     * resolveHandle returns a general schema component, which is why the cast is needed. The same
     * type system name appears in UnitListDocument and UnitListEntity, so all three types come
     * from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unitentity1c3ctype");
    
    /**
     * Gets the "UnitPrefix" element
     */
    java.lang.String getUnitPrefix();
    
    /**
     * Gets (as xml) the "UnitPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetUnitPrefix();
    
    /**
     * True if has "UnitPrefix" element
     */
    boolean isSetUnitPrefix();
    
    /**
     * Sets the "UnitPrefix" element
     */
    void setUnitPrefix(java.lang.String unitPrefix);
    
    /**
     * Sets (as xml) the "UnitPrefix" element
     */
    void xsetUnitPrefix(org.apache.xmlbeans.XmlString unitPrefix);
    
    /**
     * Unsets the "UnitPrefix" element
     */
    void unsetUnitPrefix();
    
    /**
     * Gets the "StreetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(com.callevo.ei.schemas.entities.v31.StreetNameEntity streetName);
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "StreetNumber" element
     */
    java.lang.String getStreetNumber();
    
    /**
     * Gets (as xml) the "StreetNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();
    
    /**
     * True if has "StreetNumber" element
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "StreetNumber" element
     */
    void setStreetNumber(java.lang.String streetNumber);
    
    /**
     * Sets (as xml) the "StreetNumber" element
     */
    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);
    
    /**
     * Unsets the "StreetNumber" element
     */
    void unsetStreetNumber();
    
    /**
     * Gets the "UnitNumber" element
     */
    java.lang.String getUnitNumber();
    
    /**
     * Gets (as xml) the "UnitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumber();
    
    /**
     * True if has "UnitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber(java.lang.String unitNumber);
    
    /**
     * Sets (as xml) the "UnitNumber" element
     */
    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);
    
    /**
     * Unsets the "UnitNumber" element
     */
    void unsetUnitNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty unit entity with none of the four elements present. Every isSet method
         * returns false and every String getter returns null until a setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Null options mean library defaults.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions control how the new instance
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as one XML document and bound to this type. Malformed markup
          // raises XmlException, so no partly filled object is returned.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form but forwards the caller's XmlOptions, which can
          // change how the text is loaded and how errors are reported.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file surfaces as IOException, while a problem in its
          // content surfaces as XmlException, so callers can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the one-argument overload, since that
         * overload forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the document from it, so access or network
          // failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the byte order mark or the
          // XML declaration.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that is already open, so no IOException is declared; only
          // XmlException can escape.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No I/O happens, so only XmlException can be thrown.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type instead of StAX. Errors raised by the stream itself come
          // out as XMLStreamException, separately from XmlException.
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.UnitEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events pass through to the caller and
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UnitEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with XmlOptions forwarded. Passing null here gives
          // exactly the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UnitEntity.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
