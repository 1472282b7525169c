/*
 * Gives a typed Java view, built on XmlBeans, over an XML document whose one root element,
 * tribuneMediaServicesId, carries a string value. A static type handle is looked up once from the
 * compiled schema type system. Each Factory method then hands that handle to the context type
 * loader, so new and parsed documents come back typed as this interface. Callers create or load a
 * document through Factory and then use the plain String accessors for the decoded text, or the
 * XmlString accessors for the schema-typed value that can be validated. Because the schema type is
 * a string, surrounding whitespace is kept as written, so ` 42 ` reads back with its spaces.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface TribuneMediaServicesIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: this interface's class loader locates the named
     * type system, and the handle then selects the document type inside it. All Factory methods
     * share this value, and their casts to this interface rely on the loader building objects of
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TribuneMediaServicesIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tribunemediaservicesida38ddoctype");
    
    /**
     * Gets the "tribuneMediaServicesId" element
     */
    java.lang.String getTribuneMediaServicesId();
    
    /**
     * Gets (as xml) the "tribuneMediaServicesId" element
     */
    org.apache.xmlbeans.XmlString xgetTribuneMediaServicesId();
    
    /**
     * Sets the "tribuneMediaServicesId" element
     */
    void setTribuneMediaServicesId(java.lang.String tribuneMediaServicesId);
    
    /**
     * Sets (as xml) the "tribuneMediaServicesId" element
     */
    void xsetTribuneMediaServicesId(org.apache.xmlbeans.XmlString tribuneMediaServicesId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type; until a setter runs, the
         * tribuneMediaServicesId element is absent.
         */
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument newInstance() {
          // Null options select the library defaults, and the cast matches because the object is
          // built from the type handle above.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions are handed to the loader for this one instance; null makes this
         * identical to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this document type. Malformed XML, or
          // content that cannot be bound to this type, raises XmlException. Full schema validation
          // is a separate step through validate() on the returned document.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader's parse, so settings apply only to this call.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so a missing or unreadable file raises IOException,
          // which stays distinct from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the same file with the caller's options, which are passed to the loader
          // unchanged.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or access failures surface
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decides the character encoding from the XML declaration or
          // the XML default.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already decoded characters, so any encoding named in the XML
          // declaration has no effect on how this text is read.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared because the reader manages its own input.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory instead of raw input, so no IOException can
          // occur.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
          // the possible failures.
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TribuneMediaServicesIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**
           * Wraps the stream so that each event the caller reads is validated against this
           * document type. This yields validation during streaming, without first binding a whole
           * document.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
        /**
         * Because Factory is also final, no subclass or instance can exist, and it serves only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
