/*
 * Maps an XML document with one root element, triggerCommitmentFlag, holding a schema boolean,
 * onto a typed Java interface through XmlBeans. A static type handle is resolved once, and every
 * Factory method passes it to the context type loader, so new and parsed documents come back as
 * this interface. Once a caller has an instance from Factory, it reads or writes the flag either
 * as a primitive boolean or as an XmlBoolean. The XML Schema boolean accepts `true`, `false`, `1`
 * and `0`. The primitive getter reduces these to true or false, while the XmlBoolean accessors
 * keep the schema-typed value, which can be validated.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface TriggerCommitmentFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization: this interface's class loader finds the named
     * type system, and the handle picks this document type from it. Every Factory method shares
     * the value, and their casts rely on the loader building objects of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerCommitmentFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("triggercommitmentflagcf8cdoctype");
    
    /**
     * Gets the "triggerCommitmentFlag" element
     */
    boolean getTriggerCommitmentFlag();
    
    /**
     * Gets (as xml) the "triggerCommitmentFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTriggerCommitmentFlag();
    
    /**
     * Sets the "triggerCommitmentFlag" element
     */
    void setTriggerCommitmentFlag(boolean triggerCommitmentFlag);
    
    /**
     * Sets (as xml) the "triggerCommitmentFlag" element
     */
    void xsetTriggerCommitmentFlag(org.apache.xmlbeans.XmlBoolean triggerCommitmentFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The flag element does not exist until a setter
         * writes it, so the primitive getter cannot tell an unset flag apart from an explicit
         * value.
         */
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument newInstance() {
          // With null options the library defaults apply, and the cast matches the object that the
          // loader builds from the type handle.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given XmlOptions go to the loader for this instance only; null makes this identical
         * to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type. Malformed XML, or content
          // that cannot be bound, raises XmlException. A flag text such as `yes` is not a schema
          // boolean, and catching that needs validate() on the result, because parsing alone does
          // not do full schema validation.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader's parse for this call.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so a missing or unreadable file raises IOException, separate
          // from XmlException for unparseable content.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content before parsing, so connection or permission failures
          // arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the character encoding from the XML declaration
          // or the XML default.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; no IOException is declared
          // because the reader owns its input.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory rather than reading input, so only
          // XmlException is possible.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TriggerCommitmentFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**
           * Returns a wrapping stream that checks each event against this document type as it is
           * read. A non-boolean flag value can therefore be caught while streaming, without first
           * binding a whole document.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
        /**
         * Since Factory is also final, it can neither be instantiated nor extended, and it holds
         * only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
