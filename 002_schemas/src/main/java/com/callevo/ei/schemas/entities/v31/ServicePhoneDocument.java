/*
 * Describes an XML document whose root is a single servicePhone element holding a PhoneEntity, and
 * provides static ways to create or load such documents. The type constant ties the interface to
 * its schema type. Every Factory method passes that constant to the context type loader, either
 * with null options or with the caller's options, and casts the result back to this interface.
 * Once a document exists, callers read the element with getServicePhone, or replace it with
 * setServicePhone. They can also create an empty child in place with addNewServicePhone and fill
 * it afterwards.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one servicePhone element.
 */
public interface ServicePhoneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up under
     * the given name through this interface's own class loader, and the handle selects the
     * document type inside it. Both strings must stay matched with the schema resources shipped
     * next to this class, or the Factory methods below cannot obtain the type they pass to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicePhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicephone2e1edoctype");
    
    /**
     * Gets the "servicePhone" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneEntity getServicePhone();
    
    /**
     * Sets the "servicePhone" element
     */
    void setServicePhone(com.callevo.ei.schemas.entities.v31.PhoneEntity servicePhone);
    
    /**
     * Appends and returns a new empty "servicePhone" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneEntity addNewServicePhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The servicePhone root
         * element is not present until setServicePhone or addNewServicePhone supplies it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Passing null gives exactly the
         * same result as the no-argument form above.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL. Malformed text is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        /**
         * Lets parsing be tuned per call, for example by collecting errors through an XmlOptions
         * error listener. Passing null behaves like the single-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Connection or read failures arrive as IOException,
          // while bad markup arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has already opened and positioned.
          // Unlike the file and stream forms, its signature declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. As with the StAX form, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream. Failures in that stream appear as
          // XMLStreamException, and content problems appear as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServicePhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read from it are checked
          // against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper. Passing null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServicePhoneDocument.type, options );
        }
        
        /**
         * Each static method looks up the context type loader afresh on every call. The loader
         * used therefore follows the calling thread's context class loader at that moment rather
         * than being fixed when the class loads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
