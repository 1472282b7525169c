/*
 * Gives typed access to an XML document whose root element, relevance, holds an integer.
 * getRelevance and setRelevance exchange java.math.BigInteger, so values of any size pass without
 * overflow, while the x-variants work on the XmlInteger wrapper. The type field is resolved once,
 * through the Class cached in RelevanceDocumentLoader. Every Factory method passes that SchemaType
 * and optional XmlOptions to the context type loader and casts the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: relevance
 * Java type: com.callevo.ei.schemas.entities.v31.RelevanceDocument
 */
public interface RelevanceDocument extends XmlObject
{
    // The class lookup is cached in the loader helper
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( RelevanceDocumentLoader.relevanceDocumentClass == null
            ? ( RelevanceDocumentLoader.relevanceDocumentClass = RelevanceDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.RelevanceDocument" ) )
            : RelevanceDocumentLoader.relevanceDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "relevance856cdoctype" );
    
    /**
     * Gets (as xml) the "relevance" element
     */
    XmlInteger xgetRelevance();
    
    /**
     * Gets the "relevance" element
     */
    java.math.BigInteger getRelevance();
    
    /**
     * Sets the "relevance" element
     */
    void setRelevance( BigInteger relevance );
    
    /**
     * Sets (as xml) the "relevance" element
     */
    void xsetRelevance( XmlInteger relevance );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory  {
        /**
         * Creates an empty relevance document; default options apply because null is passed.
         */
        public static RelevanceDocument newInstance() {
              // Resolution runs through the thread's context class loader, so the calling thread
              // decides which schema types are visible.
              return (RelevanceDocument) XmlBeans.getContextTypeLoader().newInstance( RelevanceDocument.type, null );
        }
        
        /**
         * Variant that takes caller options.
         */
        public static RelevanceDocument newInstance( XmlOptions options ) {
              return (RelevanceDocument) XmlBeans.getContextTypeLoader().newInstance( RelevanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelevanceDocument parse( java.lang.String xmlAsString ) throws XmlException  {
            // The string must be whole XML markup such as a relevance element, not a bare number
            // like 42. A bare number is not well-formed XML and fails with XmlException.
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelevanceDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static RelevanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelevanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelevanceDocument parse( File file ) throws XmlException, IOException  {
            // Reads the file first; read errors come out as IOException and content errors as
            // XmlException.
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( file, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
            // File variant with caller options.
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( file, RelevanceDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two exception types as the
         * file form.
         */
        public static RelevanceDocument parse( URL u ) throws XmlException, IOException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( u, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( u, RelevanceDocument.type, options );
        }
        
        /**
         * Byte input; the XML parser detects the encoding itself rather than relying on the
         * caller.
         */
        public static RelevanceDocument parse( InputStream is ) throws XmlException, IOException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( is, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( is, RelevanceDocument.type, options );
        }
        
        /**
         * Decoded character input; decoding is the Reader's job here, not the parser's.
         */
        public static RelevanceDocument parse( Reader r ) throws XmlException, IOException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( r, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( r, RelevanceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static RelevanceDocument parse( XMLStreamReader sr ) throws XmlException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( sr, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
            // StAX variant with caller options.
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( sr, RelevanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RelevanceDocument parse( Node node ) throws XmlException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( node, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( Node node, XmlOptions options ) throws XmlException  {
            return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( node, RelevanceDocument.type, options );
        }
        
        /**
         * Parses XmlBeans XMLInputStream events; XMLStreamException covers failures of the stream
         * itself.
         */
        public static RelevanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( xis, RelevanceDocument.type, null );
        }
        
        public static RelevanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (RelevanceDocument) XmlBeans.getContextTypeLoader().parse( xis, RelevanceDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each passing event against this document type, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelevanceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelevanceDocument.type, options );
        }
        
        /**
         * Private, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
