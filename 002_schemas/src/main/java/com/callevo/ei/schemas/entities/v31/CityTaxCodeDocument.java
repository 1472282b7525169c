/*
 * Wraps a document that holds a CityTaxCode element with string content. That content can be read
 * and written as a plain String or as the XML-typed nested CityTaxCode. The outer Factory creates
 * empty documents or parses whole documents from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. It always passes the outer type, so the loader
 * builds this document type. The nested CityTaxCode interface has its own resolved type and a
 * smaller Factory that creates values but does not parse them. Such values reach a document
 * through the xget and xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML CityTaxCode document.
 *
 * This is a complex type.
 */
public interface CityTaxCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field and the nested CityTaxCode.type come from the same type system name and the same
     * class loader but use different handles. This one describes the whole document; the nested
     * one describes the element's string content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityTaxCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("citytaxcodebea0doctype");
    
    /**
     * Gets the "CityTaxCode" element
     */
    java.lang.String getCityTaxCode();
    
    /**
     * Gets (as xml) the "CityTaxCode" element
     */
    com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode xgetCityTaxCode();
    
    /**
     * Sets the "CityTaxCode" element
     */
    void setCityTaxCode(java.lang.String cityTaxCode);
    
    /**
     * Sets (as xml) the "CityTaxCode" element
     */
    void xsetCityTaxCode(com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode cityTaxCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue method: a document is either created empty or parsed, not
         * converted from a single Java value.
         */
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument newInstance() {
          // The new document starts empty; the code is added through setCityTaxCode or
          // xsetCityTaxCode.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that contains the element, not the bare code text; bare text
          // belongs in setCityTaxCode.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and apply to this parse only.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read failures and XmlException
          // covers XML errors.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection problems surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the loader during parsing; this method chooses no encoding.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, in contrast to the byte-stream form.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of the StAX reader.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without serializing it first.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream form; stream errors surface as XMLStreamException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CityTaxCode element value.
     *
     * This is an atomic type.
     */
    public static interface CityTaxCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared inside CityTaxCode, this field hides the outer document's type for all code in
         * the nested interface. As a result, the nested Factory below creates element values, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityTaxCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("citytaxcode9219elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this element's string type through the schema
             * type itself. The result is the XML-typed form that xsetCityTaxCode accepts.
             */
            public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode newInstance() {
              // Here type means CityTaxCode.type, because the nearest enclosing declaration wins
              // over the outer document's field.
              return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with caller options passed to the loader; there is no parse method
              // at this level.
              return (com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument.CityTaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
