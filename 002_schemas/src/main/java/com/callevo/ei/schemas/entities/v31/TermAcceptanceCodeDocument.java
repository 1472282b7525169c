/*
 * Binds a document made of one string-valued termAcceptanceCode element to a Java interface backed
 * by the XMLBeans runtime. The interface's class loader resolves the schema type once into the
 * type field. Each Factory method hands that type to the thread's context type loader to create a
 * new document, parse an existing one, or wrap a stream for validation. The element can be read or
 * written as a plain java.lang.String or as an XmlString that keeps its XML typing. The interface
 * holds no state of its own, and Factory cannot be instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one termAcceptanceCode element.
 */
public interface TermAcceptanceCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Filled in during interface initialization, which is triggered the first time this field is
     * read, as every Factory method does. The schema type system is located through this
     * interface's own class loader. An exception in that lookup becomes an initializer error, and
     * after that the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermAcceptanceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("termacceptancecodebd95doctype");
    
    /**
     * Gets the "termAcceptanceCode" element
     */
    java.lang.String getTermAcceptanceCode();
    
    /**
     * Gets (as xml) the "termAcceptanceCode" element
     */
    org.apache.xmlbeans.XmlString xgetTermAcceptanceCode();
    
    /**
     * Sets the "termAcceptanceCode" element
     */
    void setTermAcceptanceCode(java.lang.String termAcceptanceCode);
    
    /**
     * Sets (as xml) the "termAcceptanceCode" element
     */
    void xsetTermAcceptanceCode(org.apache.xmlbeans.XmlString termAcceptanceCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with no content and default options. The code element
         * appears once a setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument newInstance() {
          // The type comes from the interface's loader, but the instance comes from the thread
          // context loader. The cast assumes both loaders see the same schema classes.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * Forwards the options as given, and a null here behaves exactly like the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document expected to match this type. Syntax errors,
          // or a root the loader cannot map to this type, are thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * Parses the string in the same way, with caller-supplied options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. Trouble reading the file is an IOException, and trouble with
          // its XML is an XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * Same file parsing as above, with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems surface
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * Same URL parsing as above, with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving the XML parser to determine the character encoding from
          // the document.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * InputStream parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration cannot change how they were read.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * Reader parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader. Because only XmlException is declared, reading
          // problems reach the caller as that type.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * XMLStreamReader parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document straight from a DOM node, so the XML is not written out and parsed
          // again.
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this type as the caller reads them.
          // Validation happens only as the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, null );
        }
        
        /**
         * Adds options to the validating wrapper, for example to control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermAcceptanceCodeDocument.type, options );
        }
        
        /**
         * A private constructor so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
