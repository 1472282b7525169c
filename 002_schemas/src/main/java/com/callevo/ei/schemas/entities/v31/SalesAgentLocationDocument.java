/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element
 * SalesAgentLocation holds a string. The static type field names one schema type inside a compiled
 * type system, and each Factory method passes it to the context type loader so the result can be
 * cast to this interface. A caller first gets an instance, either empty from newInstance or filled
 * from a parse overload. It then reads or writes the element with getSalesAgentLocation and
 * setSalesAgentLocation, which use String, or the xget and xset variants, which use XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SalesAgentLocation
 * Java type: com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument
 */
public interface SalesAgentLocationDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. The named type system is located through the class
     * loader that loaded SalesAgentLocationDocument, and resolveHandle returns the document type
     * from it. This shared SchemaType is the one every factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesAgentLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("salesagentlocation5053doctype");
    
    /**
     * Gets the "SalesAgentLocation" element
     */
    java.lang.String getSalesAgentLocation();
    
    /**
     * Gets (as xml) the "SalesAgentLocation" element
     */
    org.apache.xmlbeans.XmlString xgetSalesAgentLocation();
    
    /**
     * Sets the "SalesAgentLocation" element
     */
    void setSalesAgentLocation(java.lang.String salesAgentLocation);
    
    /**
     * Sets (as xml) the "SalesAgentLocation" element
     */
    void xsetSalesAgentLocation(org.apache.xmlbeans.XmlString salesAgentLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty SalesAgentLocation document with default options. The root
         * element's value is set afterward through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // may differ from the class loader used to resolve type.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument factory except that the caller's options are forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Supplying type makes the loader produce an object of this document type, which keeps
          // the cast valid. Unparseable text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        /**
         * The one-argument string parse above is this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file source adds IOException for failures while reading, separate from XmlException
          // for content the loader rejects.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * The loader itself fetches the URL, so failures in opening or reading it surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * Reads bytes, which leaves encoding detection to the XML parser. Use the Reader overload
         * when the text has already been decoded into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters. Read failures are declared as IOException, as with
         * the byte stream.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node rather than reading text, which is why no IOException appears
         * in the signature.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type while they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, null );
        }
        
        /**
         * The same validating wrapper, taking caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
