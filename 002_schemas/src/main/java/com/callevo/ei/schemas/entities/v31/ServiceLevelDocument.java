/*
 * Declares the typed XMLBeans view of a document holding one serviceLevel element with a 32-bit
 * integer value. getServiceLevel and setServiceLevel work with a Java int. xgetServiceLevel and
 * xsetServiceLevel exchange the XmlInt schema value instead, keeping its XML typing. The static
 * type constant links the interface to its compiled schema type, and every Factory method forwards
 * that constant to the context type loader. Objects created or parsed through the Factory
 * therefore come back typed as ServiceLevelDocument.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one serviceLevel element.
 *
 * This is a complex type.
 */
public interface ServiceLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization by loading the named type system through this
     * interface's own class loader and resolving this type's handle in it. If that throws, the
     * interface cannot initialize and the Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicelevel4334doctype");
    
    /**
     * Gets the "serviceLevel" element
     */
    int getServiceLevel();
    
    /**
     * Gets (as xml) the "serviceLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceLevel();
    
    /**
     * Sets the "serviceLevel" element
     */
    void setServiceLevel(int serviceLevel);
    
    /**
     * Sets (as xml) the "serviceLevel" element
     */
    void xsetServiceLevel(org.apache.xmlbeans.XmlInt serviceLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options. The serviceLevel value
         * stays unset until a setter is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader; null makes this the same as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and assigns this document's schema type to the result.
          // Malformed XML raises XmlException, and the value is returned already cast to this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, which is distinct from the XmlException raised
          // when the content fails to parse.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded; null selects defaults.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing; if it cannot be opened or read, IOException is
          // thrown.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the XML parser, which decides the character encoding from the
          // document.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; otherwise the same as the overload above.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the encoding named in the XML
          // declaration does not alter how the input is read.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed along.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events and declares only XmlException, unlike
          // the file, URL and stream forms.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param n a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of parsing text, so no decoding step
          // applies.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so stream errors appear as that library's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceLevelDocument.type, options );
        }
        
        /**
         * Prevents instances; objects of this type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
