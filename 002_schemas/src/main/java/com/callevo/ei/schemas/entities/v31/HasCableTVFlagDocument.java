/*
 * Binds an XML document whose root is the single boolean element HasCableTVFlag to Java, using
 * Apache XMLBeans. The static type field looks up the schema type once, when the interface is
 * initialized. Every Factory method then passes that same type to the context type loader, so
 * creating and parsing always work against one definition. Callers get instances only through
 * Factory. They then read or write the flag either as a plain boolean or as an XmlBoolean, which
 * keeps the value as an XML object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Because this extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * validate(), copy() and newCursor(), next to the four flag accessors declared here.
 */
public interface HasCableTVFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set while the interface is initialized. The type system is found through this interface's
     * own class loader, so it must be on the same class path as the interface. If the lookup
     * throws, the first use of the interface fails with an initialization error. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hascabletvflage8b6doctype");
    
    /**
     * Gets the "HasCableTVFlag" element
     */
    boolean getHasCableTVFlag();
    
    /**
     * Gets (as xml) the "HasCableTVFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasCableTVFlag();
    
    /**
     * Sets the "HasCableTVFlag" element
     */
    void setHasCableTVFlag(boolean hasCableTVFlag);
    
    /**
     * Sets (as xml) the "HasCableTVFlag" element
     */
    void xsetHasCableTVFlag(org.apache.xmlbeans.XmlBoolean hasCableTVFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; null options means loader defaults. The loader
         * here is tied to the current thread's context class loader, not the class loader used to
         * resolve type.
         */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document, so the cast relies on
          // the loader returning this type. Malformed XML raises XmlException. Parsing alone does
          // not check schema validity, so call validate() on the result if that matters.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace stripping or an error listener are passed to the parser;
          // null acts like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and bad XML content gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures to open or read it come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes carry no charset, so the parser works out the encoding from the document
          // itself.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because reading
          // the source is the StAX reader's job.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory. No I/O happens, so only
          // XmlException can arise.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API instead of StAX, and errors from that
          // stream surface as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a stream that checks the events
          // passing through it against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so no instance of it can ever exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
