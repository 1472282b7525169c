/*
 * Defines the typed XMLBeans view of an XML document whose root is the PhoneAreaCode element,
 * along with a static factory that creates or loads such documents. The element holds a string
 * whose schema type is PhoneAreaCodeEntity. Callers read and write it either as a plain Java
 * String or as that typed XML value, and can also mark it nil or test for nil. Each static factory
 * method passes the static SchemaType `type` to the thread's context type loader, so creating and
 * parsing both depend on that field having resolved when the interface was initialized. The
 * factory keeps no state of its own between calls.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PhoneAreaCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * this interface's own class loader and then looking up the document type by its handle. Any
     * exception thrown here surfaces as a failure to initialize the interface, and every accessor
     * or factory call that touches `type` then fails as well. Changing either string makes the
     * lookup point at a different type or at a missing one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneAreaCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("phoneareacodea7bbdoctype");
    
    /**
     * Gets the "PhoneAreaCode" element
     */
    java.lang.String getPhoneAreaCode();
    
    /**
     * Gets (as xml) the "PhoneAreaCode" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity xgetPhoneAreaCode();
    
    /**
     * True if the "PhoneAreaCode" element is nil
     */
    boolean isNilPhoneAreaCode();
    
    /**
     * Sets the "PhoneAreaCode" element
     */
    void setPhoneAreaCode(java.lang.String phoneAreaCode);
    
    /**
     * Sets (as xml) the "PhoneAreaCode" element
     */
    void xsetPhoneAreaCode(com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity phoneAreaCode);
    
    /**
     * Nils the "PhoneAreaCode" element
     */
    void setNilPhoneAreaCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The instance comes from
         * the thread's context type loader, not from the interface's own class loader that
         * resolved `type`. The result is cast to this interface because the loader builds an
         * instance of exactly that SchemaType.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given XmlOptions to the loader. The
         * no-argument form is this same call with null options, which the loader treats as
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document type, and
          // malformed text is reported as XmlException. Parsing binds types but does not by itself
          // perform full schema validation, so call validate() on the result when the content must
          // be checked against the schema.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        /**
         * The options apply only to this parse call, and passing null gives the same result as the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A missing or unreadable file is reported as
          // IOException, while bad XML inside it is reported as XmlException, so callers can
          // handle the two failures separately.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Failures to reach or read the resource come
          // back as IOException.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this overload for raw bytes. The Reader overload below is for text that has
          // already been decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, for callers that hold text rather
          // than bytes.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the given StAX reader.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, which lets DOM-based code hand its tree to this typed
          // view.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream abstraction. Faults in the stream itself
          // surface as XMLStreamException, in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks the events passing through it
          // against this document type. Validation therefore happens while the caller reads,
          // rather than after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PhoneAreaCodeDocument.type, options );
        }
        
        /**
         * Factory holds no per-instance state and every method is static, so callers reach it only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
