/*
 * Defines the XML document type whose root is a single careCode element, with access to that
 * element as a plain String or as an XmlString. A static type field is resolved once from the same
 * named type system used by the sibling document types in this package. All Factory methods pass
 * that type to the context type loader, so every instance they return, whether new or parsed, is
 * tied to this document type. Callers obtain a document through Factory and then use
 * getCareCode/setCareCode, or the x-prefixed forms when they need the XML value object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: careCode
 * Java type: com.callevo.ei.schemas.entities.v31.CareCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CareCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, by loading the type system through this
     * interface's class loader and resolving this document type's handle in it. Any exception here
     * makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CareCodeDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).
                    resolveHandle( "carecode0c03doctype" );

    /**
     * Gets the "careCode" element
     */
    String getCareCode();

    /**
     * Gets (as xml) the "careCode" element
     */
    XmlString xgetCareCode();

    /**
     * Sets the "careCode" element
     */
    void setCareCode(String careCode);

    /**
     * Sets (as xml) the "careCode" element
     */
    void xsetCareCode(XmlString careCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty careCode document. The null below selects default options.
         */
        public static CareCodeDocument newInstance()
        {
            // The context type loader belongs to the current thread, and the cast matches the type
            // it was asked to create.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CareCodeDocument.type, null );
        }

        /**
         * The only difference from the overload above is that the caller's options go to the
         * loader.
         */
        public static CareCodeDocument newInstance( XmlOptions options )
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CareCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CareCodeDocument parse( String xmlAsString )
                throws XmlException
        {
            // The argument is an entire XML document, not the careCode value itself. Text that
            // cannot be parsed raises XmlException.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // With null options this behaves exactly like the single-argument form.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CareCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CareCodeDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it. Read failures are reported as IOException, and parse
            // errors as XmlException.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CareCodeDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CareCodeDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the URL's content and parses it. Problems fetching it appear as IOException.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CareCodeDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CareCodeDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses raw bytes, leaving the parser to determine their character encoding.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CareCodeDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CareCodeDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Parses already decoded characters from the Reader.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CareCodeDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static CareCodeDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Takes its input as StAX events from the given reader, and declares only
            // XmlException.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CareCodeDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CareCodeDocument parse( Node node )
                throws XmlException
        {
            // Converts an existing DOM node into this document type instead of parsing text.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CareCodeDocument.type, options );
        }

        public static CareCodeDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans event stream type, whose own errors come through as
            // XMLStreamException.
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CareCodeDocument.type, null );
        }

        public static CareCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CareCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CareCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this document type as they are
            // read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CareCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CareCodeDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
