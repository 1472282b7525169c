/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element SalesAgentId
 * carries a string value. The static type field ties the interface to one schema type in a
 * compiled type system. Every Factory method passes that type to the context type loader, so a
 * newly created or parsed document comes back as this interface. Callers get an instance from
 * Factory.newInstance or a parse overload. They then use get and set to handle the element as a
 * plain String, or xget and xset to handle it as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SalesAgentId
 * Java type: com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument
 */
public interface SalesAgentIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle picks the document type out of it, so
     * every factory call below shares this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesAgentIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("salesagentid6a39doctype");
    
    /**
     * Gets the "SalesAgentId" element
     */
    java.lang.String getSalesAgentId();
    
    /**
     * Gets (as xml) the "SalesAgentId" element
     */
    org.apache.xmlbeans.XmlString xgetSalesAgentId();
    
    /**
     * Sets the "SalesAgentId" element
     */
    void setSalesAgentId(java.lang.String salesAgentId);
    
    /**
     * Sets (as xml) the "SalesAgentId" element
     */
    void xsetSalesAgentId(org.apache.xmlbeans.XmlString salesAgentId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller fills in the
         * root element afterward with setSalesAgentId or xsetSalesAgentId.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so it
          // need not be the same loader that resolved type above.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing type tells the loader which schema type the result must have, and that is what
          // the cast to this interface relies on. Text the loader cannot parse is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        /**
         * The string parse with options. The one-argument form is this same call with options set
         * to null.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
         * The Reader overload below takes characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Like the byte-stream form, it declares
         * IOException for read failures.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, so any failure
         * arrives as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no reading step and no
         * IOException are involved.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface. Its stream errors are declared as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, null );
        }
        
        /**
         * The same validating wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
