/*
 * Maps a lastPeriodFromDate XML document, whose single element carries a date, onto Java through
 * Apache XmlBeans. The static type field resolves the schema type once, and each Factory method
 * hands that handle to the context type loader. That keeps created, parsed and validated documents
 * bound to this one type. After getting an instance from the Factory, callers read or write the
 * date either as a java.util.Calendar or as the XmlDate node itself. The XmlDate form keeps the
 * value as XML typed data.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastPeriodFromDate
 * Java type: com.callevo.ei.schemas.entities.v31.LastPeriodFromDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface LastPeriodFromDateDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized. The type system registered under this
     * interface's class loader is found by name, and the handle picks this document's type out of
     * it. The payment amount and period end documents use the same type system name with a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LastPeriodFromDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "lastperiodfromdate5634doctype" );

    /**
     * Gets the "lastPeriodFromDate" element
     */
    java.util.Calendar getLastPeriodFromDate();

    /**
     * Gets (as xml) the "lastPeriodFromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPeriodFromDate();

    /**
     * Sets the "lastPeriodFromDate" element
     */
    void setLastPeriodFromDate( java.util.Calendar lastPeriodFromDate );

    /**
     * Sets (as xml) the "lastPeriodFromDate" element
     */
    void xsetLastPeriodFromDate( org.apache.xmlbeans.XmlDate lastPeriodFromDate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The lastPeriodFromDate
         * element is absent until a setter adds it.
         */
        public static LastPeriodFromDateDocument newInstance()
        {
            // The context type loader is based on the current thread's context class loader, which
            // may differ from the loader that resolved the type field.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().newInstance( LastPeriodFromDateDocument.type, null );
        }

        /**
         * Forwards the given XmlOptions to the loader. The plain newInstance passes null and
         * relies on the loader's defaults.
         */
        public static LastPeriodFromDateDocument newInstance( XmlOptions options )
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().newInstance( LastPeriodFromDateDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastPeriodFromDateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as XML for this document type. Broken markup, or a root
            // that does not match the type, raises XmlException. The cast narrows the generic
            // XmlObject result to this interface.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LastPeriodFromDateDocument.type, null );
        }

        /**
         * The options let the caller adjust parsing, such as whitespace handling or the document
         * type expected.
         */
        public static LastPeriodFromDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LastPeriodFromDateDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastPeriodFromDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads the file from disk. I/O problems throw IOException, while content that is not
            // this document throws XmlException.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( file, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( file, LastPeriodFromDateDocument.type, options );
        }

        public static LastPeriodFromDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the URL's content first, so network or permission errors appear as
            // IOException before any XML is examined.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( u, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( u, LastPeriodFromDateDocument.type, options );
        }

        /**
         * @param is a java.io.InputStream which is assumed to contain xml
         */
        public static LastPeriodFromDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are read and the parser picks the character encoding from the XML declaration
            // or content.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( is, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( is, LastPeriodFromDateDocument.type, options );
        }

        /**
         * @param r a java.io.Reader as a source of xml
         */
        public static LastPeriodFromDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader already delivers decoded characters, so any encoding named inside the XML
            // has no effect on reading.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( r, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( r, LastPeriodFromDateDocument.type, options );
        }

        public static LastPeriodFromDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a StAX reader instead of raw text. Only XmlException is declared,
            // since reading the underlying source is the reader's job.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( sr, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( sr, LastPeriodFromDateDocument.type, options );
        }

        public static LastPeriodFromDateDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node that already exists rather than from serialized
            // XML.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( node, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( node, LastPeriodFromDateDocument.type, options );
        }

        public static LastPeriodFromDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream form, which can also throw its own
            // XMLStreamException besides XmlException.
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( xis, LastPeriodFromDateDocument.type, null );
        }

        public static LastPeriodFromDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LastPeriodFromDateDocument) XmlBeans.getContextTypeLoader().parse( xis, LastPeriodFromDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this document type as they
            // are read, without producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastPeriodFromDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastPeriodFromDateDocument.type, options );
        }

        /**
         * With the class also final, this private constructor ensures Factory is neither
         * instantiated nor extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
