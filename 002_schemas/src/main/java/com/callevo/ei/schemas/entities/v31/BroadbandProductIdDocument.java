/*
 * Binds an XML document whose one root element, BroadbandProductId, holds an int that can be read
 * and written either as a Java int or as an XmlInt. The static type field is resolved once, and
 * every Factory method passes it to the XMLBeans context type loader. That loader either creates
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. Each way in comes as a pair: one uses default options and one
 * takes caller-supplied XmlOptions. Unlike the entity type's element of the same name, this root
 * element has no isSet or unset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BroadbandProductId element.
 *
 * This is a complex type.
 */
public interface BroadbandProductIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in a named schema type system through this interface's own class loader
     * when the interface is initialized. Every Factory call passes this value, so all creation and
     * parsing target the document type, not the bare int element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandProductIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductid9118doctype");
    
    /**
     * Gets the "BroadbandProductId" element
     */
    int getBroadbandProductId();
    
    /**
     * Gets (as xml) the "BroadbandProductId" element
     */
    org.apache.xmlbeans.XmlInt xgetBroadbandProductId();
    
    /**
     * Sets the "BroadbandProductId" element
     */
    void setBroadbandProductId(int broadbandProductId);
    
    /**
     * Sets (as xml) the "BroadbandProductId" element
     */
    void xsetBroadbandProductId(org.apache.xmlbeans.XmlInt broadbandProductId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document is empty; its
         * value is written afterwards with setBroadbandProductId or xsetBroadbandProductId.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or whose root element is not BroadbandProductId in
          // this schema's namespace, raises XmlException instead of returning null. Parsing alone
          // does not check the content against the schema; call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, so load settings apply to this string; without them
          // this behaves like the single-argument parse.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures arrive as IOException, kept apart from
          // XmlException, which reports malformed or mismatched content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so connection or access failures surface
         * as IOException before any XML check happens.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, so the encoding comes from the XML declaration
         * or byte-order mark, not from the platform default.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException, because the reader
         * itself does the I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reparsing serialized
         * text. A node whose root element does not match still raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so read failures surface as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis, so that the events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
