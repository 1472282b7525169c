/*
 * Provides an XMLBeans binding for a complex schema type that holds a repeating list of
 * optionValues child elements, each exposed as an OptionValuesEntity. The accessors work on that
 * list in place: they can get or set the whole array, get or set one entry by a zero-based index,
 * insert at an index, append at the end, remove by index, and report the count. Every Factory
 * method passes the static type field to the XMLBeans context type loader, which either creates an
 * empty instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. The result is then cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML optionvalueslistentitya62dtype.
 *
 * This is a complex type.
 */
public interface OptionValuesListEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The type system
     * is found through this interface's own class loader under the fixed resource name, and
     * resolveHandle turns the handle string into the SchemaType. Every Factory method depends on
     * this value, so if the lookup fails in the static initializer, the failure surfaces the first
     * time any factory method touches the type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionValuesListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optionvalueslistentitya62dtype");
    
    /**
     * Gets array of all "optionValues" elements
     */
    com.callevo.ei.schemas.entities.v31.OptionValuesEntity[] getOptionValuesArray();
    
    /**
     * Gets ith "optionValues" element
     */
    com.callevo.ei.schemas.entities.v31.OptionValuesEntity getOptionValuesArray(int i);
    
    /**
     * Returns number of "optionValues" element
     */
    int sizeOfOptionValuesArray();
    
    /**
     * Sets array of all "optionValues" element
     */
    void setOptionValuesArray(com.callevo.ei.schemas.entities.v31.OptionValuesEntity[] optionValuesArray);
    
    /**
     * Sets ith "optionValues" element
     */
    void setOptionValuesArray(int i, com.callevo.ei.schemas.entities.v31.OptionValuesEntity optionValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionValues" element
     */
    com.callevo.ei.schemas.entities.v31.OptionValuesEntity insertNewOptionValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionValues" element
     */
    com.callevo.ei.schemas.entities.v31.OptionValuesEntity addNewOptionValues();
    
    /**
     * Removes the ith "optionValues" element
     */
    void removeOptionValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no optionValues children, and the null argument leaves
         * the loader on its default options. For example, sizeOfOptionValuesArray() on the new
         * instance returns 0, and after one addNewOptionValues() it returns 1.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        /**
         * Works like the no-argument form, except that the given options are handed to the loader
         * for building this one instance.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this schema type. When parsing
          // fails, XmlException is thrown and nothing is returned.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged together with the type, so it affects only
          // this one parse call.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException, which
          // reports problems with the XML content itself.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file access errors come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overloads below take characters that have already
          // been decoded.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the XML text is already available as characters rather than
          // bytes.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied already open, so only XmlException is declared here and
          // there is no IOException.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM node rather than an external source, which is why this
          // overload declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API rather than from StAX, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionValuesListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OptionValuesListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object. The loader wraps the given XMLInputStream
          // so that its events are checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options for the validating wrapper, and otherwise works the same as the
          // single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionValuesListEntity.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
