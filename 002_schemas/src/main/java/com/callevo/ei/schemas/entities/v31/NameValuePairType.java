/*
 * Declares a second XML complex type with the same shape as NameValuePairEntity in this package:
 * one Name string plus a repeated Value string. It is resolved under a different handle, so the
 * two are distinct schema types, and their nested Name and Value types cannot be mixed in the
 * x-prefixed setters. Instances come from the static Factory, which creates or parses them through
 * the XmlBeans context type loader using this interface's type constant and casts the result back.
 * The plain accessors exchange Java strings, while the x-prefixed ones exchange the nested
 * XmlString-based element types.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface NameValuePairType extends XmlObject
{
    /**
     * Resolved by handle in the same type system that NameValuePairEntity uses. Every Factory call
     * below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("namevaluepairtype127dtype");
    
    /**
     * Text of the single Name element as a Java String, as opposed to xgetName, which returns the
     * element object itself.
     */
    java.lang.String getName();
    
    /**
     * Returns the Name element typed as NameValuePairType.Name, which offers XML-level operations
     * that the plain String getter does not.
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType.Name xgetName();
    
    /**
     * Replaces the Name text, so getName afterwards returns this string.
     */
    void setName(java.lang.String name);
    
    /**
     * Takes this type's own nested Name type; a NameValuePairEntity.Name does not fit this
     * parameter.
     */
    void xsetName(com.callevo.ei.schemas.entities.v31.NameValuePairType.Name name);
    
    /**
     * All Value texts in document order. The array length equals sizeOfValueArray at the time of
     * the call.
     */
    java.lang.String[] getValueArray();
    
    /**
     * Text of the Value at index i, where 0 is the first Value in document order.
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Value elements as their XML type, in the same order as getValueArray.
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType.Value[] xgetValueArray();
    
    com.callevo.ei.schemas.entities.v31.NameValuePairType.Value xgetValueArray(int i);
    
    /**
     * Number of Value elements currently present. Valid indexes for the get, set and remove
     * methods run from 0 to this count minus one.
     */
    int sizeOfValueArray();
    
    /**
     * Replaces the whole Value sequence with the given strings in array order. For example,
     * passing {"a", "b"} leaves exactly two Values, whatever was there before.
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Overwrites the text of the existing Value at i without changing how many Values there are.
     */
    void setValueArray(int i, java.lang.String value);
    
    void xsetValueArray(com.callevo.ei.schemas.entities.v31.NameValuePairType.Value[] valueArray);
    
    void xsetValueArray(int i, com.callevo.ei.schemas.entities.v31.NameValuePairType.Value value);
    
    /**
     * Inserts a new Value before the one at i and shifts later ones up. For example, after
     * addValue("a"), addValue("b") and insertValue(0, "c"), the order is c, a, b and
     * sizeOfValueArray returns 3.
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends after the last Value, so the new text sits at index sizeOfValueArray() minus one
     * afterwards.
     */
    void addValue(java.lang.String value);
    
    /**
     * Creates an empty Value element at position i and returns it, so the caller can fill it in
     * place through its XmlString setters.
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType.Value insertNewValue(int i);
    
    /**
     * Like insertNewValue, but places the new element at the end of the sequence.
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType.Value addNewValue();
    
    /**
     * Removes the Value at i, and every later Value moves down one index. A loop that removes by
     * increasing index therefore skips the element that follows each removal.
     */
    void removeValue(int i);
    
    /**
     * Simple type of the Name element, built on XmlString, with its own factory for building
     * standalone values.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses a handle distinct from the one NameValuePairEntity.Name uses, so the two Name types
         * are different schema types even though both hold strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("named1a4elemtype");
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a value of this Name type through SchemaType.newValue.
             */
            public static com.callevo.ei.schemas.entities.v31.NameValuePairType.Name newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairType.Name) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.NameValuePairType.Name newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.NameValuePairType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor means the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * Simple type of each repeated Value element, built on XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("valued25aelemtype");
        
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.NameValuePairType.Value newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.NameValuePairType.Value newInstance() {
              // Returns an empty standalone Value. To create one directly inside an instance, use
              // insertNewValue or addNewValue.
              return (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.NameValuePairType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        /**
         * New empty instance with no Name and no Values, built by the context type loader with
         * default options.
         */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Every input source below repeats the same
          // pairing: a one-argument overload with null options and an overload that takes options.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers failures reading the file, and XmlException covers
          // failures in the XML.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser works out the character encoding.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, which declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, which parses from an existing node tree rather than from text.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, hence the extra XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.NameValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
