/*
 * Defines the XMLBeans binding for an XML document whose sole root element, CancelDateTime, holds
 * an xsd:dateTime value. The type field is resolved once from a compiled schema type system
 * located through this interface's class loader. Every Factory method passes it to the context
 * type loader so the objects it creates, parses or validates are of this document type. The date
 * and time are read and written either as a java.util.Calendar or as the schema-typed XmlDateTime.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 • A document containing one dateTime element (CancelDateTime).
 */
public interface CancelDateTimeDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface: the type system is fetched by name from
     * this interface's class loader and the handle chooses this document type. Should that throw,
     * the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelDateTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "canceldatetime225adoctype" );
    /**
     * Returns the dateTime content converted to a java.util.Calendar; xgetCancelDateTime keeps it
     * as the schema type instead.
     */
    java.util.Calendar getCancelDateTime();

    /**
     * Returns the content as an XmlDateTime, which keeps the schema type for validation or
     * XmlObject operations.
     */
    XmlDateTime xgetCancelDateTime();

    /**
     * Stores a Calendar as the element's dateTime value.
     */
    void setCancelDateTime( java.util.Calendar value );

    /**
     * Stores a value already held as an XmlDateTime, skipping conversion through Calendar.
     */
    void xsetCancelDateTime( XmlDateTime value
                           );

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast relies on the
         * loader being asked for CancelDateTimeDocument.type.
         */
        public static CancelDateTimeDocument newInstance()
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance( CancelDateTimeDocument.type, null );
        }

        /**
         * Passes creation options through; null here is the same as calling the no-argument form,
         * which passes null itself.
         */
        public static CancelDateTimeDocument newInstance(
                XmlOptions options )
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance( CancelDateTimeDocument.type, options );
        }

        /**
         * Parses XML text as this document type with default options; XmlException reports text
         * that is malformed or cannot be loaded as this type.
         */
        public static CancelDateTimeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlAsString, CancelDateTimeDocument.type, null );
        }

        /**
         * This and every other options overload forward the options unchanged, and each
         * option-free twin passes null, so both forms accept the same input.
         */
        public static CancelDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlAsString, CancelDateTimeDocument.type, options );
        }

        /**
         * Parses a file's contents; IOException reports read failures, XmlException reports bad
         * XML.
         */
        public static CancelDateTimeDocument parse( java.io.File xmlFile )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlFile, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( java.io.File xmlFile, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlFile, CancelDateTimeDocument.type, options );
        }

        /**
         * Reads the resource at a URL and parses it; failures to reach or read it surface as
         * IOException.
         */
        public static CancelDateTimeDocument parse( java.net.URL xmlUrl )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlUrl, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( java.net.URL xmlUrl, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xmlUrl, CancelDateTimeDocument.type, options );
        }

        /**
         * Parses from bytes; the Reader overload is for input that is already characters.
         */
        public static CancelDateTimeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( is, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( is, CancelDateTimeDocument.type, options );
        }

        /**
         * Parses from a character Reader as this document type.
         */
        public static CancelDateTimeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( r, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( r, CancelDateTimeDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static CancelDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( sr, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( sr, CancelDateTimeDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node rather than serialized XML.
         */
        public static CancelDateTimeDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( node, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( node, CancelDateTimeDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, adding XMLStreamException to the
         * declared failures.
         */
        public static CancelDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xis, CancelDateTimeDocument.type, null );
        }

        public static CancelDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelDateTimeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse( xis, CancelDateTimeDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this document type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, CancelDateTimeDocument.type, null );
        }

        /**
         * Validating wrapper that forwards options; the overload above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xis, CancelDateTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
