/*
 * Models an XML document whose one root element, tier, holds an integer, and gives a static
 * Factory to create it or load it from several sources. The type constant is resolved once, at
 * interface initialisation, and every Factory method passes it to the XMLBeans context type
 * loader, so all results are bound to this document type. The value is exposed both as a Java int
 * and as an XmlInt, the schema xs:int type. That type allows -2147483648 to 2147483647, matching
 * the Java int range. For example, <tier>7</tier> gives getTier() == 7, while xgetTier() returns
 * an XmlInt whose text is "7".
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one tier element.
 */
public interface TierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system resource is loaded with this interface's class loader, and the handle
     * picks out the tier document type. Any exception from this lookup stops the interface from
     * initialising, after which every Factory method that reads type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tierbfc7doctype");
    
    /**
     * Gets the "tier" element
     */
    int getTier();
    
    /**
     * Gets (as xml) the "tier" element
     */
    org.apache.xmlbeans.XmlInt xgetTier();
    
    /**
     * Sets the "tier" element
     */
    void setTier(int tier);
    
    /**
     * Sets (as xml) the "tier" element
     */
    void xsetTier(org.apache.xmlbeans.XmlInt tier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses defaults. The document starts empty and has no tier
         * element until setTier or xsetTier adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.TierDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        /**
         * The options go straight to the loader. The result is otherwise the same empty document
         * that newInstance() builds.
         */
        public static com.callevo.ei.schemas.entities.v31.TierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and checks that its root is the tier element of this type,
          // throwing XmlException for malformed text or a different root. The element's content is
          // not validated as xs:int here, so call validate() when that must be confirmed. The cast
          // holds because the loader creates the type it was passed.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options change how the text is read, not which document type is expected.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file give IOException. Malformed content, or a root
          // other than tier, gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument file overload, with the options applied while the
          // file's content is loaded.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so access or network failures show up as IOException.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument URL overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the document's own encoding information. The stream is not
          // closed here, so the caller must close it.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument stream overload, with the options passed on to the
          // loader. The caller still closes the stream.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding in the
          // XML has no effect.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument Reader overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller opened, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument StAX overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. The only declared failure is XmlException, raised
          // when the node does not match this type.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument DOM overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own errors are thrown as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument XMLInputStream overload, with the options passed on
          // to the loader.
          return (com.callevo.ei.schemas.entities.v31.TierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. As events are read from it, they are validated
          // against the tier document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, with the options given to the loader, for instance
          // to attach an error listener that collects validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TierDocument.type, options );
        }
        
        /**
         * Every Factory member is static and is reached through the class name, as in
         * TierDocument.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
