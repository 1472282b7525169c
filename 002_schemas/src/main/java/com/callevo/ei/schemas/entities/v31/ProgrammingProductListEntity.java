/*
 * Declares the XMLBeans binding for a list of programmingProduct children: typed accessors read,
 * replace, insert, append and remove ProgrammingProductEntity elements, and a static Factory
 * creates or parses whole instances. Both halves depend on the static type field, which is
 * resolved once when the interface is initialised, using the Class cached in
 * ProgrammingProductListEntityClassLookup to reach the right class loader. Every Factory method
 * hands its source to XmlBeans.getContextTypeLoader() together with that type, then casts the
 * returned object back to this interface. The indexed accessors and sizeOfProgrammingProductArray
 * describe one sequence of children, so an index passed to get, set or remove refers to a position
 * within the current size.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ProgrammingProductListEntity.
 *
 * This is a complex type.
 */
public interface ProgrammingProductListEntity extends ListEntity
{
    /**
     * Resolved once, at interface initialisation. If the Class held in
     * ProgrammingProductListEntityClassLookup is still null, it is loaded by name and stored
     * there; otherwise the stored one is reused. That class's loader selects the schema type
     * system named by the string, and resolveHandle picks this type out of it by handle. A failed
     * class lookup throws NoClassDefFoundError, which is an unchecked error, because an interface
     * field initialiser cannot throw a checked exception. Later uses of type then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProgrammingProductListEntityClassLookup.productListEntityClass == null ? (ProgrammingProductListEntityClassLookup.productListEntityClass = ProgrammingProductListEntityClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity")) : ProgrammingProductListEntityClassLookup.productListEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingproductlistentity760ctype");
    
    /**
     * Gets array of all "programmingProduct" elements
     */
    ProgrammingProductEntity[] getProgrammingProductArray();
    
    /**
     * Gets ith "programmingProduct" element
     */
    ProgrammingProductEntity getProgrammingProductArray(int i);
    
    /**
     * Returns number of "programmingProduct" element
     */
    int sizeOfProgrammingProductArray();
    
    /**
     * Sets array of all "programmingProduct" element
     */
    void setProgrammingProductArray(ProgrammingProductEntity[] programmingProductArray);
    
    /**
     * Sets ith "programmingProduct" element
     */
    void setProgrammingProductArray(int i, ProgrammingProductEntity programmingProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "programmingProduct" element
     */
    ProgrammingProductEntity insertNewProgrammingProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "programmingProduct" element
     */
    ProgrammingProductEntity addNewProgrammingProduct();
    
    /**
     * Removes the ith "programmingProduct" element
     */
    void removeProgrammingProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, passing null where the overload below passes the
         * caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are handed to the type loader as
         * given.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source, this interface's type, and
          // either null or the caller's options go to the context type loader. The returned
          // XmlObject is then cast to ProgrammingProductListEntity, and XmlException reports XML
          // that the loader cannot parse.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the string parse. The options object reaches the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers problems in
          // the XML it contains.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so a failure to fetch it surfaces as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the caller's stream; a read failure surfaces as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, which
          // reads raw bytes.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, so only XmlException is declared
          // here and no IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no IOException can arise and only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps xis in a stream that validates its content against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity.type, options );
        }
        
        /**
         * Every member is static, so the class is only reached through calls such as
         * ProgrammingProductListEntity.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
