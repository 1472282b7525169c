/*
 * Binds the callBackTime XML element to Java through XmlBeans. The interface exposes the element's
 * time value in two forms: as a java.util.Calendar, and as a typed XmlTime. Its nested Factory
 * creates empty documents or parses existing ones whose root is that element. Every factory method
 * goes through the thread's context type loader with the static schema type, then casts the result
 * to this interface. Overloads that take XmlOptions pass them on, and the others pass null, which
 * leaves XmlBeans on its default behaviour. The value can only be read or written once a document
 * has been obtained from the Factory.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Both accessor pairs read and write the same element. The plain get and set convert to and from
 * Calendar, while the x-forms keep the schema-typed XmlTime. For example, a stored value of
 * 14:30:00 reads back as a Calendar whose hour field is 14 and whose minute field is 30.
 */
public interface CallBackTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the compiled type system
     * through this interface's own class loader and picks the document type by its handle. The
     * factories below load through the context type loader instead, so the schema data must be
     * reachable from both loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallBackTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbacktimeddb7doctype");
    
    /**
     * Gets the "callBackTime" element
     */
    java.util.Calendar getCallBackTime();
    
    /**
     * Gets (as xml) the "callBackTime" element
     */
    org.apache.xmlbeans.XmlTime xgetCallBackTime();
    
    /**
     * Sets the "callBackTime" element
     */
    void setCallBackTime(java.util.Calendar callBackTime);
    
    /**
     * Sets (as xml) the "callBackTime" element
     */
    void xsetCallBackTime(org.apache.xmlbeans.XmlTime callBackTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The callBackTime element is
         * absent until setCallBackTime or xsetCallBackTime is called on the returned object.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks that the root element matches this document type and throws
            // XmlException when it does not, so the cast never sees a foreign document. Parsing
            // does not check the time value against the schema; call validate() on the result when
            // that matters.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are applied while parsing. For example, line-number tracking or replacing
            // the document element can be requested here instead of after loading.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Malformed or mismatched XML raises XmlException,
            // while failure to open or read the file propagates as IOException.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parsing as above, with the caller's options applied to the load.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content through the loader. Network or resource failures arrive as
            // IOException, and content that is not a matching document arrives as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decides the character encoding from the
            // XML itself, for example its declaration.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with options, which apply to this load only.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not drive decoding here.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so problems
            // reading from the reader reach the caller in that form, not as IOException.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place. The node must hold a callBackTime element or a document rooted
            // at one, or the type check throws XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is a different type from
         * javax.xml.stream's reader. Its read failures surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallBackTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events pulled through it are checked against
         * this document type as they pass, so the caller still has to consume the stream, for
         * example with the XMLInputStream parse overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallBackTimeDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so every document comes from the loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
