/*
 * Defines the XML document type whose root is a single carouselEligibilityFlag element holding a
 * boolean. The value can be read or written as a Java boolean or as an XmlBoolean. The static type
 * field is looked up once from the named type system shared with the neighbouring document types,
 * through this interface's class loader. Every Factory method passes that type, with the caller's
 * options or null, to the context type loader, which either creates an empty document or parses
 * input into one. Callers go through Factory first and then use the flag accessors on the result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: carouselEligibilityFlag
 * Java type: com.callevo.ei.schemas.entities.v31.CarouselEligibilityFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface CarouselEligibilityFlagDocument extends XmlObject
{
    /**
     * Initialized together with the interface. The class loader of this interface locates the type
     * system by name, and resolveHandle selects this document type from it. If this step throws,
     * the interface fails to initialize and cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CarouselEligibilityFlagDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).
                    resolveHandle( "carouseleligibilityflagd8ecdoctype" );

    /**
     * Gets the "carouselEligibilityFlag" element
     */
    boolean getCarouselEligibilityFlag();

    /**
     * Gets (as xml) the "carouselEligibilityFlag" element
     */
    XmlBoolean xgetCarouselEligibilityFlag();

    /**
     * Sets the "carouselEligibilityFlag" element
     */
    void setCarouselEligibilityFlag(boolean carouselEligibilityFlag);

    /**
     * Sets (as xml) the "carouselEligibilityFlag" element
     */
    void xsetCarouselEligibilityFlag(XmlBoolean carouselEligibilityFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. The flag still has to
         * be set with setCarouselEligibilityFlag or xsetCarouselEligibilityFlag.
         */
        public static CarouselEligibilityFlagDocument newInstance()
        {
            // The loader is asked for exactly this type, which is why the cast to the interface
            // holds.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( CarouselEligibilityFlagDocument.type, null );
        }

        /**
         * Forwards the caller's options instead of null; otherwise it matches the no-argument
         * overload.
         */
        public static CarouselEligibilityFlagDocument newInstance( XmlOptions options )
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CarouselEligibilityFlagDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string as a complete XML document, not as a bare true or false value.
            // Input that is not well-formed XML raises XmlException.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // A null options argument makes this the same as the one-argument overload, which
            // passes null itself.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CarouselEligibilityFlagDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file before parsing, so I/O failures appear as IOException, separate from
            // XmlException.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Takes the same path as the file overload above, adding the caller's options.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CarouselEligibilityFlagDocument parse( URL u )
                throws XmlException, IOException
        {
            // Obtains the document from the URL, so retrieval problems are reported as
            // IOException.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CarouselEligibilityFlagDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses a byte stream, so the parser decides the character encoding from the bytes.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CarouselEligibilityFlagDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so encoding is already settled before
            // parsing.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static CarouselEligibilityFlagDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events read from sr. Only XmlException is declared for
            // this input.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CarouselEligibilityFlagDocument parse( Node node )
                throws XmlException
        {
            // Converts a DOM node into this document type instead of parsing serialized text.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, CarouselEligibilityFlagDocument.type, options );
        }

        public static CarouselEligibilityFlagDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans event stream, whose failures surface as XMLStreamException
            // next to XmlException.
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, CarouselEligibilityFlagDocument.type, null );
        }

        public static CarouselEligibilityFlagDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CarouselEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that delivers the events of xis while validating
         * them against this document type, so errors surface as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarouselEligibilityFlagDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // The options reach the validating stream's creation as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarouselEligibilityFlagDocument.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory; it only groups the
         * static methods above.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
