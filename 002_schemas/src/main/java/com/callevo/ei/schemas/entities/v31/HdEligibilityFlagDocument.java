/*
 * Binds an XML document whose root is the single boolean element HdEligibilityFlag to Java via
 * Apache XMLBeans. The schema type is resolved once, into the static type field, while the
 * interface is initialized. Each Factory method passes that field to the context type loader for
 * creating, parsing or stream validation, so all results follow one definition. Instances come
 * from Factory alone. Callers then use the typed boolean accessors, or the XmlBoolean ones when
 * they need the value as an XML object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate(),
 * copy() and newCursor(), in addition to the flag accessors.
 */
public interface HdEligibilityFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on interface initialization through this interface's own class loader, so the named
     * type system must be on that loader's class path. An exception from the lookup makes the
     * interface unusable from its first touch. The cast turns the general schema component
     * returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hdeligibilityflagb510doctype");
    
    /**
     * Gets the "HdEligibilityFlag" element
     */
    boolean getHdEligibilityFlag();
    
    /**
     * Gets (as xml) the "HdEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHdEligibilityFlag();
    
    /**
     * Sets the "HdEligibilityFlag" element
     */
    void setHdEligibilityFlag(boolean hdEligibilityFlag);
    
    /**
     * Sets (as xml) the "HdEligibilityFlag" element
     */
    void xsetHdEligibilityFlag(org.apache.xmlbeans.XmlBoolean hdEligibilityFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type using default options. The loader is bound to the
         * current thread's context class loader, which can differ from the loader that resolved
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        /**
         * Same as the plain form, with the options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type, and the cast assumes the loader
          // returns that type. Malformed XML raises XmlException. Parsing does not enforce the
          // schema on the flag, so call validate() on the result when validity matters.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace handling or an error listener reach the parser as given;
          // null matches the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and malformed content raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come without a charset, so the encoding is determined from the document content.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so byte encoding detection plays no part.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the StAX
          // reader handles the underlying input.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type; no I/O occurs, so only
          // XmlException is possible.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XMLBeans XMLInputStream API instead of StAX, and its failures
          // appear as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream validates events against this document type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
