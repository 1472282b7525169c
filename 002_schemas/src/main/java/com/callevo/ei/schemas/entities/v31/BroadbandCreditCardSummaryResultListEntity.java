/*
 * Gives typed access to an XML element whose content is an ordered, repeatable run of
 * creditCardSummaryResult children, each seen through the BroadbandCreditCardSummaryResultEntity
 * interface. The schema type is resolved once into the static type field. Each Factory method
 * passes that field, with its source and any options, to the XmlBeans context type loader and then
 * casts what the loader returns to this interface. Callers first get an instance from Factory,
 * either empty or parsed from existing XML. They then read, replace, insert or remove children
 * through the indexed accessors, which address each child by its position among the
 * creditCardSummaryResult elements.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * The indexed accessors count from zero in document order. insertNewCreditCardSummaryResult(i)
 * places a new empty child at i and moves the child that was there, and each later one, up by one
 * position, while removeCreditCardSummaryResult(i) moves them down. For example, with children A,
 * B and C, inserting at 1 gives A, new, B, C, so B is now at index 2 and
 * sizeOfCreditCardSummaryResultArray reports 4; removing at 0 then leaves new, B, C.
 * addNewCreditCardSummaryResult has the same effect as inserting at the current size.
 */
public interface BroadbandCreditCardSummaryResultListEntity extends XmlObject
{
    /**
     * Set when the interface is first initialized, which happens on the first read of this field
     * because its value is not a compile-time constant. The type system is located by name through
     * this interface's own class loader, and resolveHandle then selects this list type inside it.
     * Every Factory method reads this field, so if the lookup fails none of them can run.
     * BroadbandCustomizationCategoryDocument resolves its type from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCreditCardSummaryResultListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcreditcardsummaryresultlistentityc339type");
    
    /**
     * Gets array of all "creditCardSummaryResult" elements
     */
    BroadbandCreditCardSummaryResultEntity[] getCreditCardSummaryResultArray();
    
    /**
     * Gets ith "creditCardSummaryResult" element
     */
    BroadbandCreditCardSummaryResultEntity getCreditCardSummaryResultArray(int i);
    
    /**
     * Returns number of "creditCardSummaryResult" element
     */
    int sizeOfCreditCardSummaryResultArray();
    
    /**
     * Sets array of all "creditCardSummaryResult" element
     */
    void setCreditCardSummaryResultArray(BroadbandCreditCardSummaryResultEntity[] creditCardSummaryResultArray);
    
    /**
     * Sets ith "creditCardSummaryResult" element
     */
    void setCreditCardSummaryResultArray(int i, BroadbandCreditCardSummaryResultEntity creditCardSummaryResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditCardSummaryResult" element
     */
    BroadbandCreditCardSummaryResultEntity insertNewCreditCardSummaryResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditCardSummaryResult" element
     */
    BroadbandCreditCardSummaryResultEntity addNewCreditCardSummaryResult();
    
    /**
     * Removes the ith "creditCardSummaryResult" element
     */
    void removeCreditCardSummaryResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The loader comes from
         * the current thread's context class loader, not from the loader that resolved type, and
         * the cast succeeds only when that loader maps type to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        /**
         * Behaves like the no-argument overload, except that the caller's options reach the loader
         * when the new store is created.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and asks the loader for an object of type; text that
          // is not well-formed, or that the loader cannot read as this type, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        /**
         * Options are handed over unchanged, and passing null gives exactly the one-argument
         * overload, since that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to open or read it surface as IOException, while
          // problems with its content surface as XmlException, so callers can handle the two
          // separately.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens a connection to the URL and parses what it returns, so the call can wait on the
          // network and report transport failures as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document itself; the Reader overload suits text that is already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are interpreted.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader the caller has prepared; only
         * XmlException is declared, unlike the overloads that open or read a source themselves.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /**
         * Takes its input from a DOM node and the tree beneath it instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read errors are declared separately
         * as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of producing a BroadbandCreditCardSummaryResultListEntity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity.type, options ); }
        
        /**
         * As a member of an interface, Factory is implicitly public and static; this private
         * constructor leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
