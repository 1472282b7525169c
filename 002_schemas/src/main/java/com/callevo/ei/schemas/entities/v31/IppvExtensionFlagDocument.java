/*
 * Binds an XML document whose single root element is ippvExtensionFlag, holding an xs:boolean, to
 * Java objects. The static type field resolves this document's schema description once, and every
 * Factory method passes it to the current thread's context type loader. That loader either creates
 * an empty document or parses one of eight input kinds into an object of this interface.
 * Afterwards the flag is read and written as a Java boolean through getIppvExtensionFlag and
 * setIppvExtensionFlag, or as an XmlBoolean through the x-prefixed pair, both naming the same
 * element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: ippvExtensionFlag
 * Java type: com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument
 */
public interface IppvExtensionFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType by handle in the type system reached through this
     * interface's class loader. As a static final initializer it is evaluated once, when the
     * interface is first initialized. Every Factory method hands this value to the loader so that
     * results are created or parsed as this exact document type. An exception during the lookup
     * shows up at that first initialization rather than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IppvExtensionFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ippvextensionflag5f71doctype");
    
    /**
     * Gets the "ippvExtensionFlag" element
     */
    boolean getIppvExtensionFlag();
    
    /**
     * Gets (as xml) the "ippvExtensionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIppvExtensionFlag();
    
    /**
     * Sets the "ippvExtensionFlag" element
     */
    void setIppvExtensionFlag(boolean ippvExtensionFlag);
    
    /**
     * Sets (as xml) the "ippvExtensionFlag" element
     */
    void xsetIppvExtensionFlag(org.apache.xmlbeans.XmlBoolean ippvExtensionFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default behavior, which null options
         * select. The flag is then given a value through setIppvExtensionFlag or
         * xsetIppvExtensionFlag.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions steer how the
         * document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an ippvExtensionFlag document, and malformed XML raises
          // XmlException. xs:boolean accepts the four lexical forms true, false, 1 and 0, so text
          // of 1 reads back as true and text of 0 as false. Text such as yes is not a valid
          // xs:boolean. Parsing alone does not reject it; validate() on the result reports it.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        /**
         * Null options, as passed by the one-argument overload, amount to the loader's defaults.
         * Any non-null options affect this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. IOException covers trouble opening or reading
          // the file, and XmlException covers content that cannot be loaded as this document type.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /**
         * Opens the URL itself and parses the response, so connection or access problems surface
         * as IOException before any XML is examined.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, whereas the Reader overload receives characters
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than from serialized text. No IOException
          // is declared because the XMLStreamReader handles its own input.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so no text is decoded and no IOException can arise;
          // only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event type, whose own read errors are declared
          // separately as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis that checks the passing events
         * against this document type as they are consumed, so the caller reads from the wrapper in
         * place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, null );
        }
        /**
         * The same wrapping as the single-argument form, with the caller's XmlOptions applied to
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvExtensionFlagDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory serves only as a
         * container of static methods. It can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
