/*
 * Provides a typed XmlBeans handle on an XML document whose root is a DealerType element carrying
 * one string. The type constant is resolved once, and the nested Factory hands it to the context
 * type loader on every call, so new, parsed and validated documents are all of this schema type.
 * Code obtains a document through newInstance or a parse overload, then accesses DealerType either
 * as a java String or as an XmlString. Each overload that takes no options forwards null for the
 * library defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DealerTypeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by looking up the type system through this
     * interface's class loader and resolving the handle for this document type; every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealerTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealertype4698doctype");
    
    /**
     * Gets the "DealerType" element
     */
    java.lang.String getDealerType();
    
    /**
     * Gets (as xml) the "DealerType" element
     */
    org.apache.xmlbeans.XmlString xgetDealerType();
    
    /**
     * Sets the "DealerType" element
     */
    void setDealerType(java.lang.String dealerType);
    
    /**
     * Sets (as xml) the "DealerType" element
     */
    void xsetDealerType(org.apache.xmlbeans.XmlString dealerType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no content loaded and default options; the
         * DealerType value is given afterwards through setDealerType or xsetDealerType.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument newInstance()
        {
          // getContextTypeLoader draws on the calling thread's context class loader; the cast
          // narrows the loader's XmlObject result to this interface.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions into creation; a null argument gives the same result as
         * the no-argument form above.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as a single XML document of this type. Unparsable text raises
          // XmlException, and IOException is not declared since nothing outside memory is read.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the later File, URL, stream, Reader, node and
         * XMLInputStream sources repeat this same pair of forms.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so a missing or unreadable file shows up as IOException
          // alongside XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so failures to open or read it are
          // thrown as IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves encoding detection to the XML parser, in contrast to the
          // Reader form, which receives decoded characters.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes characters that are already decoded, so byte decoding is decided by whoever
          // created the Reader.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX source: the XMLStreamReader does its own reading, so only XmlException is
          // declared here.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node in the typed view instead of parsing text, so the only
          // declared failure is XmlException.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface; errors from the stream itself arrive
          // as its XMLStreamException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: the wrapper checks each event against this document
         * type as the caller reads it, so failures appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerTypeDocument.type, options );
        }
        
        /**
         * Factory is a holder of static methods only; the private constructor keeps its static
         * calls as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
