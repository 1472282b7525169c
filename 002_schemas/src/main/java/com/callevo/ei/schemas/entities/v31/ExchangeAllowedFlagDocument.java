/*
 * Binds an XML document whose root is a single exchangeAllowedFlag element carrying a boolean to a
 * Java interface through Apache XMLBeans. The static type field resolves the document's schema
 * type, and every Factory method passes it to the context type loader so results are cast to this
 * interface. After creating or parsing a document, callers use the primitive get/set pair or the
 * XmlBoolean-based xget/xset pair to read and write the flag. The element uses the built-in
 * XmlBoolean type, so there is no nested value interface here. Each overload taking XmlOptions
 * differs from its shorter twin only in passing those options instead of null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one exchangeAllowedFlag element.
 */
public interface ExchangeAllowedFlagDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the same type system resource as the
     * other documents in this package but through this document's own handle; all Factory methods
     * depend on it, so a failed lookup blocks every creation and parse of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeAllowedFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("exchangeallowedflagf464doctype");
    
    /**
     * Gets the "exchangeAllowedFlag" element
     */
    boolean getExchangeAllowedFlag();
    
    /**
     * Gets (as xml) the "exchangeAllowedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchangeAllowedFlag();
    
    /**
     * Sets the "exchangeAllowedFlag" element
     */
    void setExchangeAllowedFlag(boolean exchangeAllowedFlag);
    
    /**
     * Sets (as xml) the "exchangeAllowedFlag" element
     */
    void xsetExchangeAllowedFlag(org.apache.xmlbeans.XmlBoolean exchangeAllowedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the thread's context type loader; it has no
         * exchangeAllowedFlag element until setExchangeAllowedFlag or xsetExchangeAllowedFlag
         * writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        /**
         * Supplying options here replaces the null that the no-argument form passes.
         */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and types it as this document; invalid XML is reported by
          // throwing XmlException.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file; I/O failures arrive as IOException and XML content errors
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, giving the same exception split as the File
          // form.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration or the XML defaults, not by the
          // caller.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; no IOException is declared because
          // the reader owns the I/O.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node's content as this document instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream, whose stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; returns a wrapper that checks events against this document type
          // as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ExchangeAllowedFlagDocument.type, options );
        }
        
        /**
         * Every member is static, so callers go through calls such as Factory.parse and never hold
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
