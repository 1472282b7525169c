package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BroadbandCustomizationResultGenericEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCustomizationResultGenericEntity extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every Factory method below passes this value to the
     * loader, so the type system name and handle must stay in step with the schema resources
     * packaged beside this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizationResultGenericEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationresultgenericentityaa84type");
    
    /**
     * Gets the "BroadbandCustomizationId" element
     */
    java.lang.String getBroadbandCustomizationId();
    
    /**
     * Gets (as xml) the "BroadbandCustomizationId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandCustomizationId();
    
    /**
     * True if has "BroadbandCustomizationId" element
     */
    boolean isSetBroadbandCustomizationId();
    
    /**
     * Sets the "BroadbandCustomizationId" element
     */
    void setBroadbandCustomizationId(java.lang.String broadbandCustomizationId);
    
    /**
     * Sets (as xml) the "BroadbandCustomizationId" element
     */
    void xsetBroadbandCustomizationId(org.apache.xmlbeans.XmlString broadbandCustomizationId);
    
    /**
     * Unsets the "BroadbandCustomizationId" element
     */
    void unsetBroadbandCustomizationId();
    
    /**
     * Gets the "BroadbandOfferId" element
     */
    java.lang.String getBroadbandOfferId();
    
    /**
     * Gets (as xml) the "BroadbandOfferId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandOfferId();
    
    /**
     * True if has "BroadbandOfferId" element
     */
    boolean isSetBroadbandOfferId();
    
    /**
     * Sets the "BroadbandOfferId" element
     */
    void setBroadbandOfferId(java.lang.String broadbandOfferId);
    
    /**
     * Sets (as xml) the "BroadbandOfferId" element
     */
    void xsetBroadbandOfferId(org.apache.xmlbeans.XmlString broadbandOfferId);
    
    /**
     * Unsets the "BroadbandOfferId" element
     */
    void unsetBroadbandOfferId();
    
    /**
     * Gets the "ChoiceList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList getChoiceList();
    
    /**
     * True if has "ChoiceList" element
     */
    boolean isSetChoiceList();
    
    /**
     * Sets the "ChoiceList" element
     */
    void setChoiceList(com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList choiceList);
    
    /**
     * Appends and returns a new empty "ChoiceList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList addNewChoiceList();
    
    /**
     * Unsets the "ChoiceList" element
     */
    void unsetChoiceList();
    
    /**
     * An XML ChoiceList.
     *
     * This is a complex type.
     */
    public interface ChoiceList extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing entity, so both types depend on the
         * same schema resources being present. It describes the content returned by getChoiceList
         * on the enclosing entity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoiceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("choicelist45ffelemtype");
        
        /**
         * Gets array of all "BroadbandChoiceId" elements
         */
        java.lang.String[] getBroadbandChoiceIdArray();
        
        /**
         * Gets ith "BroadbandChoiceId" element
         */
        java.lang.String getBroadbandChoiceIdArray(int i);
        
        /**
         * Gets (as xml) array of all "BroadbandChoiceId" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBroadbandChoiceIdArray();
        
        /**
         * Gets (as xml) ith "BroadbandChoiceId" element
         */
        org.apache.xmlbeans.XmlString xgetBroadbandChoiceIdArray(int i);
        
        /**
         * Returns number of "BroadbandChoiceId" element
         */
        int sizeOfBroadbandChoiceIdArray();
        
        /**
         * Sets array of all "BroadbandChoiceId" element
         */
        void setBroadbandChoiceIdArray(java.lang.String[] broadbandChoiceIdArray);
        
        /**
         * Sets ith "BroadbandChoiceId" element
         */
        void setBroadbandChoiceIdArray(int i, java.lang.String broadbandChoiceId);
        
        /**
         * Sets (as xml) array of all "BroadbandChoiceId" element
         */
        void xsetBroadbandChoiceIdArray(org.apache.xmlbeans.XmlString[]broadbandChoiceIdArray);
        
        /**
         * Sets (as xml) ith "BroadbandChoiceId" element
         */
        void xsetBroadbandChoiceIdArray(int i, org.apache.xmlbeans.XmlString broadbandChoiceId);
        
        /**
         * Inserts the value as the ith "BroadbandChoiceId" element
         */
        void insertBroadbandChoiceId(int i, java.lang.String broadbandChoiceId);
        
        /**
         * Appends the value as the last "BroadbandChoiceId" element
         */
        void addBroadbandChoiceId(java.lang.String broadbandChoiceId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BroadbandChoiceId" element
         */
        org.apache.xmlbeans.XmlString insertNewBroadbandChoiceId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BroadbandChoiceId" element
         */
        org.apache.xmlbeans.XmlString addNewBroadbandChoiceId();
        
        /**
         * Removes the ith "BroadbandChoiceId" element
         */
        void removeBroadbandChoiceId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ChoiceList that belongs to no entity. It is not part of any entity until
             * it is passed to setChoiceList, whereas addNewChoiceList on the entity creates one
             * already in place. This type has no parse methods, so a ChoiceList is read by parsing
             * the whole entity and calling getChoiceList.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply to the new ChoiceList. Null gives the same result as the
             * no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity.ChoiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the thread's context class loader, while type above was
         * resolved through this interface's class loader. Both must see the same schema classes,
         * or the cast fails with a ClassCastException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as newInstance(), which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type, so no partial object is returned.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, such as whitespace or line-number handling. Passing null
          // gives the same result as the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that fails to parse.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so a network or access failure arrives as IOException
          // before any parsing.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML or detected from the stream.
          // The Reader overload differs because it receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader's current position onward.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the properly namespaced dom node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the properly namespaced dom node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which is distinct from javax.xml.stream.XMLStreamReader
         * in the overload above. Failures from that stream arrive as its own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
