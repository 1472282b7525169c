/*
 * Describes an XML document whose single root element, taping, holds a string, and supplies static
 * factory methods that create, parse or validate such documents. Its schema type is resolved once
 * into the shared type field from the same type system the other interfaces in this package use,
 * and every factory method passes it to the thread's context type loader, casting any document
 * returned to this interface. The get and set accessors use plain Java strings, while xget and
 * xset use the XmlString object for the element's content.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one taping element.
 */
public interface TapingDocument extends XmlObject
{
    /**
     * Set once at interface initialization by resolving a handle in the type system found through
     * this interface's class loader; each factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TapingDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tapingbd84doctype");

    /**
     * Gets the "taping" element
     */
    String getTaping();

    /**
     * Gets (as xml) the "taping" element
     */
    org.apache.xmlbeans.XmlString xgetTaping();

    /**
     * Sets the "taping" element
     */
    void setTaping(String taping);

    /**
     * Sets (as xml) the "taping" element
     */
    void xsetTaping(XmlString taping);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type; null is passed, so default options apply.
         */
        public static TapingDocument newInstance()
        {
            // Succeeds only if the context type loader maps this document type to TapingDocument,
            // or the cast throws.
            return (TapingDocument)XmlBeans.getContextTypeLoader().newInstance( TapingDocument.type, null );
        }

        public static TapingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().newInstance( TapingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TapingDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text must be a full XML document rooted at the element; unparseable input raises
            // XmlException.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TapingDocument.type, null );
        }

        public static TapingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TapingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TapingDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read inside the call, so I/O errors come back as IOException and parse
            // errors as XmlException.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( file, TapingDocument.type, null );
        }

        public static TapingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( file, TapingDocument.type, options );
        }

        public static TapingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so network failures show up as
            // IOException.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( u, TapingDocument.type, null );
        }

        public static TapingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( u, TapingDocument.type, options );
        }

        public static TapingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The parser receives raw bytes and works out the encoding from the XML itself.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( is, TapingDocument.type, null );
        }

        public static TapingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( is, TapingDocument.type, options );
        }

        public static TapingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the reader decides the encoding.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( r, TapingDocument.type, null );
        }

        public static TapingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( r, TapingDocument.type, options );
        }

        public static TapingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader the caller holds; no IOException is declared
            // because the reader owns the input.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( sr, TapingDocument.type, null );
        }

        public static TapingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( sr, TapingDocument.type, options );
        }

        public static TapingDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than parsing text.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( node, TapingDocument.type, null );
        }

        public static TapingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( node, TapingDocument.type, options );
        }

        public static TapingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XMLBeans event stream, whose errors come back as XMLStreamException.
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( xis, TapingDocument.type, null );
        }

        public static TapingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TapingDocument)XmlBeans.getContextTypeLoader().parse( xis, TapingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates each event against this document type as it is read,
            // rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TapingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TapingDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
