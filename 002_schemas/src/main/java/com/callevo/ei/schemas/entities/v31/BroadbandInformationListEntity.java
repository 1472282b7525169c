/*
 * Binds one XML schema complex type that holds a repeating, ordered sequence of Information
 * elements, each a BroadbandInformationEntity, to a Java interface with index-based accessors.
 * Reads go through getInformationArray and sizeOfInformationArray, while edits go through set,
 * insertNew, addNew and remove, all addressed by zero-based position. The static type field
 * resolves the schema type once through this interface's class loader, and each Factory method
 * passes it to the XmlBeans context type loader to create or parse an instance. Overloads without
 * XmlOptions pass null, selecting default options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Indexes run from 0 to sizeOfInformationArray() minus 1, and insertion shifts later elements. For
 * a list of three elements, insertNewInformation(1) returns a new empty element at index 1, the
 * former elements 1 and 2 move to 2 and 3, and the size becomes 4; removeInformation(0) then
 * shifts everything down by one again. addNewInformation appends after the last element instead of
 * taking a position.
 */
public interface BroadbandInformationListEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first read of this field, from the same type system name as the
     * single-entry type but under this list type's own handle; the cast turns the returned schema
     * component into a SchemaType. A mismatch in either string makes this interface's
     * initialization fail, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandInformationListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandinformationlistentity3dabtype");
    
    /**
     * Gets array of all "Information" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity[] getInformationArray();
    
    /**
     * Gets ith "Information" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity getInformationArray(int i);
    
    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();
    
    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity[] informationArray);
    
    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity information);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity insertNewInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity addNewInformation();
    
    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list: sizeOfInformationArray() is 0 until elements are added with
         * addNewInformation or insertNewInformation.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity newInstance() {
          // Null options select the loader's defaults; the cast matches because the instance is
          // created for this interface's own type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options are forwarded as given; null makes this the same as the
          // no-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to the list type, so each Information child
          // becomes one array entry in document order. XmlException reports malformed XML; schema
          // conformance is only checked if validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the same type is passed so the result can be cast to this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; I/O problems come back as IOException, separate from
          // XmlException for content that is not well-formed XML.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null gives the one-argument behaviour.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so a failed connection appears as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the form above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be worked out from the XML itself
          // rather than chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null reproduces the overload above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding named in any XML declaration plays
          // no part.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, same type and cast.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and declares XmlException only, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, so no text is decoded; unsuitable content
          // still surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, forwarding them unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null behaves as above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that yields the input's events while checking them against
          // the list type, so problems show up as the caller reads rather than in a separate pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationListEntity.type, options );
        }
        
        /**
         * Private constructor in a final class: Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
