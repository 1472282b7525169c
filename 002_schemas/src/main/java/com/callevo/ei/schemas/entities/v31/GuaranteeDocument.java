/*
 * Binds an XML document whose root element is Guarantee, holding a text value, to a typed Java
 * view built on XmlBeans. The static type field is resolved a single time, at interface
 * initialization. Every Factory method forwards that type to the context type loader, which is why
 * the XmlObject it returns can be cast to this interface. Typical use is to create or parse a
 * document through Factory and then read or replace the value. The value can be handled as a plain
 * String, or as an XmlString that keeps its XML representation.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: Guarantee
 * Java type: com.callevo.ei.schemas.entities.v31.GuaranteeDocument
 */
public interface GuaranteeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the named type system, loaded through this interface's
     * class loader, so that schema must be reachable from here. A failure in this initializer
     * prevents the interface from loading, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("guarantee4a1bdoctype");
    
    /**
     * Gets the "Guarantee" element
     */
    java.lang.String getGuarantee();
    
    /**
     * Gets (as xml) the "Guarantee" element
     */
    org.apache.xmlbeans.XmlString xgetGuarantee();
    
    /**
     * Sets the "Guarantee" element
     */
    void setGuarantee(java.lang.String guarantee);
    
    /**
     * Sets (as xml) the "Guarantee" element
     */
    void xsetGuarantee(org.apache.xmlbeans.XmlString guarantee);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument newInstance() {
          // Builds an empty document of this type with default settings; the Guarantee element is
          // absent until setGuarantee or xsetGuarantee supplies it.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given XmlOptions to the loader; null produces the same result as the
          // no-argument overload, since that one forwards null.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type; input that is not well-formed is
          // reported through XmlException.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes options for the string parse; null options match the one-argument string
          // overload exactly.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding it, so an unreadable file raises IOException and bad XML
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes options for the file parse; null gives the single-argument file behavior.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it; retrieval errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes options for the URL parse; null makes it the same as the one-argument URL
          // overload.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the encoding to be detected from the XML; the caller still
          // owns the stream.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes options for the byte-stream parse; null reproduces the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, unlike the InputStream overload,
          // which starts from bytes.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes options for the Reader parse; null is equivalent to the one-argument Reader
          // overload.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-supplied StAX reader; no IOException is declared, so all failures
          // arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes options for the StAX parse; null options give the same result as the
          // single-argument form.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document without parsing text again.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes options for the DOM form; null behaves like the one-argument DOM overload.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream; read problems on that stream are
          // reported as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GuaranteeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options for the event-stream parse; null matches the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.GuaranteeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that checks events against this type as they are read, rather
          // than a bound document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options for the validating wrapper; null is the same as the one-argument
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.GuaranteeDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so its empty private constructor is never needed by
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
