/*
 * Declares the typed XmlBeans view of a document holding one element whose value has a restricted
 * string type, nested here as BroadBandOrderId. The outer type field and the nested type field are
 * both resolved from the same schema type system through the interfaces' class loader. The plain
 * getter and setter work with java.lang.String, while xget and xset exchange the nested XmlString
 * subtype, so values carry the restricted type. The outer Factory creates and parses whole
 * documents and wraps streams for validation. The nested Factory creates standalone values of the
 * element type that can then be passed to xsetBroadBandOrderId.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BroadBandOrderId element.
 *
 * This is a complex type.
 */
public interface BroadBandOrderIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader. This handle selects the document type, which is distinct from the
     * element type resolved in the nested interface below, and every outer Factory method depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadBandOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandorderid3d97doctype");
    
    /**
     * Gets the "BroadBandOrderId" element
     */
    java.lang.String getBroadBandOrderId();
    
    /**
     * Gets (as xml) the "BroadBandOrderId" element
     */
    com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId xgetBroadBandOrderId();
    
    /**
     * Sets the "BroadBandOrderId" element
     */
    void setBroadBandOrderId(java.lang.String broadBandOrderId);
    
    /**
     * Sets (as xml) the "BroadBandOrderId" element
     */
    void xsetBroadBandOrderId(com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId broadBandOrderId);
    
    /**
     * The type of the BroadBandOrderId element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface BroadBandOrderId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but through a different handle. The
         * nested Factory's methods use this field by its simple name, which inside
         * BroadBandOrderId refers to this element type rather than to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadBandOrderId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandorderid6e09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the restricted element type through
             * SchemaType.newValue; the result stands alone, so it can be passed to
             * xsetBroadBandOrderId on any document.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId newValue(Object obj) {
              // The cast is sound because newValue is called on this element type, not on the
              // document type.
              return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type with default loader options, resolved
             * through the thread's context class loader.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId newInstance() {
              return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the caller's options; null matches it exactly.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory is used only through its static methods.
             */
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
         * Creates an empty BroadBandOrderId document; here the fully qualified type reference
         * picks the outer document type, not the nested element type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument newInstance() {
          // Default options are used because null is passed; the context type loader finds types
          // via the current thread's context class loader.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; a null argument behaves like the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document type; unparseable text is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * String parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document; I/O trouble gives IOException and bad
          // XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * File parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes delivered by the caller's InputStream; read errors come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * InputStream parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader rather than raw bytes.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node's content as a document of this type; with no I/O involved, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream; that library's XMLStreamException can surface in
         * addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /**
         * Wraps xis instead of parsing it, returning a stream whose events are validated against
         * the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.type, options );
        }
        
        /**
         * All members are static; callers reach them as BroadBandOrderIdDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
