/*
 * Binds one document type from a compiled XML schema to Java: a document whose root is a single
 * marketingHighlight string element. Callers get instances only through Factory, either empty from
 * newInstance or filled by a parse overload that reads a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Each Factory method hands the shared static type to
 * the context type loader, so the object it returns is typed as this document. The accessors then
 * read or write the root element's text, as a plain String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Document contains a single "marketingHighlight" string element.
 */
public interface MarketingHighlightDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, before any Factory method can run.
     * It goes through this interface's own class loader, while Factory calls go through the
     * thread's context loader. Every Factory method reads this same value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( MarketingHighlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "marketinghighlight5153doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; nothing is parsed, so the highlight text
         * has to be set before there is content to read.
         */
        public static MarketingHighlightDocument newInstance()
        {
              return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingHighlightDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader while
         * it builds the new store; null gives the defaults.
         */
        public static MarketingHighlightDocument newInstance( XmlOptions options )
        {
              return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingHighlightDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarketingHighlightDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document typed against type. Malformed XML is
            // reported as XmlException, and the null argument means default options.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingHighlightDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged; with null this acts exactly like the
         * one-argument overload, which is also how each other pair of overloads differs.
         */
        public static MarketingHighlightDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingHighlightDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MarketingHighlightDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. XML errors come as XmlException, and a file that
            // cannot be read gives IOException.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingHighlightDocument.type, null );
        }

        /**
         * The same file parse, with caller options passed through to the loader.
         */
        public static MarketingHighlightDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingHighlightDocument.type, options );
        }

        public static MarketingHighlightDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it, so any failure to reach or read the
            // resource surfaces as IOException.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( u, MarketingHighlightDocument.type, null );
        }

        public static MarketingHighlightDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( u, MarketingHighlightDocument.type, options );
        }

        public static MarketingHighlightDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( is, MarketingHighlightDocument.type, null );
        }

        public static MarketingHighlightDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( is, MarketingHighlightDocument.type, options );
        }

        public static MarketingHighlightDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no encoding detection applies here.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( r, MarketingHighlightDocument.type, null );
        }

        public static MarketingHighlightDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( r, MarketingHighlightDocument.type, options );
        }

        public static MarketingHighlightDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Pulls the document from a StAX reader. Unlike the file and stream forms, only
            // XmlException is declared.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( sr, MarketingHighlightDocument.type, null );
        }

        public static MarketingHighlightDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( sr, MarketingHighlightDocument.type, options );
        }

        public static MarketingHighlightDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node already in memory; no I/O takes place, so only XmlException
            // is declared.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingHighlightDocument.type, null );
        }

        public static MarketingHighlightDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingHighlightDocument.type, options );
        }

        public static MarketingHighlightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; failures while reading the stream come as
            // XMLStreamException instead of IOException.
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( xis, MarketingHighlightDocument.type, null );
        }

        public static MarketingHighlightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MarketingHighlightDocument) XmlBeans.getContextTypeLoader().parse( xis, MarketingHighlightDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream that passes the input events on and
            // validates them against type, so validation happens only as the caller consumes the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingHighlightDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingHighlightDocument.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated. Every member is static and is
         * called as Factory.newInstance or Factory.parse.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "marketingHighlight" element
     */
    java.lang.String getMarketingHighlight();

    /**
     * Gets (as xml) the "marketingHighlight" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingHighlight();

    /**
     * Sets the "marketingHighlight" element
     */
    void setMarketingHighlight( java.lang.String marketingHighlight );

    /**
     * Sets (as xml) the "marketingHighlight" element
     */
    void xsetMarketingHighlight( org.apache.xmlbeans.XmlString marketingHighlight );

}
