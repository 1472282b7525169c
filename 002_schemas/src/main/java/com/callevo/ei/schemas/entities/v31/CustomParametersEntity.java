/*
 * Binds a complex XML type that holds a repeated paramKVPair element, each item a
 * NameValuePairEntity, kept in document order. The accessors work by position.
 * sizeOfParamKVPairArray gives the count and the indexed get and set act on one item.
 * insertNewParamKVPair(i) places a new empty item at index i and moves later items up by one, so
 * with three pairs, insertNewParamKVPair(1) makes the old second pair the third;
 * removeParamKVPair(i) moves later items down. The static type field is resolved once from a named
 * schema type system via this interface's class loader, and every Factory method passes it, with
 * the caller's options or null, to the thread's context type loader. This is the type that
 * CustomDataDocument's customData element returns from getCustomData.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML customParametersEntity type.
 *
 * This is a complex type.
 */
public interface CustomParametersEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type by handle in the same named type system that CustomDataDocument
     * uses, through this interface's class loader, so both interfaces draw on one schema type
     * system. Every Factory method passes this object. If the lookup throws, the error appears
     * during interface initialization, at the first read of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomParametersEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customparametersentityf1b3type");
    
    /**
     * Gets array of all "paramKVPair" elements
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity[] getParamKVPairArray();
    
    /**
     * Gets ith "paramKVPair" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity getParamKVPairArray(int i);
    
    /**
     * Returns number of "paramKVPair" element
     */
    int sizeOfParamKVPairArray();
    
    /**
     * Sets array of all "paramKVPair" element
     */
    void setParamKVPairArray(com.callevo.ei.schemas.entities.v31.NameValuePairEntity[] paramKVPairArray);
    
    /**
     * Sets ith "paramKVPair" element
     */
    void setParamKVPairArray(int i, com.callevo.ei.schemas.entities.v31.NameValuePairEntity paramKVPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramKVPair" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity insertNewParamKVPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramKVPair" element
     */
    com.callevo.ei.schemas.entities.v31.NameValuePairEntity addNewParamKVPair();
    
    /**
     * Removes the ith "paramKVPair" element
     */
    void removeParamKVPair(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with zero paramKVPair items, so sizeOfParamKVPairArray returns 0 and
         * the first addNewParamKVPair produces the item at index 0.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity newInstance() {
          // The context type loader is tied to the current thread's context class loader. The
          // result is cast to this interface because the loader hands back a plain XmlObject.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null as options gives exactly the no-argument form, which forwards null to the
          // same newInstance call.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an instance of this complex type. Text that is not well-formed
          // XML raises XmlException instead of producing a partial result.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options travel unchanged to the loader for this call. Passing null behaves like the
          // one-argument parse.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a missing or unreadable file, and XmlException reports content
          // that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in the same way, with the caller's options applied by the loader.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which reads the encoding
          // from the input itself.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the bytes in the same way, with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so the Reader's decoding, not any encoding in
          // the XML declaration, decides the text.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller already holds. This form declares only
          // XmlException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged, and null matches the plain StAX form.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node instead of text, so the items are read from that node's
          // content rather than from parsed characters.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomParametersEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options here equals the one-argument XMLInputStream form.
          return (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks its events against this complex type as they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Runs the same check with the caller's options. Passing null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomParametersEntity.type, options );
        }
        
        /**
         * Along with the final modifier on the class, this leaves Factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
