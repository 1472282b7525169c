/*
 * Represents an XML document whose root element, theatricalReleaseYear, holds a string value, and
 * gives typed access to it. The static type field ties the interface to a schema type, looked up
 * by handle in a named type system loaded through this interface's own class loader. The accessors
 * come in two forms: the plain get/set pair works with java.lang.String, and the x-prefixed pair
 * works with XmlString objects. Factory creates empty instances or parses them from strings,
 * files, URLs, streams, readers and DOM nodes, and every one of its methods passes type so the
 * loader knows which schema type to build.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface TheatricalReleaseYearDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. typeSystemForClassLoader finds the named type
     * system through this interface's class loader, and resolveHandle picks this document type out
     * of it by its handle. Every Factory method hands this value to the loader, so changing the
     * name or handle changes what all creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TheatricalReleaseYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("theatricalreleaseyear1224doctype");
    
    /**
     * Gets the "theatricalReleaseYear" element
     */
    public java.lang.String getTheatricalReleaseYear();
    
    /**
     * Gets (as xml) the "theatricalReleaseYear" element
     */
    public org.apache.xmlbeans.XmlString xgetTheatricalReleaseYear();
    
    /**
     * Sets the "theatricalReleaseYear" element
     */
    public void setTheatricalReleaseYear(java.lang.String theatricalReleaseYear);
    
    /**
     * Sets (as xml) the "theatricalReleaseYear" element
     */
    public void xsetTheatricalReleaseYear(org.apache.xmlbeans.XmlString theatricalReleaseYear);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the loader for the current thread's
         * context class loader. Passing null options means library defaults, so this is the same
         * as newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument newInstance()
              { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options to the new
         * store. The cast relies on the loader returning an instance of the requested type.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument newInstance( XmlOptions options )
              { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Treats xmlAsString as the XML text itself, not as a file name, and forwards the caller's
         * options. The overload above passes null for defaults. Malformed text raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Reads the document from a file with the caller's options. IOException covers failures
         * opening or reading the file, and XmlException covers content that is not well-formed
         * XML. The overload above behaves the same with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /**
         * Loads the document from whatever resource the URL opens, using default options. Problems
         * fetching or reading it surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Does the same as the URL variant above but forwards the caller's options unchanged to
         * the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Reads from a byte stream the caller supplies, so the parser works out the character
         * encoding from the bytes. This overload forwards options; the one above passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Reads from a character Reader, so the text is already decoded before the parser sees it.
         * This overload forwards options; the one above passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. Only XmlException
         * is declared here, so callers need no IOException handling.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Does the same as the StAX variant but forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /**
         * Builds a typed document of this schema type from an existing DOM node, using default
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Does the same as the DOM-node variant but passes the caller's options through.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API with default options. Besides XmlException,
         * it can raise that API's own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Does the same as the XMLInputStream variant but forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so its events are checked against
         * this document's schema type as they are read. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, null ); }
        
        /**
         * Does the same as the validating wrapper above but passes the caller's options on to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its methods can be reached
         * only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
