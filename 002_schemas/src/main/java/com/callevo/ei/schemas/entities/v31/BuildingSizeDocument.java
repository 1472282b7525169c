/*
 * Wraps an XML document whose root is a single BuildingSize element holding an integer. The
 * element can be read and written as a Java int through getBuildingSize and setBuildingSize, or as
 * an XmlInt through the xget and xset pair. The type field fixes the document type once, at
 * interface initialization. Every Factory method hands that type, the input and any XmlOptions to
 * the thread's context type loader, then casts the result to this interface. The range of xs:int,
 * -2147483648 to 2147483647, matches Java int exactly, so values pass between the two pairs
 * unchanged. The XmlInt form also exposes the element as an XML object for validation or other
 * XmlObject work.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BuildingSize element.
 */
public interface BuildingSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the named type system through this interface's
     * class loader. Because it runs during initialization, a lookup failure appears on the first
     * use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.BuildingSizeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("buildingsize713adoctype");
    
    /**
     * Gets the "BuildingSize" element
     */
    int getBuildingSize();
    
    /**
     * Gets (as xml) the "BuildingSize" element
     */
    org.apache.xmlbeans.XmlInt xgetBuildingSize();
    
    /**
     * Sets the "BuildingSize" element
     */
    void setBuildingSize(int buildingSize);
    
    /**
     * Sets (as xml) the "BuildingSize" element
     */
    void xsetBuildingSize(org.apache.xmlbeans.XmlInt buildingSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the BuildingSize value is only present once a
         * setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument newInstance() {
          // Null options mean the loader's defaults, and the cast rests on the type passed in.
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options, which may be null, in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be a whole XML document whose root is BuildingSize; content that
          // is not well formed, or a root that does not fit this document type, is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant of the string parse; every one-argument overload below is the same
         * call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk errors surface as IOException, while problems in the XML content surface as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network and read errors arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves the encoding for the parser to detect from the document.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so the encoding step is skipped.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException, unlike the file, URL, byte
         * and Reader forms.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node as this document.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BuildingSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BuildingSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a BuildingSizeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
