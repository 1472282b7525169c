/*
 * Binds the single "vendor" element, whose content is a string, to a Java view: a document
 * interface with plain and XML-typed accessors, a nested Vendor type for the element's own value,
 * and a factory for each. Both types resolve their SchemaType once into static fields, and every
 * factory method passes that field to an XMLBeans type loader. Callers create an empty document
 * with newInstance or read one with a parse overload. They then read or change the value through
 * getVendor/setVendor, or through the x-prefixed forms that carry the XML-typed Vendor. Each
 * overload without options passes null, so the loader applies its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: vendor
 * Java type: com.callevo.ei.schemas.entities.v31.VendorDocument
 */
public interface VendorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, then the document type is found by its handle. If
     * either lookup fails, initialization fails, and every method of the outer Factory becomes
     * unusable because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("vendor57eddoctype");
    
    /**
     * Gets the "vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" element
     */
    com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor xgetVendor();
    
    /**
     * Sets the "vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor vendor);
    
    /**
     * The type of the "vendor" element, a string value.
     */
    public interface Vendor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document type but a different handle, which names the
         * element's own string type rather than the document. Vendor.Factory builds values against
         * this field, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("vendor2289elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to the SchemaType itself rather than to a loader, turning a Java object
             * into a value of this string type. For example, newValue("X-100") gives a Vendor
             * whose string value is "X-100", ready for xsetVendor.
             */
            public static com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor) type.newValue( obj ); }
            
            /**
             * Creates an empty Vendor through the context type loader, which comes from the
             * current thread's context class loader, not from the class loader that resolved type.
             */
            public static com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor newInstance() {
              return (com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options reach the loader instead of null.
             */
            public static com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.VendorDocument.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no vendor element until setVendor or xsetVendor fills
         * it.
         */
        public static com.callevo.ei.schemas.entities.v31.VendorDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to the document type; the loader throws XmlException when the text is
          // not well-formed or its root element is not this document's element. Checking content
          // against the schema is a separate validate() call.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; IOException covers read failures, and
          // XmlException covers malformed XML or a wrong root element, as in the String overload.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so access or network failures surface as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; unlike the byte and character overloads, it declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node; content that cannot be bound to this document type
          // raises XmlException, as in the other overloads.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX, so that API's XMLStreamException
          // can also escape.
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.VendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so its events are checked against this
          // document type as the caller reads them, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
