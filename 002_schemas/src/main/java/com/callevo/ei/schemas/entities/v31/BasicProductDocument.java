/*
 * Defines a document wrapper for XML whose root is a single basicProduct element holding a
 * BasicProductEntity. Callers can fetch that element with getBasicProduct, replace it with
 * setBasicProduct, or call addNewBasicProduct to get a fresh empty element that they fill in place
 * within the document. The static type field binds the interface to the document type in the same
 * named type system that the phone type uses. The Factory methods pass that field to the XMLBeans
 * context type loader to create or parse whole documents, casting each result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one basicProduct element.
 *
 * This is a complex type.
 */
public interface BasicProductDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. It names
     * the document type, not the entity type, so every Factory method here works with XML whose
     * root is the basicProduct element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicproductc346doctype");
    
    /**
     * Gets the "basicProduct" element
     */
    com.callevo.ei.schemas.entities.v31.BasicProductEntity getBasicProduct();
    
    /**
     * Sets the "basicProduct" element
     */
    void setBasicProduct(com.callevo.ei.schemas.entities.v31.BasicProductEntity basicProduct);
    
    /**
     * Appends and returns a new empty "basicProduct" element
     */
    com.callevo.ei.schemas.entities.v31.BasicProductEntity addNewBasicProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getBasicProduct has nothing to
         * return until setBasicProduct or addNewBasicProduct adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options shape how the new document is set up; null gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, and malformed XML raises
          // XmlException. Content is not checked against the schema during loading, so call
          // validate() on the result if the product must conform.
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; a missing or unreadable file raises IOException, separate
          // from XmlException for malformed XML.
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two exception paths as the
         * file form.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded during parsing, so the encoding comes from the data and its XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so a declared encoding has no effect on reading.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node and the tree under it rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose reading errors come as that package's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against the document type while the
         * caller reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static methods and a private constructor, Factory is used purely through calls
         * such as Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
