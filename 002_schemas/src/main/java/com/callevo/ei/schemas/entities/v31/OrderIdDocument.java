/*
 * Gives typed access to an XML document whose exposed content is a single long orderId, read and
 * written either as a Java long or as an XmlLong. The nested Factory produces instances in two
 * ways: newInstance creates an empty document, and the parse overloads read one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method
 * forwards its input with the static type to the context type loader and casts what comes back.
 * Option-taking overloads pass the caller's options, and the rest pass null so the loader uses its
 * defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type holding an "orderId" value.
 */
public interface OrderIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system registered under the
     * given name for this interface's class loader. The named handle inside that type system
     * identifies the document type. Every Factory method reads this field, so every instance it
     * creates or parses is bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderida0dcdoctype");
    
    /**
     * Gets the "orderId" value
     */
    long getOrderId();
    
    /**
     * Gets (as xml) the "orderId" value
     */
    org.apache.xmlbeans.XmlLong xgetOrderId();
    
    /**
     * Sets the "orderId" value
     */
    void setOrderId(long orderId);
    
    /**
     * Sets (as xml) the "orderId" value
     */
    void xsetOrderId(org.apache.xmlbeans.XmlLong orderId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no orderId yet. Call setOrderId or xsetOrderId before relying on
         * getOrderId.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument newInstance() {
          // The null argument selects the loader's default options. The cast narrows the returned
          // XmlObject to this interface.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader as they are.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type, and malformed XML raises
          // XmlException. A well-formed document is not checked against the schema until
          // validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form apart from the caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O problems come back as IOException, and XML problems
          // come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the document
          // rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so decoding is the caller's
          // responsibility.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text. Only XmlException is declared here, because no
          // java.io source is opened.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type without reparsing text.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overload additionally declares XMLStreamException for
          // failures of that stream.
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type while they are
          // consumed, instead of building an OrderIdDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
