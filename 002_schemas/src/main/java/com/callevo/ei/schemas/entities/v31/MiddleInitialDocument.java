/*
 * Defines the typed view of an XML document whose single root element, middleInitial, holds a
 * string, together with a static Factory that creates or parses such documents. The type field is
 * resolved once from the same named type system as the other types here. Each Factory method
 * passes that type to the thread's context type loader and casts the result to this interface.
 * Unlike the wiring-code document, the x-prefixed accessors use MiddleInitialEntity, a
 * string-based schema type of its own, instead of a plain XmlString. The typed get and set
 * therefore carry that entity type rather than the generic string type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one middleInitial element.
 *
 * This is a complex type.
 */
public interface MiddleInitialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface, triggered by the first read of this
     * field, including from Factory. It shares its type-system name with the wiring-code document
     * and MiddleInitialEntity. An exception here leaves the interface uninitialized, and every
     * Factory method then fails, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleInitialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("middleinitial7582doctype");
    
    /**
     * Gets the "middleInitial" element
     */
    java.lang.String getMiddleInitial();
    
    /**
     * Gets (as xml) the "middleInitial" element
     */
    com.callevo.ei.schemas.entities.v31.MiddleInitialEntity xgetMiddleInitial();
    
    /**
     * Sets the "middleInitial" element
     */
    void setMiddleInitial(java.lang.String middleInitial);
    
    /**
     * Sets (as xml) the "middleInitial" element
     */
    void xsetMiddleInitial(com.callevo.ei.schemas.entities.v31.MiddleInitialEntity middleInitial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no middleInitial content yet. Null options mean
         * the loader's defaults apply, and the loader comes from the calling thread's context
         * class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed to the loader as given.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the full XML markup of the document, not the initial itself. The
          // loader is told to expect this document type, and the cast depends on it returning one.
          // Malformed input surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged. The remaining two-argument parse overloads repeat this
          // shape for their own sources.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: I/O failures surface as IOException, and problems in the XML
          // content surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * File source with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or transfer failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * URL source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the character encoding is settled during parsing, not by the caller.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * Byte-stream source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding the Reader has already performed.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * Reader source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, with no
          // IOException, unlike the file, URL, stream and Reader forms.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * StAX source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * DOM source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /**
         * Produces a wrapper that checks the stream's events against this document type while they
         * are consumed. It returns that stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialDocument.type, options );
        }
        
        /**
         * Because the class is final and the constructor private, neither subclasses nor instances
         * can exist, and every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
