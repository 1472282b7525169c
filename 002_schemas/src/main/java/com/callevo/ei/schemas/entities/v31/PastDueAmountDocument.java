/*
 * Represents an XML document whose root is the PastDueAmount element, which holds one decimal
 * value. The interface's getters and setters read or write that value either as a BigDecimal or as
 * the schema-aware XmlDecimal. The nested Factory creates empty documents or loads them from text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream. Each
 * Factory method hands the work to the current thread's context type loader and passes this
 * interface's SchemaType field, which is resolved by handle from a named schema type system,
 * through this interface's class loader, when the interface is initialized. Every Factory method
 * comes in a pair: the one-argument form passes null for default options, and the other forwards
 * the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PastDueAmount
 * Java type: com.callevo.ei.schemas.entities.v31.PastDueAmountDocument
 */
public interface PastDueAmountDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PastDueAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pastdueamount288ddoctype");
    
    /**
     * Gets the "PastDueAmount" element
     */
    BigDecimal getPastDueAmount();
    
    /**
     * Gets (as xml) the "PastDueAmount" element
     */
    XmlDecimal xgetPastDueAmount();
    
    /**
     * Sets the "PastDueAmount" element
     */
    void setPastDueAmount( BigDecimal pastDueAmount );
    
    /**
     * Sets (as xml) the "PastDueAmount" element
     */
    void xsetPastDueAmount( XmlDecimal pastDueAmount );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the PastDueAmount value is
         * absent until setPastDueAmount or xsetPastDueAmount adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument newInstance() { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and apply to
         * the new, still empty document.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader builds an instance for PastDueAmountDocument.type,
          // the schema type bound to this interface.
          return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. For text whose root is the PastDueAmount element
         * holding 12.50, getPastDueAmount() on the result returns a BigDecimal equal to 12.50, and
         * xgetPastDueAmount() returns the same value as XmlDecimal. Malformed text raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( String xmlAsString ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * String parse with caller options, for example an error listener set through XmlOptions
         * to collect the problems found while loading.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Reads and parses the XML in the given file. A failure to open or read the file surfaces
         * as IOException, and bad XML surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( File file ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * File parse with caller options; the file is still read in full before the typed document
         * is returned.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access errors reach the
         * caller as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( URL u ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * URL parse with caller options; the failure cases match the one-argument URL form.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Parses XML read as bytes from the stream; I/O failures while reading surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( InputStream is ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Parses from a character Reader. Its text is already decoded, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( Reader r ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException, not IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( XMLStreamReader sr ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM Node, such as one produced by a DOM parser.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( Node node ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( Node node, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException, and XML that cannot be loaded arrives as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return ( com.callevo.ei.schemas.entities.v31.PastDueAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that passes through the events of xis and checks
         * them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PastDueAmountDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so callers use it as
         * PastDueAmountDocument.Factory.parse(...) and never need an instance; being final, it
         * also cannot be subclassed.
         */
        private Factory() { }// No instance of this class allowed
    }
}
