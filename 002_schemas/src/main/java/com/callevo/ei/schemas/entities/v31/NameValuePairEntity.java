/*
 * Describes an XML complex type that holds one Name string and a repeated Value string, and offers
 * two ways to work with it: the accessor methods on an instance and the static Factory classes
 * that create or parse instances. Every Factory method passes this interface's type constant to
 * the XmlBeans context type loader and casts the result back to the interface, so those calls
 * depend on that constant resolving. Name and Value are nested simple types built on XmlString,
 * each with its own type constant and small factory. The x-prefixed accessors read and write the
 * elements as those XML objects rather than as plain strings. String and XML accessors reach the
 * same elements, and Value positions are indexes in document order.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NameValuePairEntity.
 *
 * This is a complex type.
 */
public interface NameValuePairEntity extends XmlObject
{
    /**
     * Looks up this complex type by its handle in the named type system, which is loaded through
     * the class loader that defined this interface. Java initializes interface fields when the
     * interface is first used, so a failure to find the type system appears at that point rather
     * than earlier.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("namevaluepairentity33e6type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name name);
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * An XML Name element, holding a string value.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Name element. It comes from the same type system as the outer type
         * but under its own handle, so it is a different type from both the outer type and Value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("namec54delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Name from any Java object through SchemaType.newValue, which converts the
             * object into a value of this simple type instead of creating an empty instance. The
             * cast assumes that the result implements Name.
             */
            public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name through the context type loader with default options. It is a
             * standalone value and does not yet belong to any NameValuePairEntity.
             */
            public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Value element, holding a string value.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of each repeated Value element. Its handle differs from Name's even though
         * both hold strings, so a Name object and a Value object have different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("value7083elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Value of this string-based simple type, for example to pass to
             * xsetValueArray. The cast relies on the type constant above resolving to the Value
             * type.
             */
            public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value) type.newValue( obj ); }
            
            /**
             * Returns a new, empty Value built by the context type loader. To create a Value
             * directly at a position inside an entity, use the entity's insertNewValue or
             * addNewValue instead.
             */
            public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty NameValuePairEntity with no Name set and no Value elements, so
         * sizeOfValueArray on it starts at zero and callers fill it through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader when the new document is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader. It
          // declares XmlException for input it cannot parse.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. Every parse overload below comes as such a
          // pair, and the one-argument form passes null options.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException it declares IOException for failures
          // opening or reading the file.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetching it can fail with IOException before any
          // XML is parsed.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader settles
          // the character decoding.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // it declares only XmlException, because its signature includes no I/O exception.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which is why this pair also declares
          // that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read; it builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
