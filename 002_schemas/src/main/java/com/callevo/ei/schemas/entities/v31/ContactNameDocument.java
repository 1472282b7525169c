/*
 * Binds a document whose single contactName element is exposed both as a plain String and as a
 * GenericNameEntity value. The schema type is resolved once into the static type field. The nested
 * Factory creates, parses or stream-validates instances by passing each source and that type to
 * the thread's context type loader, with caller options or null for defaults. Instances come from
 * Factory, not from constructors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Unlike a bare string element, the typed accessors here work with GenericNameEntity, so values
 * set through xsetContactName carry that schema type. setContactName converts from a plain String
 * instead.
 */
public interface ContactNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialised. The named type system is located through this
     * interface's class loader, and resolveHandle selects this document type from it. Each Factory
     * method below passes this value on, so all of them parse or create against the same schema
     * type. Factory itself uses the context type loader, not the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contactnamec81edoctype");
    
    /**
     * Gets the "contactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "contactName" element
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetContactName();
    
    /**
     * Sets the "contactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "contactName" element
     */
    void xsetContactName(com.callevo.ei.schemas.entities.v31.GenericNameEntity contactName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options, as null is
         * passed. The cast holds because the loader is asked for exactly this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions rather than null.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself; malformed text is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the other paired overloads follow the same pattern.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; I/O failures surface as IOException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failing to open or read it gives IOException.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; use the Reader overload when the input is already decoded
          // characters.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, the text-based counterpart of the InputStream form.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node, without re-reading serialized XML.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the signature.
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis are passed through and
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContactNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
