/*
 * Maps the marketingMaterialURL document type of a compiled schema to Java, so that a document
 * holding one string element can be created or loaded and its text accessed. The static type field
 * is resolved from the schema's type system. Each Factory method passes that field to the context
 * type loader to create or parse an object of this type. Once an instance exists, get and set work
 * on the element's value as a Java String, and xget and xset work on it as an XmlString. The
 * element text is held as a plain string; nothing in the visible code checks that it is a
 * well-formed URL.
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
 * Document contains a single "marketingMaterialURL" string element.
 */
public interface MarketingMaterialURLDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through the class loader that loaded this
     * interface. All Factory overloads share the result, so every instance they return carries
     * this document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( MarketingMaterialURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "marketingmaterialurl34a7doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options and no root content; call
         * setMarketingMaterialURL to give it a value.
         */
        public static MarketingMaterialURLDocument newInstance()
        {
              return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingMaterialURLDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader when the empty document is created; null
         * behaves like the no-argument form.
         */
        public static MarketingMaterialURLDocument newInstance( XmlOptions options )
        {
              return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingMaterialURLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarketingMaterialURLDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as one XML document against type. Any XML syntax problem
            // is raised as XmlException. The null argument selects default options.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload has a twin like this one that forwards caller options instead of
            // null; the source and the type are handled identically.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingMaterialURLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MarketingMaterialURLDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file on disk. Unreadable files give IOException, and bad XML gives
            // XmlException.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options; otherwise identical to the overload above.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingMaterialURLDocument.type, options );
        }

        public static MarketingMaterialURLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so resource access problems
            // surface as IOException.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( u, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options forwarded unchanged.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( u, MarketingMaterialURLDocument.type, options );
        }

        public static MarketingMaterialURLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on bytes, so the character encoding is determined by the XML parser from the
            // stream content.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( is, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( is, MarketingMaterialURLDocument.type, options );
        }

        public static MarketingMaterialURLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on already decoded characters, so no byte-level encoding detection is
            // involved.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( r, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( r, MarketingMaterialURLDocument.type, options );
        }

        public static MarketingMaterialURLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events read off a StAX reader; only XmlException is
            // declared for this source.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( sr, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( sr, MarketingMaterialURLDocument.type, options );
        }

        public static MarketingMaterialURLDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node into a document of this type without any I/O.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingMaterialURLDocument.type, options );
        }

        public static MarketingMaterialURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; read failures are reported as XMLStreamException
            // rather than IOException.
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( xis, MarketingMaterialURLDocument.type, null );
        }

        public static MarketingMaterialURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MarketingMaterialURLDocument) XmlBeans.getContextTypeLoader().parse( xis, MarketingMaterialURLDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events pass through and are
            // checked against type as they are read, so nothing is validated until the caller
            // consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingMaterialURLDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which the loader receives unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingMaterialURLDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable; Factory is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "marketingMaterialURL" element
     */
    java.lang.String getMarketingMaterialURL();

    /**
     * Gets (as xml) the "marketingMaterialURL" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingMaterialURL();

    /**
     * Sets the "marketingMaterialURL" element
     */
    void setMarketingMaterialURL( java.lang.String marketingMaterialURL );

    /**
     * Sets (as xml) the "marketingMaterialURL" element
     */
    void xsetMarketingMaterialURL( org.apache.xmlbeans.XmlString marketingMaterialURL );

}
