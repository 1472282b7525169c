/*
 * Binds an XML document whose root element, broadbandFeature, holds a complex
 * BroadbandFeatureEntity value rather than text. A caller either sets an entity it already has
 * with setBroadbandFeature, or calls addNewBroadbandFeature to create an empty child in place and
 * fill it through the returned entity. The nested Factory makes new documents or parses existing
 * ones from several input kinds. Every Factory path hands the shared type constant to the thread's
 * context type loader and casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandFeature element.
 *
 * This is a complex type.
 */
public interface BroadbandFeatureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved a single time, when the interface is first initialized, from the named type
     * system reached through this interface's class loader. All Factory calls below depend on it
     * to choose the document type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandfeaturefc24doctype");

    /**
     * Gets the "broadbandFeature" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity getBroadbandFeature();
    
    /**
     * Sets the "broadbandFeature" element
     */
    public void setBroadbandFeature(com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity broadbandFeature);
    
    /**
     * Appends and returns a new empty "broadbandFeature" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity addNewBroadbandFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with default options. The broadbandFeature element has to be
         * supplied afterwards with setBroadbandFeature or addNewBroadbandFeature.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of this exact document
          // type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * Same as newInstance() but honours the caller's XmlOptions; a null argument matches the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory as this document type with default options, reporting bad
          // input as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. I/O trouble raises IOException, and bad markup raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at u and parses it. Retrieval errors arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the document.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so no encoding detection takes place.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-opened StAX reader. This overload declares no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream. The XMLStreamReader overloads provide the
          // standard StAX form of the same parse.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with caller options; it can also throw that API's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped in a stream that checks its events against this document
          // type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument.type, options );
        }
        
        /**
         * The sole constructor is private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
