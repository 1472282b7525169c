/*
 * Defines a typed XMLBeans view of an XML document whose root is a single broadbandChoiceList
 * element, with content of type BroadbandChoiceListEntity. The static type field binds the
 * interface to its schema type. Every public Factory method hands that SchemaType to the thread's
 * context type loader, which either creates an empty document or parses input and returns it cast
 * to this interface. The input can be a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Callers reach the list content with getBroadbandChoiceList, replace it
 * with setBroadbandChoiceList, or create it in place with addNewBroadbandChoiceList.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandChoiceList element.
 *
 * This is a complex type.
 */
public interface BroadbandChoiceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type within
     * it. If that type system cannot be loaded, initialization fails, and so does every Factory
     * method, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandChoiceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandchoicelist3ac9doctype");
    
    /**
     * Gets the "broadbandChoiceList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity getBroadbandChoiceList();
    
    /**
     * Sets the "broadbandChoiceList" element
     */
    void setBroadbandChoiceList(com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity broadbandChoiceList);
    
    /**
     * Appends and returns a new empty "broadbandChoiceList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity addNewBroadbandChoiceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. It holds no
         * broadbandChoiceList element yet, so addNewBroadbandChoiceList or setBroadbandChoiceList
         * must give it content before there is a list to work with.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader. Passing
         * null here behaves exactly like the other overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document type. Malformed
          // XML, or content the loader cannot map to the type, raises XmlException. The null
          // argument means the loader's default options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Each input kind in this Factory has the same
         * pair of overloads, and the shorter one passes null options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading it surface as IOException, kept apart from
          // XmlException, which reports content that is not acceptable XML for this type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader and parses it. A failed fetch or
          // read arrives as IOException, not as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself
          // rather than chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded. Any encoding declaration
          // inside the XML therefore plays no part in turning bytes into text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. Like the StAX
          // form, it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Read failures come from that package's own
          // XMLStreamException rather than from IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the given input whose events are checked
          // against this document type as they are read, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed to the loader. The shorter overload
          // is this call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListDocument.type, options );
        }
        
        /**
         * Factory holds no state and caches nothing. Each method asks the context type loader
         * afresh on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
