/*
 * Defines the typed view of an XML document whose single root element, mfhWiringCode, holds a
 * string, together with a static Factory that creates or parses such documents. The type field is
 * looked up once from a named schema type system through this interface's own class loader. Every
 * Factory method hands that type to the calling thread's context type loader, so the object it
 * returns is bound to this document type and can be cast to this interface. Callers get an
 * instance from Factory first and then read or write the element through the get/set pairs. The
 * x-prefixed accessors work on the XmlString wrapper instead of a java String.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one mfhWiringCode element.
 *
 * This is a complex type.
 */
public interface MfhWiringCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which a read of this field from any
     * Factory method triggers. The same type-system name is used by MiddleInitialDocument and
     * MiddleInitialEntity, so all three resolve their handles from one shared system. An exception
     * thrown during this lookup leaves the interface uninitialized, and every later Factory call
     * fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MfhWiringCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mfhwiringcodeeb71doctype");
    
    /**
     * Gets the "mfhWiringCode" element
     */
    java.lang.String getMfhWiringCode();
    
    /**
     * Gets (as xml) the "mfhWiringCode" element
     */
    org.apache.xmlbeans.XmlString xgetMfhWiringCode();
    
    /**
     * Sets the "mfhWiringCode" element
     */
    void setMfhWiringCode(java.lang.String mfhWiringCode);
    
    /**
     * Sets (as xml) the "mfhWiringCode" element
     */
    void xsetMfhWiringCode(org.apache.xmlbeans.XmlString mfhWiringCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no mfhWiringCode content yet; the null options
         * argument keeps the loader's defaults. The loader comes from the current thread's context
         * class loader, so the loader in effect at call time matters.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare code value. The loader is told to expect this
          // document type, and the cast relies on it returning an instance of that type. Malformed
          // text surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given. Each later two-argument parse overload follows this
          // same pattern for its own kind of source.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file surface as
          // IOException, and problems with the XML itself surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * File source with caller-supplied options passed straight through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by reading from the URL, so a failure to open or read it surfaces
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * URL source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out during parsing rather than by the
          // caller.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * Byte-stream source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader before parsing sees the
          // text.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * Reader source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * StAX source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * DOM source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so its stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MfhWiringCodeDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, there is neither subclass
         * nor instance, and all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
