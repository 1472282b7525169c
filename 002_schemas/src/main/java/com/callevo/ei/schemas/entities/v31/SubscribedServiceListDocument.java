/*
 * Wraps an XML document whose root is one SubscribedServiceList element, typed as
 * SubscribedServiceListEntity, as an XMLBeans XmlObject. The static type field is resolved once
 * when the interface is initialized, and every Factory method hands it to the context type loader
 * so that each object it creates or parses is bound to this document type. Callers get an instance
 * from Factory, either empty or parsed from some source, then read, replace or create the root
 * through the three accessors. Factory holds no state and cannot be instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one SubscribedServiceList element.
 *
 * This is a complex type.
 */
public interface SubscribedServiceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system found through this interface's own
     * class loader, so that resource must be reachable from the same loader; all Factory methods
     * below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribedServiceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subscribedservicelist0bccdoctype");
    
    /**
     * Gets the "SubscribedServiceList" element
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity getSubscribedServiceList();
    
    /**
     * Sets the "SubscribedServiceList" element
     */
    void setSubscribedServiceList(com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity subscribedServiceList);
    
    /**
     * Appends and returns a new empty "SubscribedServiceList" element
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity addNewSubscribedServiceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSubscribedServiceList on
         * the result before filling in entries.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the object is created for
          // this document type.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null for the options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException on malformed XML
          // or a root element that does not match. Parsing does not by itself check content
          // against the schema; call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed unchanged to the type loader and apply only to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an IOException signals a read failure, while XmlException
          // signals bad or mismatched XML.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them as XML; the caller keeps ownership of the
          // stream.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so this overload suits text whose encoding has been
          // handled by the caller.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the I/O-based overloads.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which is separate from javax.xml.stream, and may
         * also throw that API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that is checked against this type as it is read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
