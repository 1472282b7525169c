/*
 * Defines the XMLBeans binding for an XML document whose only root element, CampaignStatus,
 * carries a string value. The shared type field is resolved once from a compiled schema type
 * system reached through this interface's class loader. Every Factory method passes that type to
 * the context type loader, so anything created, parsed or wrapped for validation is bound to this
 * document type. Once an instance exists, the status text can be read or written as a Java String
 * or as an XmlString that keeps its schema type.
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
 • A document containing one string element (CampaignStatus).
 */
public interface CampaignStatusDocument extends XmlObject
{
    /**
     * Runs during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects this document type. An exception here aborts
     * initialization of the interface, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CampaignStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "campaignstatus3bc7doctype" );
    /**
     * Gives the status text as a Java String; xgetCampaignStatus gives the same content with its
     * schema type kept.
     */
    java.lang.String getCampaignStatus();

    /**
     * Returns the content as an XmlString so it can be validated or handled through the XmlObject
     * API.
     */
    XmlString xgetCampaignStatus();

    /**
     * Writes a new status text from a plain String.
     */
    void setCampaignStatus( java.lang.String value );

    /**
     * Writes the status from a value already held as an XmlString, with no conversion through
     * String.
     */
    void xsetCampaignStatus( XmlString value
                           );

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the cast is sound because the
         * loader is given CampaignStatusDocument.type.
         */
        public static CampaignStatusDocument newInstance()
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance( CampaignStatusDocument.type, null );
        }

        /**
         * Forwards creation options to the loader; null options behave exactly like the
         * no-argument form, which passes null.
         */
        public static CampaignStatusDocument newInstance(
                XmlOptions options )
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance( CampaignStatusDocument.type, options );
        }

        /**
         * Parses XML text as this document type with default options; text that is malformed or
         * cannot be loaded as this type raises XmlException.
         */
        public static CampaignStatusDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlAsString, CampaignStatusDocument.type, null );
        }

        /**
         * Options are forwarded unchanged here and in every other options overload; the matching
         * overload without options is this call with null.
         */
        public static CampaignStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlAsString, CampaignStatusDocument.type, options );
        }

        /**
         * Parses the contents of a file; problems reading the file raise IOException, while bad
         * XML raises XmlException.
         */
        public static CampaignStatusDocument parse( java.io.File xmlFile )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlFile, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( java.io.File xmlFile, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlFile, CampaignStatusDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * IOException.
         */
        public static CampaignStatusDocument parse( java.net.URL xmlUrl )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlUrl, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( java.net.URL xmlUrl, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlUrl, CampaignStatusDocument.type, options );
        }

        /**
         * Accepts raw bytes; the Reader form below is for input already decoded into characters.
         */
        public static CampaignStatusDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( is, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( is, CampaignStatusDocument.type, options );
        }

        /**
         * Accepts a character Reader whose text is parsed as this document type.
         */
        public static CampaignStatusDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( r, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( r, CampaignStatusDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static CampaignStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( sr, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( sr, CampaignStatusDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory rather than from
         * serialized XML.
         */
        public static CampaignStatusDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( node, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( node, CampaignStatusDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, so XMLStreamException joins the declared
         * failures.
         */
        public static CampaignStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xis, CampaignStatusDocument.type, null );
        }

        public static CampaignStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CampaignStatusDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xis, CampaignStatusDocument.type, options );
        }

        /**
         * Returns a wrapper that validates the events of the given XMLInputStream against this
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, CampaignStatusDocument.type, null );
        }

        /**
         * Same validating wrapper with options; the previous overload passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, CampaignStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
