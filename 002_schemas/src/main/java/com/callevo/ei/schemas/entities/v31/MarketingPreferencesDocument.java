/*
 * Gives Java access to the marketingPreferences document type of a compiled schema, whose single
 * root element is a MarketingPreferencesEntity rather than a plain string. The static type field
 * is resolved when the interface is first initialized, and every Factory method passes it to the
 * context type loader to create or parse documents of this type. After a document is obtained,
 * getMarketingPreferences reads the root element, setMarketingPreferences replaces it, and
 * addNewMarketingPreferences creates it empty so its fields can be filled in. Unlike most types
 * here, only XmlBeans is imported; every other type is written with its full package name.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one marketingPreferences element.
 * This is a document type.
 */
public interface MarketingPreferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, ahead of
     * any Factory call. The value is shared by all Factory methods and ties every returned object
     * to this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( MarketingPreferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "marketingpreferences0cd7doctype" );

    /**
     * Gets the "marketingPreferences" element
     */
    com.callevo.ei.schemas.entities.v31.MarketingPreferencesEntity getMarketingPreferences();

    /**
     * Sets the "marketingPreferences" element
     */
    void setMarketingPreferences( com.callevo.ei.schemas.entities.v31.MarketingPreferencesEntity marketingPreferences );

    /**
     * Appends and returns a new empty "marketingPreferences" element
     */
    com.callevo.ei.schemas.entities.v31.MarketingPreferencesEntity addNewMarketingPreferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so add or
         * set the marketingPreferences element before reading it.
         */
        public static MarketingPreferencesDocument newInstance()
        {
              return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingPreferencesDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded to the loader; null gives
         * the defaults.
         */
        public static MarketingPreferencesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingPreferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarketingPreferencesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document against type. Syntax errors raise
            // XmlException, and the null argument selects default options.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options travel to the loader unchanged. Every parse overload pairs a
            // null-options form with one like this that forwards the caller's options.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingPreferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MarketingPreferencesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; an unreadable file raises IOException, and invalid XML
            // raises XmlException.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options, otherwise the same as the overload above.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingPreferencesDocument.type, options );
        }

        public static MarketingPreferencesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL and parses it; access failures surface as
            // IOException.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options forwarded.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, MarketingPreferencesDocument.type, options );
        }

        public static MarketingPreferencesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the document
            // content.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, MarketingPreferencesDocument.type, options );
        }

        public static MarketingPreferencesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads decoded characters, so no encoding detection from bytes takes place.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, MarketingPreferencesDocument.type, options );
        }

        public static MarketingPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader's events; this source declares only XmlException.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, MarketingPreferencesDocument.type, options );
        }

        public static MarketingPreferencesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node already in memory and yields a typed document without any I/O.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingPreferencesDocument.type, options );
        }

        public static MarketingPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; stream failures come as XMLStreamException, not
            // IOException.
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, MarketingPreferencesDocument.type, null );
        }

        public static MarketingPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MarketingPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, MarketingPreferencesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a validating stream instead of a document: events are checked against type
            // only as the caller reads them, so unread input is never validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingPreferencesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingPreferencesDocument.type, options );
        }

        /**
         * Private and empty, so no Factory object can exist; its static methods are the only entry
         * points for creating or parsing this document.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
