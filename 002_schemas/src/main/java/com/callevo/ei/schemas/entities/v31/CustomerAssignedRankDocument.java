/*
 * Binds an XML document whose single root element, customerAssignedRank, holds a 64-bit integer
 * value. The value can be read and written as a Java long through getCustomerAssignedRank and
 * setCustomerAssignedRank. It can also be handled as an XmlLong through xgetCustomerAssignedRank
 * and xsetCustomerAssignedRank, which keep it as a typed XML value rather than a primitive. The
 * static type field is resolved once, from the same named schema type system as the other entity
 * interfaces, through this interface's class loader. Every Factory method hands that type, with
 * the caller's options or null, to the current thread's context type loader and casts what comes
 * back.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one customerAssignedRank element.
 */
public interface CustomerAssignedRankDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document type by handle in the type system named by the string, the same one
     * CustomDataDocument and CustomParametersEntity use, through this interface's class loader. If
     * that lookup throws, the error is raised while the interface initializes, at the first read
     * of this field, which every Factory method performs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAssignedRankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerassignedrank90fddoctype");
    
    /**
     * Gets the "customerAssignedRank" element
     */
    long getCustomerAssignedRank();
    
    /**
     * Gets (as xml) the "customerAssignedRank" element
     */
    org.apache.xmlbeans.XmlLong xgetCustomerAssignedRank();
    
    /**
     * Sets the "customerAssignedRank" element
     */
    void setCustomerAssignedRank(long customerAssignedRank);
    
    /**
     * Sets (as xml) the "customerAssignedRank" element
     */
    void xsetCustomerAssignedRank(org.apache.xmlbeans.XmlLong customerAssignedRank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The customerAssignedRank root is absent until a value is set,
         * so a caller that needs the element must set it before saving.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. The cast is needed because the loader returns a plain XmlObject.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null as options produces the same document as the no-argument form, which
          // forwards null to the same call.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole customerAssignedRank document, throwing XmlException for
          // text that is not well-formed XML. The element's text fits a Java long only within
          // -9223372036854775808 to 9223372036854775807.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass unchanged to the loader for this call. Passing null matches the
          // one-argument parse.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a missing or unreadable file, while XmlException reports content
          // that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in the same way, with the caller's options applied.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or protocol failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, which takes the encoding from
          // the input itself.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the bytes in the same way, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so its decoding, not an encoding named
          // in the XML declaration, decides the text.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged, and null matches the plain StAX form.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node rather than text, so no character decoding happens here.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options equals the one-argument XMLInputStream form.
          return (com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks events against this document type as they are
          // read. Content that is not valid for the type, such as a rank that is not an integer,
          // can then be flagged while streaming without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Runs the same validating wrap, with the caller's options handed to the loader. Passing
          // null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerAssignedRankDocument.type, options );
        }
        
        /**
         * Combined with the final modifier on the class, this means Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
