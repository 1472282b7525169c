/*
 * Models an XML complex type that holds an ordered, repeatable run of Building elements, each
 * exposed as a BuildingEntity, on top of whatever ListEntity already declares. The type field is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * current thread's context type loader, so new or parsed objects carry this schema type before
 * being cast to the interface. The Building accessors use zero-based positions from 0 to
 * sizeOfBuildingArray() minus one. insertNewBuilding(i) and removeBuilding(i) shift the later
 * elements: with three buildings, insertNewBuilding(1) leaves four, and the old second and third
 * move to positions 2 and 3.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML BuildingListEntity.
 *
 * This is a complex type.
 */
public interface BuildingListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Finds the type by its handle inside the compiled type system named here, searching this
     * interface's own class loader rather than the thread's context loader. This runs while the
     * interface is initialized, so a type system that cannot be found there shows up as a failure
     * on the first access to the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.BuildingListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("buildinglistentity0faatype");
    
    /**
     * Gets array of all "Building" elements
     */
    com.callevo.ei.schemas.entities.v31.BuildingEntity[] getBuildingArray();
    
    /**
     * Gets ith "Building" element
     */
    com.callevo.ei.schemas.entities.v31.BuildingEntity getBuildingArray(int i);
    
    /**
     * Returns number of "Building" element
     */
    int sizeOfBuildingArray();
    
    /**
     * Sets array of all "Building" element
     */
    void setBuildingArray(com.callevo.ei.schemas.entities.v31.BuildingEntity[] building);
    
    /**
     * Sets ith "Building" element
     */
    void setBuildingArray(int i, com.callevo.ei.schemas.entities.v31.BuildingEntity building);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Building" element
     */
    com.callevo.ei.schemas.entities.v31.BuildingEntity insertNewBuilding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Building" element
     */
    com.callevo.ei.schemas.entities.v31.BuildingEntity addNewBuilding();
    
    /**
     * Removes the ith "Building" element
     */
    void removeBuilding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, so the object
         * this returns depends on the loader that thread has set.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity newInstance() {
          // Null options select the loader's defaults, and the cast holds because the loader
          // builds the instance from the type resolved above.
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this complex type; content the
          // parser rejects is reported through XmlException.
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload pairs one input source with XmlOptions, and each one-argument form
         * is the same call with options set to null.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content the parser rejects.
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so the same two exception kinds apply as for
         * a file.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding; use the Reader
         * overloads when the text is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte-level encoding detection takes part.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; like the DOM forms, it declares only XmlException and no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BuildingListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this type as
         * they are read; no BuildingListEntity object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
