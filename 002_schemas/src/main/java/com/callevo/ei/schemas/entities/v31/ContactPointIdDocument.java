/*
 * Binds a document whose single contactPointId element holds a 64-bit integer, exposed as a
 * primitive long or as an XmlLong node. Its schema type is looked up once and kept in the static
 * type field. The nested Factory creates, parses or stream-validates instances by giving each
 * source and that type to the thread's context type loader, with caller options or null for
 * defaults. Instances come from Factory only.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The plain accessors use primitive long, so setContactPointId cannot be given null. The
 * x-prefixed accessors use XmlLong, which keeps the value as a schema-typed node.
 */
public interface ContactPointIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialisation. The type system is found through the class loader that
     * loaded this interface, and resolveHandle pulls this document type from it. Every Factory
     * method passes this value, so all creation and parsing targets the same schema type. The
     * Factory methods themselves go through the context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPointIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contactpointid9bb0doctype");
    
    /**
     * Gets the "contactPointId" element
     */
    long getContactPointId();
    
    /**
     * Gets (as xml) the "contactPointId" element
     */
    org.apache.xmlbeans.XmlLong xgetContactPointId();
    
    /**
     * Sets the "contactPointId" element
     */
    void setContactPointId(long contactPointId);
    
    /**
     * Sets (as xml) the "contactPointId" element
     */
    void xsetContactPointId(org.apache.xmlbeans.XmlLong contactPointId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; the cast depends on the
         * loader returning the requested type.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        /**
         * Same as above, but with the caller's XmlOptions in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a location; bad XML is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; each later pair differs only in this way.
         */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, declaring IOException for open and read failures.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; I/O problems reaching or reading it come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the Reader form is for input that is already characters.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input counterpart of the InputStream overload.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, as no file or
          // stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node already in memory, not from serialized text.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream and therefore also declares its
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContactPointIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContactPointIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: the events of xis flow through and are checked
          // against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that passes caller options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContactPointIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
