/*
 * Models the content of a BroadbandProductOrderRequirementList as an ordered, repeating sequence
 * of BroadbandProductOrderRequirement elements, with a Factory that creates or parses such content
 * through the XmlBeans runtime. The list can be read whole, as an array whose length matches
 * sizeOfBroadbandProductOrderRequirementArray, or one element at a time by zero-based index.
 * Changes are made by position. For example, with three elements,
 * insertNewBroadbandProductOrderRequirement(1) puts an empty element at index 1 and moves the old
 * indexes 1 and 2 to 2 and 3, giving a size of 4. The document interface's root element holds a
 * value of this type, and every Factory method passes the static type below to the loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML broadbandProductOrderRequirementList.
 *
 * This is a complex type.
 */
public interface BroadbandProductOrderRequirementListEntity extends XmlObject
{
    /**
     * Resolved once at interface initialization from the schema type system found through this
     * interface's class loader, by the same lookup the document interface uses for its own type. A
     * failure here becomes an initialization error the first time any member of this interface is
     * touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandProductOrderRequirementListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductorderrequirementlistentity06a3type");
    
    /**
     * Gets array of all "BroadbandProductOrderRequirement" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity[] getBroadbandProductOrderRequirementArray();
    
    /**
     * Gets ith "BroadbandProductOrderRequirement" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity getBroadbandProductOrderRequirementArray(int i);
    
    /**
     * Returns number of "BroadbandProductOrderRequirement" element
     */
    int sizeOfBroadbandProductOrderRequirementArray();
    
    /**
     * Sets array of all "BroadbandProductOrderRequirement" element
     */
    void setBroadbandProductOrderRequirementArray(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity[] broadbandProductOrderRequirementArray);
    
    /**
     * Sets ith "BroadbandProductOrderRequirement" element
     */
    void setBroadbandProductOrderRequirementArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity broadbandProductOrderRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BroadbandProductOrderRequirement" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity insertNewBroadbandProductOrderRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BroadbandProductOrderRequirement" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity addNewBroadbandProductOrderRequirement();
    
    /**
     * Removes the ith "BroadbandProductOrderRequirement" element
     */
    void removeBroadbandProductOrderRequirement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone list with no requirement elements, so its size is 0 until elements
         * are appended or inserted.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity newInstance() {
          // The loader comes from the thread's context class loader; null options select its
          // defaults, and the cast matches because the instance is created for this exact type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader and
         * shape how the instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its content as this list; bad syntax or content
          // rejected for this type comes back as XmlException instead of a partly built object.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * Options-taking form of the string parse, used when the caller needs settings other than
         * the loader defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so I/O problems while opening or reading it are reported as
          // IOException, apart from XmlException for content errors.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; a fetch failure is an IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding follows the encoding declared in the XML rather
          // than anything the caller chooses.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in an XML declaration does
          // not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has positioned over its source; no IOException is
          // declared, as reading is done through that reader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /**
         * Builds the typed list from an existing W3C DOM node, avoiding a round trip through text
         * when the XML is already held as a DOM.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so reading it may raise XMLStreamException alongside the
         * XmlException from typing the content.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * XmlBeans stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /**
         * Returns a wrapper over the stream that checks its events against this list type while
         * they are read, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity.type, options ); }
        
        /**
         * Being private in a final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
