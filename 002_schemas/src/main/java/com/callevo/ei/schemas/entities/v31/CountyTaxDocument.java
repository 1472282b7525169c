/*
 * Binds an XML document whose root element holds a county tax amount as a decimal. It exposes the
 * amount both as a BigDecimal and as an XmlDecimal. Every Factory method passes the type field to
 * the thread context class loader's type loader and casts the result back to this interface. The
 * type field is resolved through CountyTaxDocumentHelper, which loads and caches the Class whose
 * loader finds the type system. Unlike the county tax code document, there is no nested value
 * type; xgetCountyTax and xsetCountyTax use the library's plain XmlDecimal.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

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
 * Java type: com.callevo.ei.schemas.entities.v31.CountyTaxDocument
 */
public interface CountyTaxDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The helper's Class cache is filled on first use,
     * and that class's loader finds the named type system, from which the handle picks this
     * document's type. If the class cannot be loaded, the NoClassDefFoundError propagates
     * unwrapped and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CountyTaxDocumentHelper.countyTaxDocumentClass == null ? CountyTaxDocumentHelper.countyTaxDocumentClass = CountyTaxDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.CountyTaxDocument") : CountyTaxDocumentHelper.countyTaxDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countytax7414doctype");
    
    /**
     * Gets the county tax element
     */
    BigDecimal getCountyTax();
    
    /**
     * Gets (as xml) the county tax element
     */
    XmlDecimal xgetCountyTax();
    
    /**
     * Sets the county tax element
     */
    void setCountyTax(BigDecimal countyTax);
    
    /**
     * Sets (as xml) the county tax element
     */
    void xsetCountyTax(XmlDecimal countyTax);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. No county tax amount is present until one of the setters is
         * called.
         */
        public static CountyTaxDocument newInstance()
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().newInstance( CountyTaxDocument.type, null ); 
        }
        
        /**
         * Passes caller options through; null behaves exactly like the no-argument form.
         */
        public static CountyTaxDocument newInstance( XmlOptions options )
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().newInstance( CountyTaxDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountyTaxDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document. Bad XML raises XmlException, and the cast
          // assumes the loader returned this type.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options applied.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyTaxDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CountyTaxDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; read failures raise IOException.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( file, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( file, CountyTaxDocument.type, options ); 
        }
        
        public static CountyTaxDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing, so retrieval failures raise IOException.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( u, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( u, CountyTaxDocument.type, options ); 
        }
        
        public static CountyTaxDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving encoding detection to the loader.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( is, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( is, CountyTaxDocument.type, options ); 
        }
        
        public static CountyTaxDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses already-decoded characters from the Reader.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( r, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( r, CountyTaxDocument.type, options ); 
        }
        
        public static CountyTaxDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from an existing StAX reader and declares only XmlException.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CountyTaxDocument.type, options ); 
        }
        
        public static CountyTaxDocument parse( Node node )
            throws XmlException
        {
          // Copies an existing DOM node's content into a new document of this type.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( node, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( node, CountyTaxDocument.type, options ); 
        }
        
        public static CountyTaxDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans stream type, which adds XMLStreamException to the checked
          // exceptions.
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CountyTaxDocument.type, null ); 
        }
        
        public static CountyTaxDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CountyTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CountyTaxDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream instead of a document. Events pulled through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyTaxDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyTaxDocument.type, options ); 
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
