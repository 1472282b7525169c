/*
 * Defines a typed XmlBeans view of an XML document holding one int value, reached through the
 * NumberOfRecords accessors, plus a static Factory for creating, parsing and validating such
 * documents. The type field is resolved once, at interface initialization. It uses the class
 * loader of this interface, obtained through the companion lookup class, to open a compiled type
 * system by name and select this document type by handle. The type-system name string matches the
 * one in the orders and units interfaces; only the handle differs. Each Factory method forwards
 * type, the caller's input and optional XmlOptions to the context type loader and casts the
 * returned object.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberOfRecordsDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If the lookup's documentClass is still null,
     * this interface is loaded by name and the Class is cached there; otherwise the cached Class
     * is used. A failed load throws NoClassDefFoundError from the lookup, so initialization fails
     * and every Factory method becomes unusable. The cast is required because resolveHandle yields
     * a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NumberOfRecordsDocumentClassLookup.documentClass == null
                    ? (NumberOfRecordsDocumentClassLookup.documentClass = NumberOfRecordsDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.NumberOfRecordsDocument"))
                    : NumberOfRecordsDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("numberofrecords7275doctype");
    
    /**
     * Reads the value either as a plain int or as the XmlInt schema object.
     */
    public int getNumberOfRecords();
    public XmlInt xgetNumberOfRecords();
    
    /**
     * Writes the value either from a plain int or by supplying an XmlInt.
     */
    public void setNumberOfRecords(int numberOfRecords);
    public void xsetNumberOfRecords(XmlInt numberOfRecords);
    

    /**
     * Binds each method to NumberOfRecordsDocument.type, so the first call through the Factory
     * also triggers the type resolution above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null in place of options.
         */
        public static NumberOfRecordsDocument newInstance() {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfRecordsDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded to the context type loader.
         */
        public static NumberOfRecordsDocument newInstance( XmlOptions options ) {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfRecordsDocument.type, options );
        }
        
        
        /** @param xmlAsString
                    the string value to parse */
        public static NumberOfRecordsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as XML against this type and casts the result. Invalid XML
          // is reported as XmlException.
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRecordsDocument.type, null );
        }
        
        /**
         * Identical to the previous overload except that the caller's options replace null.
         */
        public static NumberOfRecordsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRecordsDocument.type, options );
        }
        
        /** @param file
                    the file from which to load an xml document */
        public static NumberOfRecordsDocument parse( File file )
            throws XmlException, IOException
        {
          // File reading errors surface as IOException, while XML errors surface as XmlException.
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfRecordsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options along with the file.
         */
        public static NumberOfRecordsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so access problems come back as IOException.
         */
        public static NumberOfRecordsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfRecordsDocument.type, null );
        }
        
        public static NumberOfRecordsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which performs the character decoding.
         */
        public static NumberOfRecordsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfRecordsDocument.type, null );
        }
        
        public static NumberOfRecordsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Works from characters the Reader has already decoded, in contrast to the InputStream
         * overloads.
         */
        public static NumberOfRecordsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfRecordsDocument.type, null );
        }
        
        public static NumberOfRecordsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, declaring only XmlException.
         */
        public static NumberOfRecordsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfRecordsDocument.type, null );
        }
        
        public static NumberOfRecordsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static NumberOfRecordsDocument parse( Node node )
            throws XmlException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfRecordsDocument.type, null );
        }
        
        public static NumberOfRecordsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, so stream errors are declared as XMLStreamException.
         */
        public static NumberOfRecordsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfRecordsDocument.type, null );
        }
        
        public static NumberOfRecordsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NumberOfRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfRecordsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * and returns the stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfRecordsDocument.type, null );
        }
        
        /**
         * Same as above, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfRecordsDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
