/*
 * Describes the ServiceListEntity complex type, a subtype of ListEntity whose content is a
 * repeated Service element of type ServiceEntity, and provides static entry points that build or
 * read values of it. Code holding an instance can read the Service children as a whole array or
 * one at a time by index, with sizeOfServiceArray giving the count. It changes them by replacing
 * the array, replacing one entry, inserting or appending a new empty entry, or removing one. The
 * Factory passes the type constant to the context class loader's XMLBeans loader on every call and
 * casts the result back to this interface. Overloads without options pass null for default
 * settings.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ServiceListEntity.
 *
 * This is a complex type.
 */
public interface ServiceListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Resolved through the defining class loader of this interface. Each Factory method reads this
     * field, so the first Factory call initializes the interface and triggers the lookup, and any
     * error from it appears at that call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicelistentity3239type");
    
    /**
     * Gets array of all "Service" elements
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity[] getServiceArray();
    
    /**
     * Gets ith "Service" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity getServiceArray(int i);
    
    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(com.callevo.ei.schemas.entities.v31.ServiceEntity[] serviceArray);
    
    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, com.callevo.ei.schemas.entities.v31.ServiceEntity service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity addNewService();
    
    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity newInstance() {
          // Creates a standalone value with no Service children, so sizeOfServiceArray reports
          // zero until addNewService or insertNewService adds one.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the loader so they apply to the newly created empty value.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a value of this type, and malformed XML comes back as XmlException.
          // The parse does not run schema validation; that is left to validate() on the result.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust parsing, for example by collecting errors through an error
          // listener.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException are declared because the file is read here; a
          // missing or unreadable file gives IOException.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched here, so a failure to open or read it is an IOException.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the options applied to the parse.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes themselves, which the
          // Reader overloads below do not need to do.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named inside the XML
          // text has no effect on how it is read.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader supplied by the caller; no source is opened, so
          // IOException is not declared.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node in place of text, for content the caller already has as a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream input, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ServiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a value. Events read from it are validated against
          // this complex type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
