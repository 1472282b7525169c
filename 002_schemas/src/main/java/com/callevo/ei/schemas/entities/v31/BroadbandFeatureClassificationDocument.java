/*
 * Binds an XML document whose single root element, broadbandFeatureClassification, carries simple
 * string content. The value can be read and written either as a Java String through get and set,
 * or as an XmlString through xget and xset. The xget and xset pair hands over the XML value object
 * itself rather than its text. The nested Factory creates empty documents or parses them from
 * text, files, URLs, streams, readers, StAX readers and DOM nodes. Each of these calls passes the
 * shared type constant to the thread's context type loader and casts the result back to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandFeatureClassification element.
 *
 * This is a complex type.
 */
public interface BroadbandFeatureClassificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is looked up once, at interface initialization, in the same named type system as the
     * other types of this package, using this interface's class loader. The handle names the
     * document type rather than an element's inner type, so Factory calls bind whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandfeatureclassification292adoctype");

    /**
     * Gets the "broadbandFeatureClassification" element
     */
    public java.lang.String getBroadbandFeatureClassification();
    
    /**
     * Gets (as xml) the "broadbandFeatureClassification" element
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandFeatureClassification();
    
    /**
     * Sets the "broadbandFeatureClassification" element
     */
    public void setBroadbandFeatureClassification(java.lang.String broadbandFeatureClassification);
    
    /**
     * Sets (as xml) the "broadbandFeatureClassification" element
     */
    public void xsetBroadbandFeatureClassification(org.apache.xmlbeans.XmlString broadbandFeatureClassification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document with default options. The root value is then filled in
         * through setBroadbandFeatureClassification or xsetBroadbandFeatureClassification.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument newInstance() {
          // The context type loader creates an XmlObject of exactly this document type. That is
          // why the cast to this interface holds.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * Accepts caller XmlOptions for the new document; null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML text as this document type with default options. XmlException
          // is the single checked failure this overload declares.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through untouched.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. Problems reading the file raise IOException, and
          // invalid XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same exceptions apply.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind u before parsing. A failure to reach or read it is an
          // IOException rather than an XML error.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * URL parse using the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser based on the document's own
          // prolog.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the text's encoding declaration has no
          // say in how it is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader supplied by the caller. Only XmlException is declared,
          // with no IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, skipping any text serialization step.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API. This overload can also throw that
          // API's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against this
          // document type, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument.type, options );
        }
        
        /**
         * The only constructor is private, so the static helpers in Factory cannot be reached
         * through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
