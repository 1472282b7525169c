/*
 * Models the content of an AdditionalParameters element: an ordered, repeatable sequence of Param
 * elements, each a NameValuePairType. The indexed accessors address Params by position. With three
 * Params, insertNewParam(1) places a new empty one at index 1 and moves the former entries 1 and 2
 * to 2 and 3, so sizeOfParamArray() then returns 4. A later removeParam(0) shifts each remaining
 * entry down by one. The static type field and the nested Factory work as in the document
 * interfaces, except that the target is this content type rather than a whole document.
 */
package com.callevo.ei.schemas.entities.v31;

/**
* The AdditionalParametersType, a list of "Param" elements.
*/
public interface AdditionalParametersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system resource name as the document interfaces in this package, but
     * resolves the handle to this interface's own SchemaType. Resolution happens once, at
     * interface initialisation, and all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionalparameterstype7040type");
    
    /**
     * Gets array of all "Param" elements
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType[] getParamArray();
    
    /**
     * Gets ith "Param" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType getParamArray(int i);
    
    /**
     * Returns number of "Param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "Param" element
     */
    void setParamArray(com.callevo.ei.schemas.entities.v31.NameValuePairType[] paramArray);
    
    /**
     * Sets ith "Param" element
     */
    void setParamArray(int i, com.callevo.ei.schemas.entities.v31.NameValuePairType param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Param" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Param" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairType addNewParam();
    
    /**
     * Removes the ith "Param" element
     */
    void removeParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the content type, not wrapped in an
         * AdditionalParametersDocument. Param entries are then added with addNewParam or
         * insertNewParam. Null options leave the loader's defaults in place.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * Caller's XmlOptions variant; passing null is equivalent to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as AdditionalParametersType.
          // Markup that is not well-formed causes XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * As with the other parse pairs, this overload differs from the one above only by
         * forwarding XmlOptions instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Read failures surface as IOException, and markup errors
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * File input with the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or file access happens inside this
          // call and may fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * URL input with XmlOptions forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes; the XML parser determines the character encoding. The Reader
          // overloads are for text already decoded.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * Byte-stream input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from decoded characters, so no byte-to-character conversion is done in this
          // call.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * Reader input with XmlOptions passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader. Only XmlException is declared for
          // this input form.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * StAX input with the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory. No IOException is declared,
          // since there is nothing to read from a device.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * DOM input with XmlOptions forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; its XMLStreamException is declared together
          // with XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        /**
         * Library-stream input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: the returned stream validates each event the caller reads from it
          // against this content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
