/*
 * Gives typed access to an XML document whose root element, BlackoutCode, holds a text value, plus
 * a Factory for creating and reading such documents. Each Factory method forwards to the type
 * loader of the current thread's context class loader, passing the type field so the result is
 * built or parsed as this document type, then casts it to the interface. The code can be read or
 * set as a plain Java String or as an XmlString that keeps its XML-level form. Forms without an
 * options argument pass null, leaving the loader's defaults in effect.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument
 */
public interface BlackoutCodeDocument extends XmlObject
{
    /**
     * Set once, at interface initialization: the named type system is located via this interface's
     * class loader, and resolveHandle selects the BlackoutCode document type within it. Each
     * Factory method gives this object to the loader, which is what makes the results instances of
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlackoutCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("blackoutcode2361doctype");
    
    /**
     * Gets the "BlackoutCode" element
     */
    java.lang.String getBlackoutCode();
    
    /**
     * Gets (as xml) the "BlackoutCode" element
     */
    org.apache.xmlbeans.XmlString xgetBlackoutCode();
    
    /**
     * Sets the "BlackoutCode" element
     */
    void setBlackoutCode(java.lang.String blackoutCode);
    
    /**
     * Sets (as xml) the "BlackoutCode" element
     */
    void xsetBlackoutCode(org.apache.xmlbeans.XmlString blackoutCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; there is no BlackoutCode
         * element until setBlackoutCode or xsetBlackoutCode is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument newInstance() {
          // Passing null options selects the loader's defaults; the cast is valid because the
          // loader creates an object of the requested type.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are given to the loader unchanged and apply
         * to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's contents as XML, not as a file name. For example, a BlackoutCode
          // root element in this schema's namespace with content X1 gives an instance where
          // getBlackoutCode returns X1; malformed text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Variant that applies the caller's XmlOptions while parsing.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type; failures to open or read it raise
          // IOException, and faulty XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content through standard Java URL handling and parses it;
          // retrieval failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving the parser to determine the character encoding from the content.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not drive decoding here.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared here, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory, such as a parsed Document or
          // Element.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream, whose own failures are reported
          // as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read; callers must consume the returned stream for those checks to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BlackoutCodeDocument.type, options );
        }
        
        /**
         * Only static members exist here, so the private constructor stops any Factory object from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
