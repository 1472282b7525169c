/*
 * Gives typed access to an XML document whose exposed content is one orderIdentifier element of
 * type OrderIdentifierEntity. That element can be read with getOrderIdentifier, replaced with
 * setOrderIdentifier, or created empty in place with addNewOrderIdentifier. The nested Factory
 * builds documents either empty through newInstance or by parsing a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. All of its methods pass the input with
 * the static type to the context type loader and cast the result to this interface. Overloads with
 * options forward them, and the others pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type holding an "orderIdentifier" entity.
 */
public interface OrderIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system registered under the given
     * name on this interface's own class loader, then resolved by handle to the document type.
     * Each Factory method uses this one field as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderidentifierfe6adoctype");
    
    /**
     * Gets the "orderIdentifier" element
     */
    com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity getOrderIdentifier();
    
    /**
     * Sets the "orderIdentifier" element
     */
    void setOrderIdentifier(com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity orderIdentifier);
    
    /**
     * Appends and returns a new empty "orderIdentifier" element
     */
    com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity addNewOrderIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The usual next step is addNewOrderIdentifier, which yields a
         * child element to fill in directly.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument newInstance() {
          // With null options the loader applies its defaults. The cast converts the returned
          // XmlObject to this interface.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation options go to the loader without change.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, and malformed XML raises
          // XmlException. Schema rules, such as the content expected inside orderIdentifier, are
          // checked only when validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument form, with the caller's options governing the parse.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Read failures come back as IOException, and XML
          // errors come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access errors come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the document's own encoding information.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any conversion from
          // bytes happened before this call.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Since no java.io source is involved, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the content of an existing DOM node into this document type instead of
          // parsing text.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overload for the XmlBeans XMLInputStream also declares XMLStreamException for
          // errors raised by that stream.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. No OrderIdentifierDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
