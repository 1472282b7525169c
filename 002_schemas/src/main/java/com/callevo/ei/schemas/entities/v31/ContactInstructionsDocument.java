/*
 * Binds a document whose single contactInstructions element holds text, offering it as a plain
 * String or as an XmlString node. The schema type is resolved once into the static type field. The
 * nested Factory builds or parses instances: each method hands its source and that type to the
 * thread's context type loader, along with either the caller's XmlOptions or null for the library
 * defaults. Callers obtain documents through Factory instead of constructing them.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The plain accessors convert the element to and from java.lang.String. The x-prefixed accessors
 * read and write the element as an XmlString node, which keeps its schema typing and can be
 * validated as a node.
 */
public interface ContactInstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used. typeSystemForClassLoader finds the named type
     * system through the class loader that loaded this interface, and resolveHandle picks this
     * document type out of it. Every Factory method passes this value to its loader, so this field
     * is what ties the Java interface to its schema definition. The type is found through the
     * interface's own class loader, while Factory works through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contactinstructions9d38doctype");
    
    /**
     * Gets the "contactInstructions" element
     */
    java.lang.String getContactInstructions();
    
    /**
     * Gets (as xml) the "contactInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetContactInstructions();
    
    /**
     * Sets the "contactInstructions" element
     */
    void setContactInstructions(java.lang.String contactInstructions);
    
    /**
     * Sets (as xml) the "contactInstructions" element
     */
    void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means library defaults. The cast
         * relies on the loader returning an object of the type it was asked for.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path or URL to it; malformed input is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        /**
         * Options form of the string parse; every parse pair below differs in the same way,
         * options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException it declares IOException for
          // failures opening or reading it.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so access or transfer failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, in contrast to the Reader overload, which takes already decoded
          // characters.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, for input that is already
          // text.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared here, unlike the file, URL and stream overloads.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, not from serialized text.
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, and so also declares that package's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream carrying the events of xis while checking them
         * against this type, for callers that want validation as they stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
