/*
 * Binds the writeOffAmount element, whose value is a decimal, to Java through Apache XmlBeans. The
 * interface stands for a document whose root is that element. Its plain accessors exchange the
 * value as java.math.BigDecimal, while its x-prefixed accessors use XmlDecimal, the built-in
 * XmlBeans decimal type, so no nested element type is declared. The Factory creates, parses and
 * validates instances by passing the static type handle to the thread's context type loader and
 * casting what comes back. Overloads without options pass null, so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: writeOffAmount
 * Java type: com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface WriteOffAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same compiled type system name as WorkOrderInitiativeIdDocument, but resolves a
     * different handle. The lookup runs once, when the interface is first initialized, and every
     * Factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WriteOffAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("writeoffamount172ddoctype");
    
    /**
     * Gets the "writeOffAmount" element
     */
    java.math.BigDecimal getWriteOffAmount();
    
    /**
     * Gets (as xml) the "writeOffAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWriteOffAmount();
    
    /**
     * Sets the "writeOffAmount" element
     */
    void setWriteOffAmount(java.math.BigDecimal writeOffAmount);
    
    /**
     * Sets (as xml) the "writeOffAmount" element
     */
    void xsetWriteOffAmount(org.apache.xmlbeans.XmlDecimal writeOffAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty writeOffAmount document with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument newInstance()
        {
          // The context type loader uses the current thread's context class loader, so the
          // generated schema types must be visible to it for this instance to be created and cast.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        /**
         * Works like newInstance() above, but passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML of this document type. Input that is not well-formed
          // is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures come out as IOException, and parse
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL's location, so it can fail with IOException before
          // parsing begins.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives raw bytes, which leaves their decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. No IOException is declared here.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node as this document type.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans XMLInputStream type, which can raise XMLStreamException as well as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against this document type as they
          // are read, and not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
