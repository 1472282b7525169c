/*
 * Binds an XML document whose root is the controlType element holding a string, pairing typed
 * accessors with a nested Factory that creates or loads such documents. The static type field
 * looks the schema type up once, and each Factory method hands that same type to the thread's
 * context type loader, so if that lookup fails, no factory call can succeed. Callers get an
 * instance from newInstance or a parse overload, then read or write the element as a plain String
 * or as an XmlString. Each overload without an options argument passes null, so the loader uses
 * its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ControlTypeDocument
 */
public interface ControlTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is found by its resource
     * name through this interface's class loader, and resolveHandle then picks this document type
     * out of it by handle. Both strings must match the compiled schema resources shipped beside
     * this class, or the lookup breaks every use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("controltypec58adoctype");
    
    /**
     * Gets the "controlType" element
     */
    java.lang.String getControlType();
    
    /**
     * Gets (as xml) the "controlType" element
     */
    org.apache.xmlbeans.XmlString xgetControlType();
    
    /**
     * Sets the "controlType" element
     */
    void setControlType(java.lang.String controlType);
    
    /**
     * Sets (as xml) the "controlType" element
     */
    void xsetControlType(org.apache.xmlbeans.XmlString controlType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty controlType document through the context type loader. The element
         * has no value until setControlType or xsetControlType is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for this document type. The cast holds
          // because the loader returns an instance of the requested type. Text that is not
          // well-formed, or whose root element is not controlType, surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        /**
         * The options go to the parser unchanged, so load settings such as keeping line numbers
         * apply to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure raises IOException, while content
          // that is not well-formed or is not this document type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection or protocol failures appear as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from sr. Only XmlException is
          // declared, because stream errors are reported through it.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this document type. The node must carry a
          // controlType root, or the call fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. That API adds XMLStreamException for
          // failures raised by the stream itself.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ControlTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.ControlTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through it are validated
          // against the controlType type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ControlTypeDocument.type, options );
        }
        
        /**
         * No instance holds state. Each static method above fetches the context type loader again
         * on every call, so a change of the thread's context class loader affects the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
