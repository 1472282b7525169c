/*
 * Maps the HardwareProductList root element onto Java objects through XMLBeans. The static type
 * field resolves the schema type once, when the interface is first initialized, from the type
 * system reachable through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects come back typed as this
 * document. The accessors work on the single HardwareProductList child, whose content is a
 * HardwareProductListEntity. Each Factory entry point comes in a pair: the short form passes null
 * options, meaning the loader's defaults, and the long form forwards caller-supplied XmlOptions
 * unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HardwareProductList
 * Java type: com.callevo.ei.schemas.entities.v31.HardwareProductListDocument
 */
public interface HardwareProductListDocument extends XmlObject
{
    /**
     * A basic bridge to the java type system for this xml document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HardwareProductListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwareproductlist3278doctype");
    
    /**
     * Gets the "HardwareProductList" element.
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductListEntity getHardwareProductList();
    
    /**
     * Sets the "HardwareProductList" element.
     */
    void setHardwareProductList(com.callevo.ei.schemas.entities.v31.HardwareProductListEntity hardwareProductList);
    
    /**
     * Appends and returns a new empty "HardwareProductList" element.
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductListEntity addNewHardwareProductList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that holds no root element yet. The child has to be created
         * afterwards through addNewHardwareProductList() or supplied through
         * setHardwareProductList() before list content can be filled in.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Where several class loaders are in play, that loader must be able to see this schema's
          // types for the cast to succeed.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing against this document type, rather than plain XmlObject, is what lets the cast
          // to the typed interface hold. Parsing reads structure only; call validate() on the
          // result when the content must be checked against the schema.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * Options variant of the string parse. The options are forwarded unchanged, so load
         * settings chosen by the caller apply to this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to open or read the file. XmlException covers malformed XML
          // or content the loader cannot map to this document type.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * Same file parse with caller options in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Any scheme the JVM's URL handlers support
          // can therefore be used, and connection or access failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the XML declaration or byte-order mark. The Reader overloads skip that step.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the StAX reader's events. Only XmlException is declared, so
          // read problems are reported through it rather than as IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes the XML from an existing DOM tree instead of text, so no character decoding is
          // involved.
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. That is why this overload can throw
         * XMLStreamException from that package alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this document's schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareProductListDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach this class only as Factory.newInstance(...) or
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
