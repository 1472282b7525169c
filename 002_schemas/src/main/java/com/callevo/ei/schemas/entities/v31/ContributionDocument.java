/*
 * Represents an XML document whose root is a single contribution element with xsd string content,
 * exposed through XMLBeans as a typed object. The static type constant fixes the SchemaType, and
 * each Factory method forwards it with the caller's input and optional XmlOptions to the thread's
 * context type loader, then casts the result back to this interface. After creation or parsing,
 * the element value is handled as a Java String through getContribution and setContribution.
 * Alternatively, the x-prefixed pair handles it as an XmlString when schema-level typing is
 * needed.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one contribution element.
 */
public interface ContributionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under the given name on this interface's class loader; all creation, parsing and validation
     * below go through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contribution7bf5doctype");
    
    /**
     * Gets the "contribution" element
     */
    java.lang.String getContribution();
    
    /**
     * Gets (as xml) the "contribution" element
     */
    org.apache.xmlbeans.XmlString xgetContribution();
    
    /**
     * Sets the "contribution" element
     */
    void setContribution(java.lang.String contribution);
    
    /**
     * Sets (as xml) the "contribution" element
     */
    void xsetContribution(org.apache.xmlbeans.XmlString contribution);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no contribution element yet, so getContribution returns
         * null until one of the setters supplies a value.
         */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        /**
         * Forwards caller-chosen XmlOptions to instance creation; null leaves every setting at its
         * default.
         */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and verifies that its root element matches this document
          // type, throwing XmlException when the text is malformed or the root differs.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        /**
         * Options such as line-number tracking or whitespace stripping change how the string is
         * loaded; null is the same as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen inside this call, so a missing or unreadable file
          // raises IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, identical to it when null is passed.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched as part of parsing, so connection or lookup failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes lets the encoding come from the document itself, through its XML
          // declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's declared encoding
          // plays no part in how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the events of a StAX reader; the reader owns the underlying input, so no
          // IOException is declared here.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document of this type, useful when the XML was
          // already parsed by a DOM library.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures arrive as its own
          // XMLStreamException next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of loading it; validation against this type happens as events
          // are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; a null argument gives the same behaviour as the
          // one-argument variant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContributionDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its static methods need nothing beyond the type constant and
         * their arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
