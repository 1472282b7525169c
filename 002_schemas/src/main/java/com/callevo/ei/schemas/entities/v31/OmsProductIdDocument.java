/*
 * Models an XML document whose root is a single omsProductId element carrying a 64-bit integer.
 * The value can be accessed as a plain long or as an XmlLong that keeps its XML form. The `type`
 * field is resolved once from a named type system, through the class loader that loaded this
 * interface. Every Factory method then passes that `type` to the context type loader, which
 * creates or parses the document, and casts the result to this interface. Overloads without
 * options pass null, so the loader's defaults apply, and nothing else is shared between calls.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.OmsProductIdDocument
 */
public interface OmsProductIdDocument extends XmlObject
{
    /**
     * A bean document root.
     * This bean is an element bean representing a global XML element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("omsproductid7bfadoctype");
    
    /**
     * Gets the omsProductId element
     */
    long getOmsProductId();
    
    /**
     * Gets (as xml) the omsProductId element
     */
    org.apache.xmlbeans.XmlLong xgetOmsProductId();
    
    /**
     * Sets the omsProductId element
     */
    void setOmsProductId( long omsProductId );
    
    /**
     * Sets (as xml) the omsProductId element
     */
    void xsetOmsProductId( org.apache.xmlbeans.XmlLong omsProductId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty product-id document; until setOmsProductId or xsetOmsProductId is
         * called, the root element holds no value to read.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument newInstance() {
          // Looks up the loader through the current thread's context class loader. The cast
          // assumes that what it builds for `type` implements this interface.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; a null
         * argument leaves the defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this document type. Malformed input comes back as
          // XmlException, and no I/O exception is possible because the input is already in memory.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * String parse with options; the options apply only to this call.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so two kinds of failure can occur: IOException when the file cannot
          // be read, and XmlException when its content does not parse.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * File overload forwarding options unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document. Connection or access problems are reported as
          // IOException, before any XML parsing takes place.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * URL overload with options; each call fetches the resource again.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * Byte-stream overload, identical apart from forwarding the options.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from already-decoded characters, so an encoding declared inside the document
          // does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * Reader overload forwarding the options as given.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Because reading is left to that reader, only
          // XmlException appears in the signature.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * StAX overload with options, still bound to this document's `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text; only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * DOM overload forwarding the options untouched.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type; its read errors are declared as XMLStreamException in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsProductIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OmsProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps `xis` so that what is read through the returned stream is checked against this
          // document type. It does not build a document itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes caller options; the type checked is still the
         * product-id document `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OmsProductIdDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory serves purely as a holder for static methods
         * and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
