package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BroadbandCustomizationResultListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCustomizationResultListEntity extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * BroadbandCustomizationResultGenericEntity, so both depend on the same schema resources being
     * visible to this class loader. Every Factory method passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizationResultListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationresultlistentitye54ftype");
    
    /**
     * Gets array of all "CustomizationResult" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity[] getCustomizationResultArray();
    
    /**
     * Gets ith "CustomizationResult" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity getCustomizationResultArray(int i);
    
    /**
     * Returns number of "CustomizationResult" element
     */
    int sizeOfCustomizationResultArray();
    
    /**
     * Sets array of all "CustomizationResult" element
     */
    void setCustomizationResultArray(com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity[] customizationResultArray);
    
    /**
     * Sets ith "CustomizationResult" element
     */
    void setCustomizationResultArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity customizationResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomizationResult" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity insertNewCustomizationResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomizationResult" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity addNewCustomizationResult();
    
    /**
     * Removes the ith "CustomizationResult" element
     */
    void removeCustomizationResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new list holds no CustomizationResult elements, and sizeOfCustomizationResultArray
         * returns 0 until addNewCustomizationResult or insertNewCustomizationResult adds one.
         * Creation goes through the thread's context class loader, while type was resolved through
         * this interface's loader; both must see the same schema classes for the cast to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the defaults used by newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException on malformed text or on content that cannot be read as this
          // list type, so no partial list is returned.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null means the defaults used by the one-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, and XmlException reports
          // content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any XML is seen.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares or that is detected from the
          // stream.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the properly namespaced dom node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the properly namespaced dom node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type rather than javax.xml.stream.XMLStreamReader. Stream
         * failures arrive as that library's XMLStreamException, separate from XmlException for
         * content.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this list type as they are read,
         * rather than being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
