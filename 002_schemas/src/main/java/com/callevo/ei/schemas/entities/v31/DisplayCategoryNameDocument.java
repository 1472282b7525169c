/*
 * Provides typed access, through Apache XmlBeans, to an XML document whose content is the
 * DisplayCategoryName text element. The value can be handled as a Java String or as an XmlString
 * node that keeps its schema type, and both forms address the same element. The nested Factory
 * produces instances. Its newInstance and parse methods pass their input and the static type
 * handle to the type loader of the current thread's context class loader, then cast the result to
 * this interface. Its two newValidatingXMLInputStream methods return a wrapped stream instead.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each Factory method that returns this interface gets the object from the XmlBeans type loader,
 * so the concrete class behind it is chosen there.
 */
public interface DisplayCategoryNameDocument extends XmlObject
{
    /**
     * This is looked up once during interface initialization, from the type system bound to this
     * interface's class loader, and the handle string selects this document type within it. An
     * exception here leaves the interface uninitialized, after which every use of type fails,
     * including each Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisplayCategoryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("displaycategoryname24dedoctype");
    
    /**
     * Gets the "DisplayCategoryName" element
     */
    java.lang.String getDisplayCategoryName();
    
    /**
     * Gets (as xml) the "DisplayCategoryName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayCategoryName();
    
    /**
     * Sets the "DisplayCategoryName" element
     */
    void setDisplayCategoryName(java.lang.String displayCategoryName);
    
    /**
     * Sets (as xml) the "DisplayCategoryName" element
     */
    void xsetDisplayCategoryName(org.apache.xmlbeans.XmlString displayCategoryName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document with null options, meaning default behaviour. The
         * DisplayCategoryName element is absent until setDisplayCategoryName or
         * xsetDisplayCategoryName writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Every method in Factory comes in this same
         * pair: a form that passes null and a form that passes the given options.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as a path. Malformed markup is reported as
          // XmlException, and IOException cannot arise because nothing is read from outside
          // memory.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from disk, so a missing or unreadable file yields IOException
          // rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it; connection or protocol failures
          // come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, which follows the document's own
          // encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls the document from a StAX XMLStreamReader; this form declares XmlException only.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /** @param node an xml node to wrap into an xml document instance */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node the caller already holds instead of from text, so no markup is
          // parsed.
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events rather than StAX, hence the extra
         * XMLStreamException from that package.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. The loader wraps the stream so that reading from
         * the result checks its events against this document type, and problems can surface as
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument.type, options );
        }
        
        /**
         * Blocks instantiation of Factory, which only groups the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
