/*
 * Binds a small XML document, whose single element NonBrandedQualification holds a string, to Java
 * through Apache XMLBeans. The interface's type field looks up the document's SchemaType once from
 * a named type system. Each Factory method passes that SchemaType to the context type loader, so
 * new or parsed objects are returned as this interface. Callers obtain an instance from
 * Factory.newInstance or a parse overload, then read or set the text with either the String
 * accessors or the XmlString ones.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Through XmlObject, every instance also offers the general XMLBeans operations such as validate,
 * copy and xmlText. The getter and setter without the x prefix exchange plain java.lang.String
 * values. The x-prefixed pair exchanges XmlString objects, which carry the schema type along with
 * the text.
 */
public interface NonBrandedQualificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final. The named type-system lookup and
     * the handle resolution therefore happen only once, during interface initialization, and the
     * resulting SchemaType is shared by every Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonbrandedqualification65e9doctype");
    
    /**
     * Gets the "NonBrandedQualification" element
     */
    java.lang.String getNonBrandedQualification();
    
    /**
     * Gets (as xml) the "NonBrandedQualification" element
     */
    org.apache.xmlbeans.XmlString xgetNonBrandedQualification();
    
    /**
     * Sets the "NonBrandedQualification" element
     */
    void setNonBrandedQualification(java.lang.String nonBrandedQualification);
    
    /**
     * Sets (as xml) the "NonBrandedQualification" element
     */
    void xsetNonBrandedQualification(org.apache.xmlbeans.XmlString nonBrandedQualification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default settings, because the options
         * argument is null. The loader is taken from the current thread's context class loader on
         * each call, whereas type was resolved once through this interface's class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader and affect how
         * the instance is created. A null argument reproduces the no-argument behaviour exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and returns it as this document type, reporting
          // malformed XML as XmlException. The parse itself does not test the content against the
          // schema; call validate() on the result when that guarantee is needed.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given, so load settings such as setLoadLineNumbers or
          // setLoadStripWhitespace affect how the text is read. Null is the same as calling the
          // one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. File-system failures arrive as IOException, separate from
          // the XmlException raised for bad XML. Since the file is read as bytes, its XML
          // declaration or byte order mark determines the encoding.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null yields the defaults of the overload above.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL refers to and parses it, so failures in fetching the
          // content surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. The character encoding is worked out from the
          // XML declaration or byte order mark, as for a file.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null falls back to defaults.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which hands over already decoded characters. An encoding named
          // in the XML declaration therefore has no effect on decoding here.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null uses the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the file, URL, stream and Reader variants, which also declare IOException.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a node in an existing W3C DOM tree, for instance a Document or
          // an Element.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded as given; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events. Content problems raise XmlException,
          // while failures of the event stream itself raise XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options; null gives the default behaviour.
          return (com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document object, returns an XMLInputStream wrapping xis whose events are
          // checked against this document's type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener supplied through
          // XmlOptions; null uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this sole private constructor means the
         * class can be neither instantiated nor extended. It only groups the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
