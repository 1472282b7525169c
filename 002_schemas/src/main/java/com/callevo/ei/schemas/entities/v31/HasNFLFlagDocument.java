/*
 * Binds an XML document whose root is the single boolean element HasNFLFlag to Java through Apache
 * XMLBeans. The static type field resolves that document's schema type once, while the interface
 * is initialized. All Factory methods hand that type to the context type loader to create or parse
 * documents, so every instance they return is tied to this one definition. After obtaining an
 * instance, callers read or set the flag as a boolean or, through the x-prefixed accessors, as an
 * XmlBoolean object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * As an XmlObject, each instance also supports generic operations such as validate(), copy() and
 * cursor access besides the flag accessors.
 */
public interface HasNFLFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The lookup uses this interface's class loader, so
     * the type system must be reachable from the same class path. Any exception there makes the
     * first use of the interface fail. resolveHandle returns a general schema component, hence the
     * cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hasnflflag4c6bdoctype");
    
    /**
     * Gets the "HasNFLFlag" element
     */
    boolean getHasNFLFlag();
    
    /**
     * Gets (as xml) the "HasNFLFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasNFLFlag();
    
    /**
     * Sets the "HasNFLFlag" element
     */
    void setHasNFLFlag(boolean hasNFLFlag);
    
    /**
     * Sets (as xml) the "HasNFLFlag" element
     */
    void xsetHasNFLFlag(org.apache.xmlbeans.XmlBoolean hasNFLFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader used comes from
         * the thread's context class loader rather than from the loader that resolved type.
         */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the options passed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into a document of this type; the cast depends on the loader
          // returning that type. Malformed input raises XmlException. Schema rules are not
          // enforced by parsing itself, so run validate() on the result when needed.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, for example whitespace or error-listener settings, go straight to the
          // parser; null behaves like the plain form.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files yield IOException and malformed content yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures to open or read it are IOException.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the input is raw bytes, the parser determines the character encoding from the
          // document.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so no encoding detection is
          // applied here.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since I/O belongs
          // to the StAX reader.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this document type; with no I/O involved, only
          // XmlException applies.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, and its errors appear as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options passed through.
          return (com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from it are checked
          // against this document type as they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
