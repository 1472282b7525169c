/*
 * Models an XML document whose root is one omsProductTypeId element holding text. The element has
 * its own string-based simple type, OmsProductTypeId, nested here and resolved under a separate
 * handle from the document type. The String accessors work with the plain value, while the
 * x-accessors take or return that nested type so the value keeps its XML form. The outer Factory
 * passes the document `type` to the context type loader to create or parse whole documents. The
 * nested Factory creates standalone values of the element type, including converting an arbitrary
 * object with newValue. Both `type` fields come from the same named type system, found through
 * this interface's class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument
 */
public interface OmsProductTypeIdDocument extends XmlObject
{
    /**
     * A bean document root.
     * This bean is an element bean representing a global XML element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("omsproducttypeid1054doctype");
    
    /**
     * Gets the omsProductTypeId element
     */
    java.lang.String getOmsProductTypeId();
    
    /**
     * Gets (as xml) the omsProductTypeId element
     */
    com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId xgetOmsProductTypeId();
    
    /**
     * Sets the omsProductTypeId element
     */
    void setOmsProductTypeId( java.lang.String omsProductTypeId );
    
    /**
     * Sets (as xml) the omsProductTypeId element
     */
    void xsetOmsProductTypeId( com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId omsProductTypeId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the omsProductTypeId element holds no text until
         * one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument newInstance() {
          // The loader is found through the current thread's context class loader. The cast
          // assumes the object built for the document `type` implements this interface.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves exactly like the no-argument overload, which
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this document type. Unparseable text surfaces as
          // XmlException, and no I/O exception is possible because the input is already in memory.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * String parse with options, which apply to this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports a file that cannot be read, while
          // XmlException reports content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * File overload, forwarding options unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content by opening the URL, so transport or permission failures come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * URL overload with options; nothing is kept between calls, so each one fetches again.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the character encoding for the XML parser to determine from the
          // document. This matters here because the element's value is text and must be decoded
          // correctly.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters. Any encoding the document declares is not used, so
          // the Reader must have been opened with the right charset for the text value to come
          // through correctly.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * Reader overload forwarding the options as given.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events taken from a StAX reader; the reader does the I/O, so
          // only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * StAX overload with options, still tied to the document `type`, not the nested element
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * DOM overload forwarding options untouched.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type; its own read errors are declared as XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around `xis` that checks what is read through it against the
          // document type; it does not produce a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the check is against the outer document `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.type, options );
        }
        
        /**
         * The private constructor means the outer Factory cannot be instantiated and offers only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the omsProductTypeId element, an atomic string type.
     */
    public interface OmsProductTypeId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own simple type from the same type system as the document but
         * under a different handle. The nested Factory below uses this `type`, not the document's,
         * so values it makes are bare string values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("omsproducttypeid72e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of the element type by calling newValue on
             * this nested `type` directly, without going through the context type loader as the
             * other methods do.
             */
            public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId newValue( java.lang.Object obj ) {
              // The cast relies on `type.newValue` returning an object whose Java interface is
              // OmsProductTypeId; the result can be passed to xsetOmsProductTypeId on a document.
              return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the element type through the context type
             * loader, with default options.
             */
            public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId newInstance() {
              // Passes the nested `type`, so the object returned is a value of the element's
              // string type, not an OmsProductTypeIdDocument.
              return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options; null gives the same
             * result as that form.
             */
            public static com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Uses the same loader and nested `type` as the no-argument overload; the options
              // argument is the only difference.
              return (com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods, just
             * like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
