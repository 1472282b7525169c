/*
 * Defines the XML document type whose root is a single cardHolderName element, with typed access
 * to that element both as a plain String and as a GenericNameEntity XML value. The static type
 * field is resolved once from a schema type system found through this interface's class loader.
 * Every Factory method hands that type to the current thread's context type loader, so anything
 * created or parsed is bound to this document type. Callers get instances only through Factory,
 * then read or write the element through the get and set pairs.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: cardHolderName
 * Java type: com.callevo.ei.schemas.entities.v31.CardHolderNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface CardHolderNameDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The named type system is located through this
     * interface's own class loader, and the handle picks this document type out of it. An
     * exception thrown here fails that initialization, so every later use of the interface fails
     * as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CardHolderNameDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).
                    resolveHandle( "cardholdername10acdoctype" );

    /**
     * Gets the "cardHolderName" element
     */
    String getCardHolderName();

    /**
     * Gets (as xml) the "cardHolderName" element
     */
    GenericNameEntity xgetCardHolderName();

    /**
     * Sets the "cardHolderName" element
     */
    void setCardHolderName(String cardHolderName);

    /**
     * Sets (as xml) the "cardHolderName" element
     */
    void xsetCardHolderName(GenericNameEntity cardHolderName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because the null passed
         * below means no options. Use it to build a document from scratch before calling
         * setCardHolderName.
         */
        public static CardHolderNameDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this document
            // type.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().newInstance( CardHolderNameDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options go to the loader unchanged.
         */
        public static CardHolderNameDocument newInstance( XmlOptions options )
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().newInstance( CardHolderNameDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardHolderNameDocument parse( String xmlAsString )
                throws XmlException
        {
            // Treats the whole string as XML text, not as the element's value. Malformed XML is
            // reported as XmlException instead of being returned.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardHolderNameDocument.type, null );
        }

        /**
         * Passing null for options gives the same result as the one-argument overload, which
         * passes null itself.
         */
        public static CardHolderNameDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardHolderNameDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardHolderNameDocument parse( File file )
                throws XmlException, IOException
        {
            // Besides XmlException for bad XML, this can throw IOException when the file cannot be
            // read.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( file, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // The file and the options are forwarded as given, with the same exceptions as the
            // overload above.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( file, CardHolderNameDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CardHolderNameDocument parse( URL u )
                throws XmlException, IOException
        {
            // The content is read from wherever the URL points before parsing, so retrieval
            // failures surface as IOException.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( u, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( u, CardHolderNameDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CardHolderNameDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The input is bytes, so the character encoding is worked out while parsing rather
            // than supplied by the caller.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( is, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( is, CardHolderNameDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CardHolderNameDocument parse( Reader r )
                throws XmlException, IOException
        {
            // A Reader already delivers decoded characters, so no encoding detection from bytes
            // applies here.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( r, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( r, CardHolderNameDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static CardHolderNameDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from events pulled from the StAX reader rather than from raw
            // text.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CardHolderNameDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CardHolderNameDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node, so no text parsing of the input takes
            // place.
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( node, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( node, CardHolderNameDocument.type, options );
        }

        /**
         * Uses the XmlBeans event stream API, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static CardHolderNameDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CardHolderNameDocument.type, null );
        }

        public static CardHolderNameDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CardHolderNameDocument.type, options );
        }

        /**
         * Returns no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardHolderNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardHolderNameDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * creation and parse methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
