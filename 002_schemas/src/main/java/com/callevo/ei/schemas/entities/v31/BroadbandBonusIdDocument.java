package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandBonusId element.
 *
 * This is a complex type.
 */
public interface BroadbandBonusIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, whose root is one broadbandBonusId element, from the same type
     * system as BroadbandBonusEntity. The lookup goes through this interface's own class loader.
     * Every Factory method below passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandBonusIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandbonusidb8c8doctype");
    
    /**
     * Gets the "broadbandBonusId" element
     */
    java.lang.String getBroadbandBonusId();
    
    /**
     * Gets (as xml) the "broadbandBonusId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandBonusId();
    
    /**
     * Sets the "broadbandBonusId" element
     */
    void setBroadbandBonusId(java.lang.String broadbandBonusId);
    
    /**
     * Sets (as xml) the "broadbandBonusId" element
     */
    void xsetBroadbandBonusId(org.apache.xmlbeans.XmlString broadbandBonusId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no broadbandBonusId element until a setter adds one. It is created
         * by the thread's context type loader with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
        /**
         * Null options make the same call as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one document. If the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null matches the one-argument form.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException. Malformed XML arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call. Access failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. The encoding comes from the XML
          // itself.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param is the InputSteam from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own charset decides decoding, not the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O happens here, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type. Its failures come as that package's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-stream parse with caller options. Null matches the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
      /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. Its events are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, null ); }
        
      /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument.type, options ); }
        
        /**
         * Factory is final with only static methods, and this private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
