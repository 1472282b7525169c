/*
 * Binds an XML document whose single root element is ippvCount, holding an xs:int, to Java
 * objects. The static type field resolves this document's schema description once, and every
 * Factory method hands it to the current thread's context type loader. That loader either creates
 * an empty document or parses one of eight input kinds into an object of this interface. The value
 * can then be read and written as a plain int through getIppvCount and setIppvCount, or as an
 * XmlInt through the x-prefixed pair; both address the same ippvCount element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: ippvCount
 * Java type: com.callevo.ei.schemas.entities.v31.IppvCountDocument
 */
public interface IppvCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's SchemaType by handle in the type system found through this
     * interface's own class loader. Because it is a static final initializer, it runs once, when
     * the interface is first initialized. Each Factory call below passes it so that the loader
     * builds or reads objects as this exact type. Any exception raised while resolving it surfaces
     * at that first initialization, not at the later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IppvCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ippvcount1c35doctype");
    
    /**
     * Gets the "ippvCount" element
     */
    int getIppvCount();
    
    /**
     * Gets (as xml) the "ippvCount" element
     */
    org.apache.xmlbeans.XmlInt xgetIppvCount();
    
    /**
     * Sets the "ippvCount" element
     */
    void setIppvCount(int ippvCount);
    
    /**
     * Sets (as xml) the "ippvCount" element
     */
    void xsetIppvCount(org.apache.xmlbeans.XmlInt ippvCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default behavior; null options means no
         * overrides. It is typically filled afterwards through setIppvCount or xsetIppvCount.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the new document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an ippvCount document, and text that is not well-formed XML
          // raises XmlException. Parsing does not by itself check the number against xs:int. Text
          // such as 3000000000, which lies outside -2147483648..2147483647, is reported as invalid
          // only when validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        /**
         * Passing null options, as the one-argument overload does, amounts to asking for the
         * loader's defaults. Any non-null options apply to this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. IOException covers failures to open or read
          // the file, while XmlException covers content that cannot be loaded as this document
          // type.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so network or access failures surface as
         * IOException before any XML is examined.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark. The Reader form below differs because its characters
          // arrive already decoded.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so any encoding named in the document's XML
          // declaration plays no part in decoding them.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events rather than from text. No
          // IOException is declared because the reader does its own input.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // or IOException is involved and only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event type, which reports its own read errors as
          // XMLStreamException, separately from XmlException.
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.IppvCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.IppvCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /**
         * Loads no document. It wraps xis so that the events passing through are checked against
         * this document type as they are read, and the caller reads from the returned stream in
         * place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, null );
        }
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions applied to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvCountDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only. It can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
