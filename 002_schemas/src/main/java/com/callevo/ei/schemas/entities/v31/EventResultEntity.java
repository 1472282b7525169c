/*
 * Represents the complex type eventResultEntity as an XmlBeans interface that extends BasicEntity
 * and adds four elements: an access card id typed as AccessCardIdEntity, an event prefix typed as
 * EventPrefixDocument.EventPrefix, a long event code and a dateTime view time. Each element has a
 * get/set pair in plain Java values (String, long, Calendar) and an xget/xset pair in XmlBeans
 * schema values. Instances come only from the nested Factory. It hands the static SchemaType of
 * this complex type to the thread's context type loader, instead of a document type as the element
 * documents in this package do.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML eventResultEntity.
 *
 * This is a complex type.
 */
public interface EventResultEntity extends BasicEntity
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * document types beside it, using the handle of this complex type. Every Factory method
     * depends on this field, so the type system must be reachable through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.EventResultEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventresultentity139dtype");
    
    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    
    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    
    /**
     * Gets the "eventPrefix" element
     */
    java.lang.String getEventPrefix();
    
    /**
     * Gets (as xml) the "eventPrefix" element
     */
    com.callevo.ei.schemas.entities.v31.EventPrefixDocument.EventPrefix xgetEventPrefix();
    
    /**
     * Sets the "eventPrefix" element
     */
    void setEventPrefix(java.lang.String eventPrefix);
    
    /**
     * Sets (as xml) the "eventPrefix" element
     */
    void xsetEventPrefix(com.callevo.ei.schemas.entities.v31.EventPrefixDocument.EventPrefix eventPrefix);
    
    /**
     * Gets the "eventCode" element
     */
    long getEventCode();
    
    /**
     * Gets (as xml) the "eventCode" element
     */
    org.apache.xmlbeans.XmlLong xgetEventCode();
    
    /**
     * Sets the "eventCode" element
     */
    void setEventCode(long eventCode);
    
    /**
     * Sets (as xml) the "eventCode" element
     */
    void xsetEventCode(org.apache.xmlbeans.XmlLong eventCode);
    
    /**
     * Gets the "viewDateTime" element
     */
    java.util.Calendar getViewDateTime();
    
    /**
     * Gets (as xml) the "viewDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetViewDateTime();
    
    /**
     * Sets the "viewDateTime" element
     */
    void setViewDateTime(java.util.Calendar viewDateTime);
    
    /**
     * Sets (as xml) the "viewDateTime" element
     */
    void xsetViewDateTime(org.apache.xmlbeans.XmlDateTime viewDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity of this complex type with default options. Its elements are
         * filled in afterwards through the set or xset methods, including those inherited from
         * BasicEntity.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity newInstance() {
          // The downcast depends on the loader building an object for exactly this SchemaType; the
          // thread's context class loader decides which loader that is.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of the empty-instance factory; passing null matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML against this complex type. The returned object exposes the four
          // added elements and, through BasicEntity, the inherited content as well; unparseable
          // text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged; the one-argument overload passes null, so the pair
         * agree when options is null.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, reporting read problems as IOException and bad
          // content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options, forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access problems appear as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; null behaves like the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character-encoding detection to the parser and any XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options; null matches the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entity from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node such as a Document or an Element as the source of the entity's
          // content.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; null gives the same result as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream rather than StAX, so callers must also handle
          // that API's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EventResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream input with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.EventResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through against this complex
          // type, instead of producing an EventResultEntity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
