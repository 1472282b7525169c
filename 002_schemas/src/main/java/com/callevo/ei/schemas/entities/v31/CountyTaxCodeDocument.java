/*
 * Binds an XML document whose single root element holds a county tax code string, giving typed get
 * and set access to that value and a static Factory that creates or parses instances. Each Factory
 * method hands the schema type stored in the type field to the loader built on the current
 * thread's context class loader, then casts the result back to this interface. The nested
 * CountyTaxCode type gives the element value its own string type, with its own type field and
 * Factory. Both type fields find their type system through classes that
 * CountyTaxCodeDocumentHelper loads and caches.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument
 */
public interface CountyTaxCodeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. If the helper's cached Class is
     * still null, it is loaded by name and stored there. That class's loader then locates the
     * named type system, and the handle selects this document's type from it. A missing class
     * makes the helper throw NoClassDefFoundError; because that is an Error, it leaves
     * initialization unwrapped and the interface cannot be used. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CountyTaxCodeDocumentHelper.countyTaxCodeDocumentClass == null ? CountyTaxCodeDocumentHelper.countyTaxCodeDocumentClass = CountyTaxCodeDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument") : CountyTaxCodeDocumentHelper.countyTaxCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countytaxcode62a1doctype");
    
    /**
     * Gets the county tax code element
     */
    String getCountyTaxCode();
    
    /**
     * Gets (as xml) the county tax code element
     */
    CountyTaxCodeDocument.CountyTaxCode xgetCountyTaxCode();
    
    /**
     * Sets the county tax code element
     */
    void setCountyTaxCode(String countyTaxCode);
    
    /**
     * Sets (as xml) the county tax code element
     */
    void xsetCountyTaxCode(CountyTaxCodeDocument.CountyTaxCode countyTaxCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. Passing null options means the loader's
         * defaults apply. The county tax code exists only after setCountyTaxCode or
         * xsetCountyTaxCode is called.
         */
        public static CountyTaxCodeDocument newInstance()
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CountyTaxCodeDocument.type, null ); 
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so a null argument gives exactly
         * the no-argument result.
         */
        public static CountyTaxCodeDocument newInstance( XmlOptions options )
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CountyTaxCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountyTaxCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document. Malformed input comes back as
          // XmlException, and the cast assumes the loader returned an instance of this type.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with caller options applied to parsing.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyTaxCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CountyTaxCodeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents; a file that cannot be read raises IOException
          // rather than XmlException.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CountyTaxCodeDocument.type, options ); 
        }
        
        public static CountyTaxCodeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures show
          // up as IOException.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CountyTaxCodeDocument.type, options ); 
        }
        
        public static CountyTaxCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving the loader to work out the character encoding.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CountyTaxCodeDocument.type, options ); 
        }
        
        public static CountyTaxCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so no byte-level encoding detection is
          // involved here.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CountyTaxCodeDocument.type, options ); 
        }
        
        public static CountyTaxCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader the caller has already created. Unlike the
          // stream-based forms, this declares only XmlException.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CountyTaxCodeDocument.type, options ); 
        }
        
        public static CountyTaxCodeDocument parse( Node node )
            throws XmlException
        {
          // Copies the content of an existing DOM node into a new document of this type.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CountyTaxCodeDocument.type, options ); 
        }
        
        public static CountyTaxCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans stream type, so XMLStreamException can be thrown as well as
          // XmlException.
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CountyTaxCodeDocument.type, null ); 
        }
        
        public static CountyTaxCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CountyTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CountyTaxCodeDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyTaxCodeDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyTaxCodeDocument.type, options ); 
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The county tax code element type, a string value.
     */
    public interface CountyTaxCode extends XmlString
    {
        /**
         * Uses the same lookup as the document's type field, but with the helper's second cached
         * Class and the element-value handle. Keeping a separate cache field means each type loads
         * and caches its own class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CountyTaxCodeDocumentHelper.countyTaxCodeClass == null ? CountyTaxCodeDocumentHelper.countyTaxCodeClass = CountyTaxCodeDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument$CountyTaxCode") : CountyTaxCodeDocumentHelper.countyTaxCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countytaxcode019belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this element type by asking the
             * schema type itself rather than the context loader. The result can be passed to
             * xsetCountyTaxCode.
             */
            public static com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument.CountyTaxCode newValue( Object obj )
            {
              return (com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument.CountyTaxCode) type.newValue( obj ); 
            }
            
            public static com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument.CountyTaxCode newInstance()
            {
              // Creates an empty value of the element type through the context loader, with
              // default options.
              return (com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument.CountyTaxCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            public static com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument.CountyTaxCode newInstance( XmlOptions options )
            {
              // Same as above, with caller options passed through.
              return (com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument.CountyTaxCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            /**
             * Prevents instances of this static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
