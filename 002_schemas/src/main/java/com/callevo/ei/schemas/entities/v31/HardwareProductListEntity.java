/*
 * Holds the content of a hardware product list as a repeating sequence of HardwareProduct
 * elements, each a HardwareProductEntity, in addition to whatever ListEntity declares. Indexed
 * calls use zero-based positions, bounded by sizeOfHardwareProductArray().
 * insertNewHardwareProduct(i) moves the entry at i and those after it up by one, and
 * removeHardwareProduct(i) moves later entries down. The type field resolves this complex type
 * from the same type-system resource name as the document interfaces. Factory creates or parses
 * standalone instances of it by passing that type, together with null or the caller's options, to
 * the context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML HardwareProductList type.
 *
 * This is a complex type.
 */
public interface HardwareProductListEntity extends ListEntity
{
    /**
     * A basic bridge to the java type system for this xml type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HardwareProductListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwareproductlistentity54ebtype");
    
    /**
     * Gets array of all "HardwareProduct" elements
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductEntity[] getHardwareProductArray();
    
    /**
     * Gets ith "HardwareProduct" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductEntity getHardwareProductArray(int i);
    
    /**
     * Returns number of "HardwareProduct" element
     */
    int sizeOfHardwareProductArray();
    
    /**
     * Sets array of all "HardwareProduct" element
     */
    void setHardwareProductArray(com.callevo.ei.schemas.entities.v31.HardwareProductEntity[] hardwareProductArray);
    
    /**
     * Sets ith "HardwareProduct" element
     */
    void setHardwareProductArray(int i, com.callevo.ei.schemas.entities.v31.HardwareProductEntity hardwareProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HardwareProduct" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductEntity insertNewHardwareProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HardwareProduct" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductEntity addNewHardwareProduct();
    
    /**
     * Removes the ith "HardwareProduct" element
     */
    void removeHardwareProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached list entity that is not wrapped in a HardwareProductListDocument. It
         * can later be handed to that document's setHardwareProductList to become its root
         * content.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity newInstance() {
          // The unqualified type here resolves to this interface's own field, which hides any
          // same-named field reachable through ListEntity. The instance is therefore of the list
          // type rather than a supertype.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses against the list's complex type rather than the document type.
          // HardwareProductListDocument.Factory.parse is the counterpart for input handled as a
          // whole HardwareProductList document.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException signals open or read failures, and XmlException
          // signals malformed XML or content that cannot be mapped to this type.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller options in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or access problems appear as IOException
          // before any XML is examined.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the XML parser, which works out the encoding from the XML declaration or
          // byte-order mark.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded, so the encoding named in the XML declaration plays no
          // part.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX events from the reader. Only XmlException is declared, so read errors
          // come back through it.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from an existing DOM tree, so there is no character decoding step.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which is why that package's XMLStreamException is
         * declared here as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this list type as they are
         * read. No entity object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the class serves only as a namespace for these creation and
         * parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
