/*
 * Defines a typed XML document whose root holds one productDetails element, and that element's
 * content is a ProductDetailsEntity. The schema type constant is resolved once, when the interface
 * is initialized. Every Factory method hands that same constant to the context type loader, so
 * each document built or parsed here is typed as this document and cast to this interface. Callers
 * read or replace the root through the getter and setter, or call addNewProductDetails to append
 * an empty element and fill it in afterwards. Factory entries come in pairs: one passes null
 * options, the other forwards caller-supplied XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one productDetails element.
 *
 * This is a complex type.
 */
public interface ProductDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled type-system resources
     * named by the string must be reachable from that loader. resolveHandle then picks the
     * document type out of that system. Every Factory method below depends on this field, so it
     * must stay the document type and not the entity type that ProductDetailsEntity resolves
     * separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productdetails6778doctype");
    
    /**
     * Gets the "productDetails" element
     */
    com.callevo.ei.schemas.entities.v31.ProductDetailsEntity getProductDetails();
    
    /**
     * Sets the "productDetails" element
     */
    void setProductDetails(com.callevo.ei.schemas.entities.v31.ProductDetailsEntity productDetails);
    
    /**
     * Appends and returns a new empty "productDetails" element
     */
    com.callevo.ei.schemas.entities.v31.ProductDetailsEntity addNewProductDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root productDetails
         * element is absent until setProductDetails or addNewProductDetails is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader, where the
         * other overload passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this document type. Malformed or
          // unacceptable input is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        /**
         * The options given here reach the loader unchanged, so parse-time settings apply only to
         * this call.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading it, and XmlException
          // covers failures parsing it.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so fetching it can fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the document from a byte stream and declares the same checked exceptions as the
          // file and URL forms.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding bytes to text has already happened before
          // this method sees the data.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream, file and URL forms, it
          // declares only XmlException, because reading goes through the supplied reader.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        /**
         * Forwards the options with the same document type, so only the loader settings differ
         * from the plain StAX form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree of an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node as the root of the tree to convert. The node's content must match
          // this document type.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream rather than a document. Events are checked against this
         * document type as they are read, so the caller keeps consuming a stream instead of
         * receiving a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, which forwards the caller's XmlOptions with
         * the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so all creation goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
