/*
 * Wraps an XML document whose root is a single string-valued telcoNonpayStatus element. Plain
 * getters and setters exchange the text as a String, and the x-prefixed pair exchanges the
 * XmlString object holding it. Instances come from the nested Factory, which creates empty
 * documents, parses input from many kinds of sources, or wraps an XMLBeans input stream for
 * validation. Each Factory method is a one-line call into the XMLBeans context type loader that
 * names the shared `type` as the expected schema type. The overloads without options supply null
 * in its place.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one telcoNonpayStatus element.
 */
public interface TelcoNonpayStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for this document, found once at interface initialization by loading
     * the named type system through this interface's class loader and resolving the handle inside
     * it. Each Factory method reads this field, so the first Factory call is what forces that
     * lookup. The handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelcoNonpayStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("telcononpaystatus9087doctype");
    
    /**
     * Gets the "telcoNonpayStatus" element
     */
    java.lang.String getTelcoNonpayStatus();
    
    /**
     * Gets (as xml) the "telcoNonpayStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTelcoNonpayStatus();
    
    /**
     * Sets the "telcoNonpayStatus" element
     */
    void setTelcoNonpayStatus(java.lang.String telcoNonpayStatus);
    
    /**
     * Sets (as xml) the "telcoNonpayStatus" element
     */
    void xsetTelcoNonpayStatus(org.apache.xmlbeans.XmlString telcoNonpayStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument newInstance() {
          // Returns an empty document of this type built with default options; the
          // telcoNonpayStatus element is absent until a setter creates it. The loader used is the
          // thread context one, not the interface's class loader used for `type`, so both loaders
          // need these schema classes.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to newInstance; null is accepted and is exactly what the
         * no-argument overload passes.
         */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, never as a file name. Malformed markup, or a
          // root element other than the one `type` describes, raises XmlException instead of
          // yielding null.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses markup as above but hands the caller's options to the loader, leaving the
          // shared `type` unchanged.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader. Missing or unreadable files give IOException,
          // and content that fails to parse against `type` gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        /**
         * File parsing with caller options forwarded; the exceptions divide the same way as in the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures appear as
          // IOException, apart from XmlException for the content.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is decided by the parser from the XML content
          // rather than by the caller.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so its own decoding governs and any encoding
          // named in the XML declaration has no effect on reading.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since the StAX reader hands over parse events instead of
          // raw input that could fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, which is why no IOException can arise and
          // none is declared.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream; stream failures are declared separately as its
          // XMLStreamException, next to XmlException for content.
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. The result wraps `xis` and checks its events
          // against `type` as they are pulled, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TelcoNonpayStatusDocument.type, options );
        }
        
        /**
         * Static factory methods are the only members, so nothing depends on Factory objects
         * existing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
