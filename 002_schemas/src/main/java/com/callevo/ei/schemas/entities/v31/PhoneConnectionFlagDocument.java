/*
 * Defines the typed XMLBeans view of an XML document whose root is the PhoneConnectionFlag
 * element, which carries a schema boolean, along with a static factory that creates or loads such
 * documents. Callers read and write the flag either as a Java boolean or as an XmlBoolean value.
 * No nil accessors are declared, so unlike PhoneAreaCodeDocument, this interface offers no way to
 * mark or test a nil flag. Each factory method passes the static SchemaType `type` to the thread's
 * context type loader. That type comes from the same named type system as the area-code types, and
 * the factory keeps no state between calls.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface PhoneConnectionFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving this document type's handle in it. The
     * handle differs from the area-code handles, and that difference is what binds this interface
     * to the PhoneConnectionFlag root. An exception from either lookup prevents the interface from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneConnectionFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("phoneconnectionflaga34bdoctype");
    
    /**
     * Gets the "PhoneConnectionFlag" element
     */
    boolean getPhoneConnectionFlag();
    
    /**
     * Gets (as xml) the "PhoneConnectionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPhoneConnectionFlag();
    
    /**
     * Sets the "PhoneConnectionFlag" element
     */
    void setPhoneConnectionFlag(boolean phoneConnectionFlag);
    
    /**
     * Sets (as xml) the "PhoneConnectionFlag" element
     */
    void xsetPhoneConnectionFlag(org.apache.xmlbeans.XmlBoolean phoneConnectionFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. Because
         * getPhoneConnectionFlag returns a primitive boolean, its result cannot show whether the
         * element was ever set, so set the flag before relying on it.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        /**
         * Performs the same creation with caller-supplied XmlOptions, and null reproduces the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full XML text and types it as this document, and malformed text is reported
          // as XmlException. Parsing alone does not fully validate against the schema, so a flag
          // value that is not a valid boolean is caught only when validate() is called on the
          // result.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        /**
         * The options apply to this call only, and null gives the same result as the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads a file. I/O failures surface as IOException and bad XML as XmlException, so the
          // two can be handled separately.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content. Network or read failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        /**
         * The options affect only this call, and null matches the one-argument URL overload.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this overload for raw bytes. The Reader overload below takes text that has already
          // been decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes text that the Reader has already decoded, for callers that hold characters
          // rather than bytes.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the given StAX reader.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so DOM-based code can hand its tree to this typed
          // view.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Faults in the stream itself surface as
          // XMLStreamException, alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document type while the caller reads
          // them. An invalid flag can therefore be detected during streaming instead of after a
          // complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper with caller options, and null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PhoneConnectionFlagDocument.type, options );
        }
        
        /**
         * All members are static and Factory holds no state, so it is used only through its class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
