package com.callevo.ei.schemas.entities.v31;

/**
 * An XML camcInfoEntity.
 *
 * This is a complex type.
 */
public interface CamcInfoEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every single-valued field here is optional: isSetX reports whether its element is present.
     * The primitive getCamcId cannot signal absence, so check isSetCamcId to tell a missing
     * element from a stored value. The xget forms return typed schema values, such as
     * ZipCodeEntity for zipCode. The String setters take any text, and facets of those types are
     * only enforced when the object is validated. regionBits is a repeated element with indexes
     * from 0 to sizeOfRegionBitsArray() - 1. insertRegionBits and removeRegionBits shift the later
     * elements, so any index held across those calls refers to a different element afterwards.
     * setRegionBitsArray replaces the whole list rather than appending, and addRegionBits always
     * puts the value last.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CamcInfoEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcinfoentity83fatype");
    
    /**
     * Gets the "camcId" element
     */
    long getCamcId();
    
    /**
     * Gets (as xml) the "camcId" element
     */
    org.apache.xmlbeans.XmlLong xgetCamcId();
    
    /**
     * True if has "camcId" element
     */
    boolean isSetCamcId();
    
    /**
     * Sets the "camcId" element
     */
    void setCamcId(long camcId);
    
    /**
     * Sets (as xml) the "camcId" element
     */
    void xsetCamcId(org.apache.xmlbeans.XmlLong camcId);
    
    /**
     * Unsets the "camcId" element
     */
    void unsetCamcId();
    
    /**
     * Gets the "newCardMsgDate" element
     */
    java.util.Calendar getNewCardMsgDate();
    
    /**
     * Gets (as xml) the "newCardMsgDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNewCardMsgDate();
    
    /**
     * True if has "newCardMsgDate" element
     */
    boolean isSetNewCardMsgDate();
    
    /**
     * Sets the "newCardMsgDate" element
     */
    void setNewCardMsgDate(java.util.Calendar newCardMsgDate);
    
    /**
     * Sets (as xml) the "newCardMsgDate" element
     */
    void xsetNewCardMsgDate(org.apache.xmlbeans.XmlDate newCardMsgDate);
    
    /**
     * Unsets the "newCardMsgDate" element
     */
    void unsetNewCardMsgDate();
    
    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    com.callevo.ei.schemas.entities.v31.ZipCodeEntity xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(com.callevo.ei.schemas.entities.v31.ZipCodeEntity zipCode);
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "parentCSS" element
     */
    java.lang.String getParentCSS();
    
    /**
     * Gets (as xml) the "parentCSS" element
     */
    com.callevo.ei.schemas.entities.v31.ParentCSSDocument.ParentCSS xgetParentCSS();
    
    /**
     * True if has "parentCSS" element
     */
    boolean isSetParentCSS();
    
    /**
     * Sets the "parentCSS" element
     */
    void setParentCSS(java.lang.String parentCSS);
    
    /**
     * Sets (as xml) the "parentCSS" element
     */
    void xsetParentCSS(com.callevo.ei.schemas.entities.v31.ParentCSSDocument.ParentCSS parentCSS);
    
    /**
     * Unsets the "parentCSS" element
     */
    void unsetParentCSS();
    
    /**
     * Gets the "receiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if has "receiverId" element
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "receiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "receiverId" element
     */
    void unsetReceiverId();
    
    /**
     * Gets array of all "regionBits" elements
     */
    java.lang.String[] getRegionBitsArray();
    
    /**
     * Gets ith "regionBits" element
     */
    java.lang.String getRegionBitsArray(int i);
    
    /**
     * Gets (as xml) array of all "regionBits" elements
     */
    com.callevo.ei.schemas.entities.v31.RegionBitsDocument.RegionBits[] xgetRegionBitsArray();
    
    /**
     * Gets (as xml) ith "regionBits" element
     */
    com.callevo.ei.schemas.entities.v31.RegionBitsDocument.RegionBits xgetRegionBitsArray(int i);
    
    /**
     * Returns number of "regionBits" element
     */
    int sizeOfRegionBitsArray();
    
    /**
     * Sets array of all "regionBits" element
     */
    void setRegionBitsArray(java.lang.String[] regionBitsArray);
    
    /**
     * Sets ith "regionBits" element
     */
    void setRegionBitsArray(int i, java.lang.String regionBits);
    
    /**
     * Sets (as xml) array of all "regionBits" element
     */
    void xsetRegionBitsArray(com.callevo.ei.schemas.entities.v31.RegionBitsDocument.RegionBits[] regionBitsArray);
    
    /**
     * Sets (as xml) ith "regionBits" element
     */
    void xsetRegionBitsArray(int i, com.callevo.ei.schemas.entities.v31.RegionBitsDocument.RegionBits regionBits);
    
    /**
     * Inserts the value as the ith "regionBits" element
     */
    void insertRegionBits(int i, java.lang.String regionBits);
    
    /**
     * Appends the value as the last "regionBits" element
     */
    void addRegionBits(java.lang.String regionBits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regionBits" element
     */
    com.callevo.ei.schemas.entities.v31.RegionBitsDocument.RegionBits insertNewRegionBits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regionBits" element
     */
    com.callevo.ei.schemas.entities.v31.RegionBitsDocument.RegionBits addNewRegionBits();
    
    /**
     * Removes the ith "regionBits" element
     */
    void removeRegionBits(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entity with none of its optional elements set and an empty regionBits list.
         * The loader is the thread's context loader, which must see the same schema classes as the
         * loader behind type.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null ); }
        
        /**
         * Null options fall back to defaults, the same as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into this entity type without checking content against the schema. Values that
          // break a facet, for example a bad zipCode, pass until validate() is called. Text that
          // is not well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can fail with IOException during reading, in addition to
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the encoding. A Reader supplies text that is
         * already decoded, so any encoding in the declaration does not change how characters are
         * read.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        /**
         * A StAX source declares only XmlException, so read errors from the underlying reader
         * surface wrapped in it.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no I/O or decoding takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        /**
         * Uses the library's own stream type and may also throw its XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        /**
         * The returned stream validates events against this entity type as it is read. Problems
         * show up while it is consumed, not only when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcInfoEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
