/*
 * Declares the typed XMLBeans view of a schema complex type that holds a repeated serviceHistory
 * element, each item typed as ServiceHistoryEntity. The array accessors read, replace, insert,
 * append and remove items by index; the insertNew and addNew forms create the empty child inside
 * this object and return it so the caller can fill it in place. The static type constant binds the
 * interface to its compiled schema type, and every Factory method passes that constant to the
 * context type loader. As a result, creating, parsing and validating all produce or check objects
 * of this one schema type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML serviceHistoryListEntity.
 *
 * This is a complex type.
 */
public interface ServiceHistoryListEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up this type's handle in it. If
     * either lookup throws, the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceHistoryListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicehistorylistentity1415type");
    
    /**
     * Gets array of all "serviceHistory" elements
     */
    com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity[] getServiceHistoryArray();
    
    /**
     * Gets ith "serviceHistory" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity getServiceHistoryArray(int i);
    
    /**
     * Returns number of "serviceHistory" element
     */
    int sizeOfServiceHistoryArray();
    
    /**
     * Sets array of all "serviceHistory" element
     */
    void setServiceHistoryArray(com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity[] serviceHistoryArray);
    
    /**
     * Sets ith "serviceHistory" element
     */
    void setServiceHistoryArray(int i, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity serviceHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceHistory" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity insertNewServiceHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceHistory" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity addNewServiceHistory();
    
    /**
     * Removes the ith "serviceHistory" element
     */
    void removeServiceHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed. The
         * context type loader is tied to the calling thread's context class loader, so that loader
         * must be able to see the schema classes.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given XmlOptions through to the loader; a null
         * argument behaves exactly like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this interface's schema type.
          // Text that is not well-formed XML raises XmlException. The cast hands the caller the
          // interface directly.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * Options go straight to the loader's parse; null here is identical to calling the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so two kinds of failure stay apart: problems reading
          // the file raise IOException, while XML that fails to parse raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * File form with options; the options are forwarded unchanged, and null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing; failures to reach or read it
          // come back as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader as given.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving character decoding to the XML parser, which can use the
          // encoding declared in the document.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * Byte-stream form with options; everything else matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Unlike the file, URL and stream forms,
          // it declares only XmlException, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * StAX form with options; null behaves like the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param n a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place here.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than StAX, so stream failures arrive
          // as that library's XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream; events read through the wrapper are checked
          // against this interface's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity.type, options );
        }
        
        /**
         * The private constructor means the class only holds static methods; objects of this
         * schema type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
