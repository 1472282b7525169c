/*
 * Maps the genericMaterial XML document onto Java through Apache XMLBeans. Its element value is a
 * string type restricted from XmlString and modelled by the nested GenericMaterial interface. The
 * outer type field and the nested one resolve two different SchemaTypes from the same type system:
 * one for the whole document and one for the element's value. Outer Factory methods build or parse
 * whole documents through the context type loader and cast the result to this interface.
 * getGenericMaterial and setGenericMaterial use a plain String, which skips the type's
 * restrictions. xgetGenericMaterial and xsetGenericMaterial use the GenericMaterial type, which
 * keeps the restricted schema type so that validate() can check it. The nested Factory creates
 * standalone values of that restricted type for use with xsetGenericMaterial.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: genericMaterial
 * Java type: com.callevo.ei.schemas.entities.v31.GenericMaterialDocument
 *
 * Automatically generated - do not modify.
 */
public interface GenericMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This SchemaType describes the document as a whole and is resolved once through this
     * interface's class loader when the interface is initialized. Passing it to the loader is what
     * makes parse and newInstance produce this document type and not the bare element value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("genericmaterial5571doctype");
    
    /**
     * Gets the "genericMaterial" element
     */
    java.lang.String getGenericMaterial();
    
    /**
     * Gets (as xml) the "genericMaterial" element
     */
    com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial xgetGenericMaterial();
    
    /**
     * Sets the "genericMaterial" element
     */
    void setGenericMaterial(java.lang.String genericMaterial);
    
    /**
     * Sets (as xml) the "genericMaterial" element
     */
    void xsetGenericMaterial(com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial genericMaterial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument newInstance() {
          // Creates an empty document; the genericMaterial element is absent until
          // setGenericMaterial or xsetGenericMaterial supplies a value.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException on malformed
          // XML. The restrictions of the element's string type are not enforced here; they are
          // checked only when validate() is called.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied while reading.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException rather than
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content while parsing, so retrieval failures show up as IOException.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the XML parser; closing the stream
          // is the caller's job.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns the content of a DOM node into a document of this type.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event format, which may also fail with
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, and checks the events against this
          // document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of  this class allowed
    }
    
    /**
     * An XML genericMaterial element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GenericMaterial extends org.apache.xmlbeans.XmlString
    {
        /**
         * This SchemaType is the element's restricted string type, distinct from the
         * document-level type above, and is resolved from the same type system through
         * GenericMaterial's class loader. Values created by the nested Factory carry this type, so
         * validate() on them applies the restriction rather than plain string rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("genericmaterial607belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial newValue(java.lang.Object obj) {
              // Converts a Java object, typically a String, into a value of the restricted type by
              // calling the SchemaType directly rather than the context loader; the result can
              // then be handed to xsetGenericMaterial.
              return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial newInstance() {
              // Creates an empty value of the restricted type with default options, to be filled
              // through its XmlString setters before use.
              return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same empty-value creation, with the caller's XmlOptions passed to the loader.
              return (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
