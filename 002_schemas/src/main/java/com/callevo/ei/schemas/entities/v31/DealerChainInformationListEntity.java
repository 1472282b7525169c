/*
 * Defines the XML list type whose body is a repeated "dealerChain" child, each one a
 * DealerChainInformationEntity, with accessors that treat the children as an indexed array: read
 * all or one, count, replace all or one, insert or append a new empty element, and remove by
 * index. The static type handle is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader. That makes each new or parsed object an
 * instance of this schema type, so the casts in the Factory hold. Callers create or parse through
 * Factory first, then work on the returned object through the interface methods.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML dealerChainInformationListEntity type.
 *
 * This is a complex type.
 */
public interface DealerChainInformationListEntity extends ListEntity
{
    /**
     * Looks up the schema type by a fixed handle inside the type system tied to this interface's
     * class loader. Being a static final field, the lookup runs once, and the resulting value is
     * shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealerChainInformationListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerchaininformationlistentity691atype");
    
    /**
     * Gets array of all "dealerChain" elements
     */
    com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity[] getDealerChainArray();
    
    /**
     * Gets ith "dealerChain" element
     */
    com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity getDealerChainArray(int i);
    
    /**
     * Returns number of "dealerChain" element
     */
    int sizeOfDealerChainArray();
    
    /**
     * Sets array of all "dealerChain" element
     */
    void setDealerChainArray(com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity[] dealerChainArray);
    
    /**
     * Sets ith "dealerChain" element
     */
    void setDealerChainArray(int i, com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity dealerChain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dealerChain" element
     */
    com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity insertNewDealerChain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dealerChain" element
     */
    com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity addNewDealerChain();
    
    /**
     * Removes the ith "dealerChain" element
     */
    void removeDealerChain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with the context type loader, which XmlBeans binds
         * to the current thread's context class loader; null options means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type; malformed input surfaces as
          // XmlException rather than a partial result.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes options behaves like its single-argument partner, which simply
         * passes null in the options slot.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast to this interface is sound because the loader is told the expected type, so
          // the returned object is built as that type.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; file access problems surface as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with options applied to parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so network or access errors come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, the same as calling the URL overload with defaults.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Defaults apply because the options argument is null.
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been done by the caller's
         * Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds the document from a StAX reader; this overload declares only XmlException, since
         * the reader supplies events instead of raw input.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type instead of reading text.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node parse with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type and also declares that library's XMLStreamException for
         * failures from the stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream parse with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XmlBeans stream so that its events are checked against this schema type
         * as they are read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
