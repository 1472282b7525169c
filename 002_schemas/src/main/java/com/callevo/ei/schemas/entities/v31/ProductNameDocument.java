/*
 * Gives typed XML access to a document whose root element carries one product name, with the
 * XMLBeans runtime doing the work. Unlike a bare string element, the name has its own nested value
 * type, ProductName, which extends XmlString and has its own descriptor and a small factory for
 * standalone values. The typed accessor pair works through that type, and the plain pair uses Java
 * strings. Both descriptors are resolved from the same named type system during initialization,
 * and every document Factory method passes the document descriptor to the context type loader, so
 * that results are bound to this document type. Each factory call also has a form that takes
 * options; the form without them passes null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document holding a single product name element.
 */
public interface ProductNameDocument extends XmlObject
{
    /**
     * This is initialized with the interface. It loads the named type system through this
     * interface's class loader and resolves the document type's handle. If this throws, the
     * interface cannot initialize, and every document Factory method, since each one reads this
     * field, fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productnamef6eddoctype");
    
    /**
     * Gets the product name element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the product name element
     */
    ProductName xgetProductName();
    
    /**
     * Sets the product name element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the product name element
     */
    void xsetProductName(ProductName productName);
    
    /**
     * The string type of the product name element.
     */
    public interface ProductName extends XmlString
    {
        /**
         * Descriptor for the element's value type, resolved from the same type system as the
         * document, but through a different handle. The value factory below depends on it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productnamef7f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a ProductName by calling newValue on this element type's own
             * descriptor, rather than going through the context type loader as the other factory
             * methods do.
             */
            public static ProductName newValue(Object obj) {
              return (ProductName) ProductName.type.newValue( obj ); }
            
            /**
             * Creates an empty ProductName value through the context type loader. That loader
             * depends on the thread's context class loader being able to see this schema.
             */
            public static ProductName newInstance() {
              return (ProductName) XmlBeans.getContextTypeLoader().newInstance( ProductName.type, null ); }
            
            /**
             * Same as the empty-value call above, with the caller's options in place of null.
             */
            public static ProductName newInstance(XmlOptions options) {
              return (ProductName) XmlBeans.getContextTypeLoader().newInstance( ProductName.type, options ); }
            
            /**
             * The private constructor keeps this value factory to its static methods.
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
         * Creates an empty product name document through the context type loader, which is based
         * on the current thread's context class loader.
         */
        public static ProductNameDocument newInstance() {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().newInstance( ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument newInstance(XmlOptions options) {
          // Same as the empty-document call above, with the given options in place of null.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().newInstance( ProductNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML into this document type. Invalid input raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse as above, with the caller's options passed through.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. File access failures are reported as IOException, apart
          // from XmlException for bad XML.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( file, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options passed through.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( file, ProductNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProductNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. Network or access failures become
          // IOException, and parse errors become XmlException.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( u, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( u, ProductNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the decoding to the loader. The Reader form below receives
          // decoded characters instead.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( is, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( is, ProductNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProductNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters, so an encoding declared inside the XML does not affect how
          // this input is read.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( r, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( r, ProductNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX pull reader. With no java.io source involved, only
          // XmlException is declared.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node rather than from text.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( node, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( node, ProductNameDocument.type, options );
        }
        
        public static ProductNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream type. Stream errors from that API appear as its
          // XMLStreamException.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductNameDocument.type, null );
        }
        
        public static ProductNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in a stream that checks each event against this
          // document type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductNameDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the document Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
