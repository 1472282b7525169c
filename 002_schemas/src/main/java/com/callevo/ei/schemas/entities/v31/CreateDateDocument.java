/*
 * Binds an XML document whose root element carries a creation date. The date is exposed as a
 * java.util.Calendar for ordinary use and as an XmlDate for schema-level access. A static Factory
 * creates or parses instances by handing the type field to the thread context class loader's type
 * loader and casting the result back to this interface. The type field is resolved at interface
 * initialization through CreateDateDocumentHelper, which loads and caches the Class used to locate
 * the compiled type system.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CreateDateDocument
 */
public interface CreateDateDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The helper cache is checked, the class is
     * loaded by name if the cache is empty, and that class's loader supplies the named type
     * system, from which the handle selects this document type. A missing class surfaces as
     * NoClassDefFoundError, which leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CreateDateDocumentHelper.createDateDocumentClass == null ? CreateDateDocumentHelper.createDateDocumentClass = CreateDateDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.CreateDateDocument") : CreateDateDocumentHelper.createDateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("createdate59efdoctype");
    
    /**
     * Gets the create date element
     */
    Calendar getCreateDate();
    
    /**
     * Gets (as xml) the create date element
     */
    XmlDate xgetCreateDate();
    
    /**
     * Sets the create date element
     */
    void setCreateDate(Calendar createDate);
    
    /**
     * Sets (as xml) the create date element
     */
    void xsetCreateDate(XmlDate createDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no creation date until setCreateDate or
         * xsetCreateDate is called.
         */
        public static CreateDateDocument newInstance()
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().newInstance( CreateDateDocument.type, null ); 
        }
        
        /**
         * Passes caller options through; null options give the same result as the no-argument
         * form.
         */
        public static CreateDateDocument newInstance( XmlOptions options )
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().newInstance( CreateDateDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document. Malformed XML raises XmlException, and the cast
          // assumes the loader returned this document type.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDateDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateDateDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing; failure to read it raises IOException.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( file, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( file, CreateDateDocument.type, options ); 
        }
        
        public static CreateDateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the URL content first, so failures while fetching raise IOException.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( u, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( u, CreateDateDocument.type, options ); 
        }
        
        public static CreateDateDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving the loader to determine their encoding.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( is, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( is, CreateDateDocument.type, options ); 
        }
        
        public static CreateDateDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( r, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( r, CreateDateDocument.type, options ); 
        }
        
        public static CreateDateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes its input from a StAX reader the caller already holds. Only XmlException is
          // declared.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateDateDocument.type, options ); 
        }
        
        public static CreateDateDocument parse( Node node )
            throws XmlException
        {
          // Copies the content of an existing DOM node into a new document.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( node, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( node, CreateDateDocument.type, options ); 
        }
        
        public static CreateDateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans stream type, so XMLStreamException is declared too.
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateDateDocument.type, null ); 
        }
        
        public static CreateDateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CreateDateDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateDateDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDateDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDateDocument.type, options ); 
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
