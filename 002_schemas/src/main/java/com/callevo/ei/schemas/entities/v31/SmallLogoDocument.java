/*
 * Typed XMLBeans view of a document whose root element carries one string value. That value can be
 * handled as a Java String through getSmallLogo and setSmallLogo, or as an XmlString through the
 * xget and xset forms. The type field resolves the schema type once, and the nested Factory passes
 * it, together with optional XmlOptions, to the context type loader for each create, parse or
 * validating-stream call. Because the element is a plain XmlString, the x-accessors carry no
 * narrower type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * The XMLBeans runtime supplies the implementing objects, and Factory is the way to obtain them.
 * Both accessor pairs act on the same root element.
 */
public interface SmallLogoDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: it looks up the type system through this
     * interface's class loader, then resolves the handle to the document type. Any exception
     * raised here prevents initialization, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallLogoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("smalllogof7e5doctype");
    
    /**
     * Gets the SmallLogo element
     */
    java.lang.String getSmallLogo();
    
    /**
     * Gets (as xml) the SmallLogo element
     */
    org.apache.xmlbeans.XmlString xgetSmallLogo();
    
    /**
     * Sets the SmallLogo element
     */
    void setSmallLogo(java.lang.String smallLogo);
    
    /**
     * Sets (as xml) the SmallLogo element
     */
    void xsetSmallLogo(org.apache.xmlbeans.XmlString smallLogo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument newInstance() {
          // Returns a new, empty document of this type. The loader is tied to the thread's context
          // class loader, so the result depends on which loader is current on the calling thread.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that options travel to the loader; a null value
          // means defaults, which matches the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as literal XML markup, not as a location. Malformed input, or
          // input that cannot be loaded as this type, yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // The options take effect for this parse only, since they are handed straight to the
           // loader.
           return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file when called. I/O problems raise IOException, and parse problems raise
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content on every call, because nothing is cached here. Network or
          // read failures raise IOException.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded. Any encoding stated inside the XML
          // therefore has no effect on how this input is decoded.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML that is already in DOM form needs no
          // intermediate text.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException, separately from XmlException.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SmallLogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SmallLogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass. The caller
          // must read from the returned stream, not from the original xis, for that checking to
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SmallLogoDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * sole way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
