/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element
 * SalesAgentName holds a string. The static type field links the interface to a schema type in a
 * compiled type system. Each Factory method passes that type to the context type loader, so the
 * object it creates or parses can be cast to this interface. A caller gets an instance from
 * newInstance or from a parse overload for a string, file, URL, stream, reader, DOM node or
 * XmlBeans stream. It then uses getSalesAgentName and setSalesAgentName for String access, or the
 * xget and xset pair for XmlString access.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SalesAgentName
 * Java type: com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument
 */
public interface SalesAgentNameDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The type system named here is looked up
     * through SalesAgentNameDocument's own class loader, and resolveHandle picks the document type
     * out of it, giving one SchemaType shared by all factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesAgentNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("salesagentname6b29doctype");
    
    /**
     * Gets the "SalesAgentName" element
     */
    java.lang.String getSalesAgentName();
    
    /**
     * Gets (as xml) the "SalesAgentName" element
     */
    org.apache.xmlbeans.XmlString xgetSalesAgentName();
    
    /**
     * Sets the "SalesAgentName" element
     */
    void setSalesAgentName(java.lang.String salesAgentName);
    
    /**
     * Sets (as xml) the "SalesAgentName" element
     */
    void xsetSalesAgentName(org.apache.xmlbeans.XmlString salesAgentName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty SalesAgentName document with default options. The element value is
         * filled in afterward with setSalesAgentName or xsetSalesAgentName.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument newInstance() {
          // getContextTypeLoader works through the thread's context class loader rather than the
          // class loader that resolved type.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the options are passed on to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The type argument tells the loader which schema type to build, and the cast to this
          // interface depends on it. XmlException signals text that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        /**
         * Passing null as options here gives the same call the one-argument string parse makes.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading from disk can raise IOException, in addition to XmlException for content that
          // does not parse.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or read errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * Takes bytes, so the XML parser determines the character encoding. The Reader form below
         * is for text that is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * Takes decoded characters. Like the InputStream form, it can fail with IOException while
         * reading.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node, not text, so no read step or IOException is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream errors are declared as XMLStreamException,
         * next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it returns the stream wrapped so that each event is checked
         * against this document type as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, null );
        }
        
        /**
         * The same validating wrapper, using the options the caller provides.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
