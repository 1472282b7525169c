/*
 * Typed XMLBeans binding for a document whose single root element, coreService, is a
 * ServiceEntity. Unlike the simple-valued documents, the element is a complex child:
 * getCoreService reads it, setCoreService replaces it, and addNewCoreService appends an empty one
 * to fill in. A typical build is Factory.newInstance, then addNewCoreService, then setting fields
 * on the returned ServiceEntity. The static type field resolves this document type in the compiled
 * type system found through this interface's class loader. Every Factory method passes that type
 * to the thread's context type loader and casts what comes back.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CoreServiceDocument
 *
 * Automatically generated - do not modify.
 */
public interface CoreServiceDocument extends XmlObject
{
    /**
     * A document containing one coreService element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("coreserviceeee9doctype");
    
    /**
     * Gets the "coreService" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity getCoreService();
    
    /**
     * Sets the "coreService" element
     */
    void setCoreService(com.callevo.ei.schemas.entities.v31.ServiceEntity coreService);
    
    /**
     * Appends and returns a new empty "coreService" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceEntity addNewCoreService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a coreService element; addNewCoreService or
         * setCoreService supplies it.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument newInstance() {
          // Passing null options makes the loader use its defaults; reading
          // CoreServiceDocument.type first ensures the schema type has been resolved.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document; text that is not well-formed, or whose root is
          // not a coreService document, causes XmlException.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options and the same failure rule.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException; content that does not match this
          // document type comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so connection or read problems are reported
         * as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the stream content and
         * XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding plays no
         * part in decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events and declares no IOException, unlike the file
         * and stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Gives a typed view of an existing DOM node, which must carry a coreService document for
         * the parse to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the coreService document type while they are
         * consumed, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreServiceDocument.type, options );
        }
        
        /**
         * Callers use the static methods directly, as CoreServiceDocument.Factory.newInstance and
         * the parse overloads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
