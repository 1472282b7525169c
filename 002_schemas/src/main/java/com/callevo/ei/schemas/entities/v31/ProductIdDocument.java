/*
 * Gives typed XML access to a document whose root element holds one product id string, with the
 * XMLBeans runtime doing the work. The static type descriptor is resolved once, when the interface
 * is first initialized, and every Factory method hands it to the context type loader, so each
 * object created or parsed here is bound to this document type. Callers get instances only through
 * the nested Factory: an empty one from newInstance, or a filled one from parse over a string,
 * file, URL, stream, reader, DOM node or event stream. They then read and write the id through one
 * pair of accessors that use plain Java strings and one pair that use the typed XML value. Each
 * factory call comes in a form that takes XmlOptions and a form without it; the form without it
 * passes null, which leaves the loader's defaults in force.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single product id element.
 */
public interface ProductIdDocument extends XmlObject
{
    /**
     * This is set during interface initialization. The named type system is loaded through this
     * interface's own class loader, and the document type's handle is then looked up in it. If
     * either step throws, the interface fails to initialize, and every Factory call, since each
     * one reads this field, fails with it. Both strings must match a type system that this class
     * loader can actually find.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productid16fddoctype");
    
    /**
     * Gets the product id element
     */
    java.lang.String getProductId();
    
    /**
     * Gets (as xml) the product id element
     */
    org.apache.xmlbeans.XmlString xgetProductId();
    
    /**
     * Sets the product id element
     */
    void setProductId(java.lang.String productId);
    
    /**
     * Sets (as xml) the product id element
     */
    void xsetProductId(org.apache.xmlbeans.XmlString productId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The loader used is the context type loader, which
         * XMLBeans bases on the current thread's context class loader, so that loader must be able
         * to see this schema's classes for the cast below to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape the new
         * document; the no-argument form is exactly this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this document type. Malformed
          // input is reported as XmlException, and the cast assumes the loader returns an object
          // of the requested type.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the string parse above, with caller options passed through instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to open or read the file surfaces as IOException,
          // kept apart from XmlException, which reports bad XML content.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the file parse above, with caller options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Network or access failures arrive
          // as IOException, and parse errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the URL parse above, with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The loader decides how those bytes are decoded, whereas the
          // Reader form below receives text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the InputStream parse above, with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding named inside the XML
          // does not govern how this input is read.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the Reader parse above, with caller options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader. No java.io source is opened here, so only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the XMLStreamReader parse above, with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. It is useful when
          // the XML is already held as a W3C tree.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the DOM parse above, with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type. Stream failures from that API come as its
          // own XMLStreamException, and parse errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with caller options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProductIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks the events read from
          // it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductIdDocument.type, options );
        }
        
        /**
         * A private constructor blocks instantiation from outside, so Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
