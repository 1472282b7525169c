/*
 * Defines a schema simple type derived from the XML string type; it is the typed form of the
 * middleInitial element value used by MiddleInitialDocument's x-prefixed accessors. Its type field
 * is resolved once from the same named type system as the document types. The Factory can build a
 * value straight from a Java object through that resolved type. Like the document factories, it
 * can also create and parse instances through the thread's context type loader, with this type as
 * the expected result. The resulting objects are XmlString instances, so the usual string
 * accessors from XmlString apply to them.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The middleInitialEntity type, a string-based type.
 */
public interface MiddleInitialEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface initializes, on the first read of this field, which every
     * Factory method performs. It shares its type-system name with both document types. An
     * exception thrown here leaves this interface uninitialized, and MiddleInitialDocument's typed
     * accessors then cannot produce or accept values of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleInitialEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("middleinitialentity5c75type");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only method here that calls the resolved SchemaType directly instead of the
         * context type loader. The result therefore does not depend on the calling thread's class
         * loader. It converts obj into a value of this type, which is the way to wrap a plain Java
         * value such as a one-letter string.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this string type through the context type loader, with
         * default options because null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare initial; to wrap a plain Java value, use newValue
          // instead. The cast relies on the loader returning this type because this type is passed
          // as the expectation. Bad input surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given. Each later two-argument overload follows this pattern
          // for its own source.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: I/O failures surface as IOException, and problems in the XML
          // surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * File source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so failures to open or read it surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * URL source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the encoding is determined while parsing.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * Byte-stream source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * Reader source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, unlike the file, URL, stream and
          // Reader forms.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * StAX source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * DOM source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors are declared as
         * XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * XMLInputStream source with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MiddleInitialEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this string type as they are read. It
         * returns the stream rather than a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MiddleInitialEntity.type, options );
        }
        
        /**
         * Because the class is final and the constructor private, the static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
