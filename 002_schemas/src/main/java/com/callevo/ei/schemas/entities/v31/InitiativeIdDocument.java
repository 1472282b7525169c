/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element
 * "initiativeId" holds a long value. The interface resolves its schema type once and pairs plain
 * Java accessors with XML-level accessors for that element. Its nested Factory creates or parses
 * instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method goes through the context type loader and passes the shared
 * type constant, so creation and parsing all target the same schema type. The objects returned are
 * built by that loader, not by code here.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Callers hold documents only through this interface. Extending XmlObject adds XmlBeans' general
 * operations, such as save, copy and validate, to the element accessors. The plain getter and
 * setter convert between the element and a Java long. The x-variants exchange an XmlLong, which
 * keeps the value in its XML schema form.
 */
public interface InitiativeIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks the document type within it,
     * so that compiled schema metadata must be loadable from the same loader. Every Factory method
     * below passes this constant to tell the loader which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiativeIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("initiativeidc5acdoctype");
    
    /**
     * Gets the "initiativeId" element
     */
    long getInitiativeId();
    
    /**
     * Gets (as xml) the "initiativeId" element
     */
    org.apache.xmlbeans.XmlLong xgetInitiativeId();
    
    /**
     * Sets the "initiativeId" element
     */
    void setInitiativeId(long initiativeId);
    
    /**
     * Sets (as xml) the "initiativeId" element
     */
    void xsetInitiativeId(org.apache.xmlbeans.XmlLong initiativeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Because null options are
         * passed, the loader's defaults apply. setInitiativeId or xsetInitiativeId then supplies
         * the element's value.
         */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; the other
         * overload is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document typed as this document. Malformed XML, or
          // content the loader cannot read as this type, is reported as XmlException. Example: a
          // document whose root initiativeId element holds 42 yields getInitiativeId() returning
          // 42, while xgetInitiativeId() returns an XmlLong carrying the same 42.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader unchanged; passing null gives exactly the
          // one-argument form.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so open or read failures surface as
          // IOException, apart from XmlException for content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content; failures to connect or read come back as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the content and
          // any XML declaration, unlike the Reader form below.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. This overload declares neither IOException nor
          // XMLStreamException, so the only checked exception a caller can receive is
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so XML that was parsed by a DOM parser need
          // not be serialized back to text first.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API rather than StAX, so both XmlException and
          // that API's XMLStreamException may be thrown.
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InitiativeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that wraps the given one and validates
          // its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InitiativeIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
