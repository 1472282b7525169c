/*
 * Binds one year element to Java through Apache XMLBeans. The element's value type is the nested
 * Year interface, an XmlInt-based atomic type. getYear and setYear use a primitive int, so the
 * plain getter cannot return null. xgetYear and xsetYear work with a Year object that keeps the
 * schema-typed view. Two static SchemaType fields are resolved from the same named type system:
 * one for the document and one for the Year value type. The document Factory builds or parses
 * whole documents. Year.Factory builds standalone Year values that can be handed to xsetYear.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one year element.
 */
public interface YearDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle selects the document type. This is not the
     * element's value type, which Year.type holds. Both literals must match the packaged schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("year19a2doctype");
    
    /**
     * Gets the "year" element
     */
    int getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    com.callevo.ei.schemas.entities.v31.YearDocument.Year xgetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(int year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(com.callevo.ei.schemas.entities.v31.YearDocument.Year year);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.YearDocument newInstance() {
          // Creates an empty year document. Until setYear or xsetYear is called, it holds no year
          // element value. The null means default XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this document type and casts the result. Malformed
          // input produces XmlException.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them. IOException signals read failures, and
          // XmlException signals parse failures.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so access failures show up as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed year document without serializing it to text
          // first.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. For this input, stream errors are declared as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.YearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.YearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.YearDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.YearDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "year" element, an int-based atomic type.
     */
    public interface Year extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Holds the SchemaType of the year element's own value, resolved separately from the
         * enclosing document's type. It uses a different handle in the same named type system.
         * Year values created through Year.Factory carry this type, which is what xsetYear
         * expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("yearf029elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.YearDocument.Year newValue(java.lang.Object obj) {
              // The unqualified name type resolves to Year.type, not YearDocument.type, because
              // the nearer enclosing interface's field hides the outer one. type.newValue builds a
              // Year value from a Java object such as an Integer. Renaming either field would
              // silently change which one this refers to.
              return (com.callevo.ei.schemas.entities.v31.YearDocument.Year) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.YearDocument.Year newInstance() {
              // Creates an empty standalone Year value that is not attached to any document. Null
              // options keep the loader's defaults.
              return (com.callevo.ei.schemas.entities.v31.YearDocument.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearDocument.Year.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.YearDocument.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone Year creation with caller-supplied XmlOptions.
              return (com.callevo.ei.schemas.entities.v31.YearDocument.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearDocument.Year.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
