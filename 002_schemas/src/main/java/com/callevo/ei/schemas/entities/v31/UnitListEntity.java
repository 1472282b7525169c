/*
 * Content type of the unitList element: an ordered, repeating sequence of Unit children, each a
 * UnitEntity. It extends ListEntity, so it also carries whatever that base type declares. The
 * array methods address Units by zero-based position in document order. sizeOfUnitArray counts the
 * Units. insertNewUnit(i) and addNewUnit create an empty UnitEntity in place and return it for the
 * caller to fill. removeUnit(i) deletes one Unit and shifts the later ones down: with three Units,
 * removeUnit(1) leaves two, and the former index 2 is then at index 1. UnitListDocument reaches
 * this type through getUnitList, and Factory creates or parses it directly.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML unitListEntity.
 *
 * This is a complex type.
 */
public interface UnitListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Comes from the same named type system as the other two interfaces. The handle here selects
     * the list's content type rather than the unitList document. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unitlistentity66fatype");
    
    /**
     * Gets array of all "Unit" elements
     */
    com.callevo.ei.schemas.entities.v31.UnitEntity[] getUnitArray();
    
    /**
     * Gets ith "Unit" element
     */
    com.callevo.ei.schemas.entities.v31.UnitEntity getUnitArray(int i);
    
    /**
     * Returns number of "Unit" element
     */
    int sizeOfUnitArray();
    
    /**
     * Sets array of all "Unit" element
     */
    void setUnitArray(com.callevo.ei.schemas.entities.v31.UnitEntity[] unitArray);
    
    /**
     * Sets ith "Unit" element
     */
    void setUnitArray(int i, com.callevo.ei.schemas.entities.v31.UnitEntity unit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Unit" element
     */
    com.callevo.ei.schemas.entities.v31.UnitEntity insertNewUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Unit" element
     */
    com.callevo.ei.schemas.entities.v31.UnitEntity addNewUnit();
    
    /**
     * Removes the ith "Unit" element
     */
    void removeUnit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no Unit children, so sizeOfUnitArray returns 0 until addNewUnit or
         * insertNewUnit adds one. For example, two addNewUnit calls give a size of 2 with indices
         * 0 and 1.
         */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity newInstance() {
          // The loader resolves through the current thread's context class loader. Null options
          // mean library defaults.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the list's content type directly, without the unitList document wrapper.
          // After a successful parse of three Units, sizeOfUnitArray returns 3 and getUnitArray(0)
          // through getUnitArray(2) reach them in document order.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards XmlOptions, which can change loading and error reporting. Null gives the
          // one-argument behaviour.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers malformed or
          // unbindable content.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the byte order mark or the XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so a declared encoding in the text does not
          // change how it is read.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory. No I/O takes place, hence no IOException.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type. Stream-level faults surface as XMLStreamException, and
          // content faults as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.UnitListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against the list's content type as the
          // caller reads it, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with XmlOptions forwarded. Null gives exactly that
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UnitListEntity.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
