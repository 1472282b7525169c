/*
 * Models an XML document whose single root element holds an integer, read or written either as a
 * Java int or as an XmlInt. The static type field resolves this document's SchemaType once, when
 * the interface is initialised. It does so by loading the interface's own Class through
 * ClassLiteralLoader, taking that Class's class loader, and looking up a handle in a named
 * XMLBeans type system. Every Factory method hands that SchemaType to the current thread's context
 * type loader. The one-argument overloads pass null options, and the two-argument ones pass the
 * caller's XmlOptions through unchanged.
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

/**
 * A document containing one initialAmountLengthMonths element.
 */
public interface InitialAmountLengthMonthsDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation. If ClassLiteralLoader has no cached Class
     * yet, it loads this interface by name and stores it in the shared static field, so later
     * reads reuse it. A missing class comes out as NoClassDefFoundError, not a checked exception.
     * The class loader of that Class locates the type system, and the handle selects this
     * document's entry within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralLoader.initialAmountLengthMonthsDocumentClass == null ? ( ClassLiteralLoader.initialAmountLengthMonthsDocumentClass = ClassLiteralLoader.loadClass( "com.callevo.ei.schemas.entities.v31.InitialAmountLengthMonthsDocument" ) ) : ClassLiteralLoader.initialAmountLengthMonthsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "initialamountlengthmonths5968doctype" );
    
    /**
     * Gets the "initialAmountLengthMonths" element
     */
    int getInitialAmountLengthMonths();
    
    /**
     * Gets (as xml) the "initialAmountLengthMonths" element
     */
    XmlInt xgetInitialAmountLengthMonths();
    
    /**
     * Sets the "initialAmountLengthMonths" element
     */
    void setInitialAmountLengthMonths( int initialAmountLengthMonths );
    
    /**
     * Sets (as xml) the "initialAmountLengthMonths" element
     */
    void xsetInitialAmountLengthMonths( XmlInt initialAmountLengthMonths );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the type loader
         * tied to the current thread's context class loader.
         */
        public static InitialAmountLengthMonthsDocument newInstance()
        {
          // The cast holds because the loader builds an instance of
          // InitialAmountLengthMonthsDocument.type, and the type system maps that type to an
          // implementation of this interface.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().newInstance( InitialAmountLengthMonthsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * document is created.
         */
        public static InitialAmountLengthMonthsDocument newInstance( XmlOptions options )
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().newInstance( InitialAmountLengthMonthsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InitialAmountLengthMonthsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialAmountLengthMonthsDocument.type, null );
        }

        /**
         * Same string parse, with caller-supplied XmlOptions.
         */
        public static InitialAmountLengthMonthsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialAmountLengthMonthsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InitialAmountLengthMonthsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it. Failure to read raises IOException, which is kept
          // separate from XmlException for content that does not parse.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( file, InitialAmountLengthMonthsDocument.type, null );
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static InitialAmountLengthMonthsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( file, InitialAmountLengthMonthsDocument.type, options );
        }

        public static InitialAmountLengthMonthsDocument parse( URL u ) throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so network and access errors arrive as
          // IOException.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( u, InitialAmountLengthMonthsDocument.type, null );
        }

        /**
         * URL variant with options passed through.
         */
        public static InitialAmountLengthMonthsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( u, InitialAmountLengthMonthsDocument.type, options );
        }

        public static InitialAmountLengthMonthsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are handed to the parser, which works out the character encoding itself, unlike
          // the Reader overloads.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( is, InitialAmountLengthMonthsDocument.type, null );
        }

        public static InitialAmountLengthMonthsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream variant with XmlOptions.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( is, InitialAmountLengthMonthsDocument.type, options );
        }

        public static InitialAmountLengthMonthsDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already decoded characters, so any encoding declared inside the XML
          // cannot change how the text was decoded.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( r, InitialAmountLengthMonthsDocument.type, null );
        }

        public static InitialAmountLengthMonthsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( r, InitialAmountLengthMonthsDocument.type, options );
        }

        /**
         * A StAX XMLStreamReader source, which declares only XmlException.
         */
        public static InitialAmountLengthMonthsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialAmountLengthMonthsDocument.type, null );
        }

        public static InitialAmountLengthMonthsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX variant with options.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialAmountLengthMonthsDocument.type, options );
        }

        public static InitialAmountLengthMonthsDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( node, InitialAmountLengthMonthsDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static InitialAmountLengthMonthsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( node, InitialAmountLengthMonthsDocument.type, options );
        }

        public static InitialAmountLengthMonthsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLBeans' own XMLInputStream source, which can also throw XMLStreamException.
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialAmountLengthMonthsDocument.type, null );
        }

        public static InitialAmountLengthMonthsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (InitialAmountLengthMonthsDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialAmountLengthMonthsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type as they pass. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialAmountLengthMonthsDocument.type, null );
        }

        /**
         * Validating wrapper that takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialAmountLengthMonthsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
