/*
 * Binds one XML date element to an XMLBeans document object and exposes its content as a
 * java.util.Calendar. A single schema type handle, resolved from a named type system when the
 * interface initialises, is the state that all Factory methods share. Each method hands that
 * handle to the context type loader, which creates or parses an instance of this document type.
 * Once a caller has an instance, the date can be read or written through Calendar (get/set) or
 * through the schema-typed XmlDate (xget/xset).
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OptInOrderDateDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised. Every
     * Factory method depends on this handle resolving, because it tells the loader which schema
     * type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptInOrderDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optinorderdate1b69doctype");
    
    /**
     * Returns the element's date as a Calendar, converted from its XML date text.
     */
    java.util.Calendar getOptInOrderDate();
    
    /**
     * Returns the XmlDate form, which keeps the lexical XML date and its schema type for
     * validation or XML-level comparison.
     */
    org.apache.xmlbeans.XmlDate xgetOptInOrderDate();
    
    /**
     * Writes a Calendar value, which XMLBeans stores as the element's date text.
     */
    void setOptInOrderDate(java.util.Calendar optInOrderDate);
    
    /**
     * Sets the value from an existing typed XmlDate, which avoids going through Calendar when
     * copying between XMLBeans objects.
     */
    void xsetOptInOrderDate(org.apache.xmlbeans.XmlDate optInOrderDate);
    
    /**
     * All creation and parsing methods delegate to XmlBeans.getContextTypeLoader() with the shared
     * type handle. Where no XmlOptions argument is given, null is passed and the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        public static OptInOrderDateDocument newInstance()
        {
            // Returns an empty document of this type, to be populated with setOptInOrderDate.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OptInOrderDateDocument newInstance(XmlOptions options)
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptInOrderDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML against this type, and syntax errors are raised as
            // XmlException.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OptInOrderDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptInOrderDateDocument parse(File file) throws XmlException, IOException
        {
            // I/O problems with the file are reported as IOException, kept apart from XmlException
            // for invalid XML.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OptInOrderDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OptInOrderDateDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so access or network failures show up as
            // IOException.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OptInOrderDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream containing the xml document */
        public static OptInOrderDateDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OptInOrderDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader for reading the xml document */
        public static OptInOrderDateDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader delivers already decoded characters, so any encoding declaration in the
            // text does not affect decoding.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OptInOrderDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OptInOrderDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OptInOrderDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OptInOrderDateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts a DOM node that is already in memory into the typed document.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OptInOrderDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OptInOrderDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OptInOrderDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OptInOrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that content is validated against this type as it is read,
            // rather than returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
