/*
 * Gives typed access to an XML document whose root is a single serviceCallInfoList element, with
 * ServiceCallInfoListEntity as that element's content type. The static type field binds the
 * interface to its schema type once. Every Factory method hands that same type to the thread's
 * context type loader. The loader either builds an empty document or parses input into one, and
 * the result is cast to this interface. Callers then read, replace or create the root through the
 * getter, setter or addNew method. Factory methods come in pairs: one form passes null options so
 * the loader's defaults apply, and the other passes the caller's options object to the loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one serviceCallInfoList element.
 */
public interface ServiceCallInfoListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * from it. ServiceCallInfoListEntity names the same type system, so both interfaces draw on
     * one set of compiled schema types. If either lookup throws, class initialisation fails, and
     * every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCallInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicecallinfoliste692doctype");
    
    /**
     * Gets the "serviceCallInfoList" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity getServiceCallInfoList();
    
    /**
     * Sets the "serviceCallInfoList" element
     */
    void setServiceCallInfoList(com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity serviceCallInfoList);
    
    /**
     * Appends and returns a new empty "serviceCallInfoList" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity addNewServiceCallInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so call addNewServiceCallInfoList or
         * setServiceCallInfoList before relying on the root. Null options means the loader's
         * default settings.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument newInstance() {
          // The loader is taken from the current thread's context class loader, not from the class
          // loader used to resolve type. Where the two differ, the calling thread's setup decides
          // which loader creates the instance.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type, and malformed XML raises
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface; if it returns any other type, the cast throws ClassCastException rather
          // than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the single-argument form, so passing null here behaves
          // like that form.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Failures to open or read it surface as IOException,
          // and problems in the XML surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or read failure reaches
          // the caller as IOException.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself rather than using an
          // encoding chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding determines the
          // text that is parsed.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parsing events from a StAX reader instead of raw text, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. No I/O takes
          // place, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, a stream type separate from the StAX reader above,
         * so that stream's own XMLStreamException can be thrown alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream around the given one that checks the
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the single-argument form, with the caller's options passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceCallInfoListDocument.type, options );
        }
        
        /**
         * Factory holds no fields, and each method fetches the context type loader afresh on every
         * call. The same method can therefore use different loaders on different threads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
