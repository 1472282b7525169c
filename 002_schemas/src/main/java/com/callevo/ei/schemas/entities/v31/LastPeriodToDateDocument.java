/*
 * Connects a lastPeriodToDate XML document, made of one date element, to Java using Apache
 * XmlBeans. A single static type handle identifies the schema type. Every Factory method supplies
 * that handle to the context type loader, so each document created, parsed or validated here is of
 * this type. Instances come only from the Factory. Callers then get or set the date as a
 * java.util.Calendar, or as the XmlDate node when the XML typed value is needed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastPeriodToDate
 * Java type: com.callevo.ei.schemas.entities.v31.LastPeriodToDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface LastPeriodToDateDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system registered under this
     * interface's class loader is found by name, and the handle chooses this document's type
     * within it. The same type system name also serves the payment amount and period start
     * documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LastPeriodToDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "lastperiodtodate1b05doctype" );

    /**
     * Gets the "lastPeriodToDate" element
     */
    java.util.Calendar getLastPeriodToDate();

    /**
     * Gets (as xml) the "lastPeriodToDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPeriodToDate();

    /**
     * Sets the "lastPeriodToDate" element
     */
    void setLastPeriodToDate( java.util.Calendar lastPeriodToDate );

    /**
     * Sets (as xml) the "lastPeriodToDate" element
     */
    void xsetLastPeriodToDate( org.apache.xmlbeans.XmlDate lastPeriodToDate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It holds no
         * lastPeriodToDate element until a setter creates it.
         */
        public static LastPeriodToDateDocument newInstance()
        {
            // The context type loader depends on the thread's context class loader, not
            // necessarily the loader used for the type field.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().newInstance( LastPeriodToDateDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader. The no-argument variant sends null so that
         * defaults apply.
         */
        public static LastPeriodToDateDocument newInstance( XmlOptions options )
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().newInstance( LastPeriodToDateDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastPeriodToDateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses all of the string as XML for this document type. Malformed input, or a root
            // that does not fit, raises XmlException. The cast narrows the XmlObject to this
            // interface.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LastPeriodToDateDocument.type, null );
        }

        /**
         * Options adjust parsing, for instance whitespace handling or the document type the loader
         * should expect.
         */
        public static LastPeriodToDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LastPeriodToDateDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastPeriodToDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk. Read errors are IOException, and content that is not this
            // document is XmlException.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( file, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( file, LastPeriodToDateDocument.type, options );
        }

        public static LastPeriodToDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content, so failures to connect or to read appear as IOException
            // before XML checks.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( u, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( u, LastPeriodToDateDocument.type, options );
        }

        /**
         * @param is a java.io.InputStream which is assumed to contain xml
         */
        public static LastPeriodToDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are consumed and the parser determines the character encoding from the XML.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( is, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( is, LastPeriodToDateDocument.type, options );
        }

        /**
         * @param r a java.io.Reader as a source of xml
         */
        public static LastPeriodToDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader hands over characters already decoded, so an encoding declared in the XML
            // does not affect reading.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( r, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( r, LastPeriodToDateDocument.type, options );
        }

        public static LastPeriodToDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Draws events from a StAX reader instead of parsing text. Only XmlException is
            // declared, because reading the source belongs to the reader.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( sr, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( sr, LastPeriodToDateDocument.type, options );
        }

        public static LastPeriodToDateDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( node, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( node, LastPeriodToDateDocument.type, options );
        }

        public static LastPeriodToDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream form, which may throw its own XMLStreamException
            // as well as XmlException.
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( xis, LastPeriodToDateDocument.type, null );
        }

        public static LastPeriodToDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LastPeriodToDateDocument) XmlBeans.getContextTypeLoader().parse( xis, LastPeriodToDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates passing events against this document
            // type, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastPeriodToDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastPeriodToDateDocument.type, options );
        }

        /**
         * Since the class is final as well, this private constructor stops Factory from being
         * instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
