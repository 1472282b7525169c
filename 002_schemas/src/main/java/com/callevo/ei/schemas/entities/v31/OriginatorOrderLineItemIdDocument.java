/*
 * Gives a typed XmlBeans view of an XML document whose root element, OriginatorOrderLineItemId,
 * holds a plain string. The static type field ties the interface to one schema type, and every
 * Factory method passes that field to the thread's context type loader, which creates or parses
 * the document and returns an XmlObject that is cast back to this interface. Callers then read or
 * write the element through the String accessors or, when they need the schema-typed value,
 * through the XmlString ones. Each factory method has a twin taking XmlOptions; the one-argument
 * form passes null, meaning library defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets an instance also be validated, saved as text or walked with an
 * XmlCursor through the library's general methods, besides the element accessors declared below.
 */
public interface OriginatorOrderLineItemIdDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Every Factory method hands this value to the loader, which is what lets the loader's
     * result be cast to this interface instead of staying a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginatorOrderLineItemIdDocument.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
        resolveHandle("originatororderlineitemidb107doctype");
    
    /**
     * Gets the "OriginatorOrderLineItemId" element
     */
    java.lang.String getOriginatorOrderLineItemId();
    
    /**
     * Gets (as xml) the "OriginatorOrderLineItemId" element
     */
    org.apache.xmlbeans.XmlString xgetOriginatorOrderLineItemId();
    
    /**
     * Sets the "OriginatorOrderLineItemId" element
     */
    void setOriginatorOrderLineItemId( java.lang.String originatorOrderLineItemId );
    
    /**
     * Sets (as xml) the "OriginatorOrderLineItemId" element
     */
    void xsetOriginatorOrderLineItemId( org.apache.xmlbeans.XmlString originatorOrderLineItemId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The loader comes from the current thread's
         * context class loader, so that loader must be able to see the schema classes for the cast
         * to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that options reach the loader; the no-argument form is
         * exactly this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // text surfaces as XmlException. A successful parse does not imply the content meets the
          // schema's value rules, so call validate() when that matters.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller-supplied options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; problems opening or reading it are reported as IOException,
          // apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File) but with options passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so the call can block on file or network
          // access and may fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the parser, which works it out from
          // the document itself.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding named inside the XML
          // declaration is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared because
          // the reader, not this call, owns the underlying input.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /** @param node the (Document) node to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node; per the parameter note, a Document node is expected.
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API; stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream over xis that checks events against this type as
         * they are read, so validation errors appear while the caller consumes the stream, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form with options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OriginatorOrderLineItemIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
