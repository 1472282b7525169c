/*
 * Declares the typed XmlBeans view of a document that holds one element with a string value.
 * Callers can reach that element as a plain String or as an XmlString. The static type field binds
 * the interface to a schema type found through this interface's class loader. Every method of the
 * nested Factory hands that same type to the context type loader, which then creates a document,
 * parses one, or wraps a validating stream. Callers obtain instances only through Factory and then
 * read or write the element through the getters and setters. The cast in each factory method
 * relies on the loader producing an object of this schema type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BrandedProviderName element.
 *
 * This is a complex type.
 */
public interface BrandedProviderNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by its name
     * through this interface's own class loader, and the handle then picks out this document's
     * SchemaType. Every Factory method passes this value, so a wrong handle would make all of them
     * create or parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrandedProviderNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("brandedprovidernamed975doctype");
    
    /**
     * Gets the "BrandedProviderName" element
     */
    java.lang.String getBrandedProviderName();
    
    /**
     * Gets (as xml) the "BrandedProviderName" element
     */
    org.apache.xmlbeans.XmlString xgetBrandedProviderName();
    
    /**
     * Sets the "BrandedProviderName" element
     */
    void setBrandedProviderName(java.lang.String brandedProviderName);
    
    /**
     * Sets (as xml) the "BrandedProviderName" element
     */
    void xsetBrandedProviderName(org.apache.xmlbeans.XmlString brandedProviderName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the new document holds no
         * element until one of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, whereas the type field came from this interface's own loader; null options
          // mean library defaults.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged; passing null matches that form exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds only because the loader builds the object from the type constant passed
          // alongside the options.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type; text that cannot be
          // parsed surfaces as XmlException before any cast happens.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * Lets the caller supply parse options for string input; with null it does exactly what
         * the one-argument overload does.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; an unreadable file yields IOException, while
          // content that is not acceptable XML yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * File variant with caller options, passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the caller's stream delivers; read failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader instead of raw bytes; read failures
          // are reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the stream and file overloads,
          // only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this document type; no I/O is involved,
          // so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose errors may surface as that library's
         * XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that checks the events from xis against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BrandedProviderNameDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
