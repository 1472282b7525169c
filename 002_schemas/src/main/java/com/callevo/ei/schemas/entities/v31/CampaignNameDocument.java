/*
 * Defines the XMLBeans binding for an XML document whose single root element, CampaignName, holds
 * a string. The static type field is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that same type to the thread's
 * context type loader, so each created, parsed or validated object is typed as this document.
 * Callers get instances through Factory and then read or replace the element text either as a
 * plain Java String or as the schema-aware XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 • A document containing one string element (CampaignName).
 */
public interface CampaignNameDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this document type out of it. If
     * either lookup throws, interface initialization fails, so every Factory method becomes
     * unusable too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CampaignNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "campaignname2b20doctype" );
    /**
     * Returns the element content converted to a Java String; use xgetCampaignName when the schema
     * type of the value matters.
     */
    java.lang.String getCampaignName();
    /**
     * Returns the same content as an XmlString, so callers keep the schema type and can validate
     * it or use the XmlObject API on it.
     */
    XmlString xgetCampaignName();

    /**
     * Replaces the element text with the given String; this is the plain-string counterpart of
     * xsetCampaignName.
     */
    void setCampaignName( java.lang.String value );

    /**
     * Sets the element content from a value already held as an XmlString, so it needs no round
     * trip through String.
     */
    void xsetCampaignName( XmlString value
                         );

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly CampaignNameDocument.type.
         */
        public static CampaignNameDocument newInstance()
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance( CampaignNameDocument.type, null );
        }

        /**
         * Like newInstance() but forwards the options; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static CampaignNameDocument newInstance(
                XmlOptions options )
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance( CampaignNameDocument.type, options );
        }

        /**
         * Parses XML text against this document type with default options; malformed text or
         * content that cannot be loaded as this type is reported as XmlException.
         */
        public static CampaignNameDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlAsString, CampaignNameDocument.type, null );
        }

        /**
         * Each options overload forwards its options unchanged, and each overload without options
         * is the same call with null, so a pair accepts the same input.
         */
        public static CampaignNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlAsString, CampaignNameDocument.type, options );
        }

        /**
         * Reads the XML from a file; IOException covers failures to read the file, separate from
         * XmlException for bad content.
         */
        public static CampaignNameDocument parse( java.io.File xmlFile )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlFile, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( java.io.File xmlFile, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlFile, CampaignNameDocument.type, options );
        }

        /**
         * Loads and parses the content behind a URL; failures to open or read it surface as
         * IOException.
         */
        public static CampaignNameDocument parse( java.net.URL xmlUrl )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlUrl, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( java.net.URL xmlUrl, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlUrl, CampaignNameDocument.type, options );
        }

        /**
         * Parses from a byte stream; use the Reader overload when the text is already decoded into
         * characters.
         */
        public static CampaignNameDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( is, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( is, CampaignNameDocument.type, options );
        }

        /**
         * Parses from a character Reader, for input that is already text rather than bytes.
         */
        public static CampaignNameDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( r, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( r, CampaignNameDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms it
         * declares only XmlException.
         */
        public static CampaignNameDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( sr, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( sr, CampaignNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CampaignNameDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( node, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( node, CampaignNameDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CampaignNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xis, CampaignNameDocument.type, null );
        }

        public static CampaignNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CampaignNameDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xis, CampaignNameDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, CampaignNameDocument.type, null );
        }

        /**
         * The validating wrapper with explicit options; the overload above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, CampaignNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
