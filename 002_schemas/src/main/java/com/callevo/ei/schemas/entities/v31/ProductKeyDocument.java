/*
 * Gives typed XML access to a document whose root element holds one product key string, with the
 * XMLBeans runtime doing the work. A static type descriptor is resolved once, during interface
 * initialization, and every Factory method passes it to the context type loader, so each result is
 * bound to this document type. Instances come only from the nested Factory: empty through
 * newInstance, or filled through parse from text, files, URLs, byte or character streams, pull
 * readers, DOM nodes or XMLBeans event streams. The key is then read or written either as a plain
 * Java string or as a typed XmlString value. Each factory call has a form that takes options and a
 * form without them; the form without them passes null, which keeps the loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single product key element.
 */
public interface ProductKeyDocument extends XmlObject
{
    /**
     * This is initialized with the interface. It loads the named type system through this
     * interface's class loader and looks up this document type's handle in it. An exception here
     * stops the interface from initializing, and because every Factory method reads this field,
     * all of them then fail. Both strings must name a type system and handle that this class
     * loader can locate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductKeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productkey9115doctype");
    
    /**
     * Gets the product key element
     */
    java.lang.String getProductKey();
    
    /**
     * Gets (as xml) the product key element
     */
    org.apache.xmlbeans.XmlString xgetProductKey();
    
    /**
     * Sets the product key element
     */
    void setProductKey(java.lang.String productKey);
    
    /**
     * Sets (as xml) the product key element
     */
    void xsetProductKey(org.apache.xmlbeans.XmlString productKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty product key document. It goes through the context type loader, which
         * rests on the calling thread's context class loader, so that loader has to reach this
         * schema's classes.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same as the empty-instance call above, but the options given here guide how the document
         * is created; the other form simply passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML into this document type. Badly formed input raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same string parse as above, with the caller's options forwarded in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Problems opening or reading the file come as IOException,
          // separate from XmlException for invalid XML.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same file parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to and parses it. Connection or access errors appear
          // as IOException, and content errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same URL parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so character decoding is left to the loader. The Reader form below
          // is given decoded characters instead.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same InputStream parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so an encoding declared in the XML does not
          // change how this input is read.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same Reader parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader. Because no java.io source is opened, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same XMLStreamReader parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, for XML that is already held as a tree rather
          // than as text.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same DOM parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type. That API's XMLStreamException reports
          // stream trouble, and XmlException reports parse errors.
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProductKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis in a stream that validates each event against this
          // document type as the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductKeyDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated outside this class, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
