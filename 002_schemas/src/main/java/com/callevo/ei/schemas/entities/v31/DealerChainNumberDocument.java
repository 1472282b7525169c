/*
 * Wraps an XML document whose root element, DealerChainNumber, holds an xs:long, and gives access
 * to it either as a primitive long through get and set or as an XmlLong through xget and xset. The
 * range of xs:long is the same as Java's long, so every long value can be written without
 * narrowing. Because the plain getter returns a primitive, it has no null to return, while the
 * XmlLong form keeps the value as an XML object. The static Factory creates or loads such
 * documents through the XmlBeans context type loader using the type constant, with paired
 * overloads that pass either null or the caller's XmlOptions, and casts each result to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose document element is DealerChainNumber,
 * of type xs:long.
 */
public interface DealerChainNumberDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, from the same named type system as the
     * DealerChainList and DealerChainName documents and through this interface's class loader. The
     * handle then picks out this document's type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealerChainNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerchainnumber04a4doctype");
    
    /**
     * Gets the DealerChainNumber element
     */
	public long getDealerChainNumber();
    
    /**
     * Gets (as xml) the DealerChainNumber element
     */
	public XmlLong xgetDealerChainNumber();
    
    /**
     * Sets the DealerChainNumber element
     */
	public void setDealerChainNumber(long dealerChainNumber);
    
    /**
     * Sets (as xml) the DealerChainNumber element
     */
	public void xsetDealerChainNumber(XmlLong dealerChainNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document using default options. The number is set afterwards, either
         * with setDealerChainNumber from a long or with xsetDealerChainNumber from an XmlLong.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; null yields exactly the no-argument
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML markup, not a bare number. Text such as 42 on its own has no root element
          // and so is not well-formed XML, while the same value inside a DealerChainNumber element
          // is.
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards options along with the string; with null it matches the single-argument parse.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file, so failures to access it surface as IOException, apart from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Pulls the document from wherever the URL resolves, so failures to fetch it are reported
         * as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( URL u ) throws XmlException, IOException  {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads a byte stream, so character decoding follows the XML's own encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( InputStream is ) throws XmlException, IOException  {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that have already been decoded by the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( Reader r ) throws XmlException, IOException  {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX events, and only XmlException is declared for this path.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an in-memory DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose errors are the XmlBeans XMLStreamException
         * rather than the javax.xml.stream class.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document, that checks each event against this document
         * type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options variant of the validating wrapper; passing null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
