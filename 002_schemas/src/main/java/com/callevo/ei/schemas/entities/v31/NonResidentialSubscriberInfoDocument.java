/*
 * Maps the nonResidentialSubscriberInfo XML element to Java objects through Apache XMLBeans. The
 * document holds one child element of type NonResidentialSusbscriberInfoEntity. Callers either
 * replace that child with the setter or append a fresh empty one and fill it in. The Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into
 * documents by passing the static type field to the type loader of the current thread's context
 * class loader. The type field therefore has to resolve before any factory method can return an
 * instance.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one nonResidentialSubscriberInfo element.
 *
 * This is a complex type.
 */
public interface NonResidentialSubscriberInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's class loader, and the document handle is resolved within it. If
     * that fails, every factory method below fails too, because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonResidentialSubscriberInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonresidentialsubscriberinfo7172doctype");
    
    /**
     * Gets the "nonResidentialSubscriberInfo" element
     */
    com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity getNonResidentialSubscriberInfo();
    
    /**
     * Sets the "nonResidentialSubscriberInfo" element
     */
    void setNonResidentialSubscriberInfo(com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity nonResidentialSubscriberInfo);
    
    /**
     * Appends and returns a new empty "nonResidentialSubscriberInfo" element
     */
    com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity addNewNonResidentialSubscriberInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with the child element not yet present, through the context
         * type loader using default options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions guide creation. Null falls
         * back to the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type. Text that cannot be parsed raises
          // XmlException, and nothing is returned.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * The options affect only this parse. Null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file raises IOException,
          // while invalid content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself. Network or read failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. Use the Reader overloads when the characters are
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader. Both IOException and XmlException can
          // occur.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read. The
          // result is a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
