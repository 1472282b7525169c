/*
 * Maps the providerMarketingMsg3 XML element onto a Java interface whose accessors read and write
 * its text either as a java.lang.String or as an XmlString, and adds a nested Factory for creating
 * and parsing such documents. The static type field ties the interface to its schema description
 * and is resolved once, when the interface is initialized, through
 * ProviderMarketingMsg3DocumentLoader and a named compiled type system. Each public Factory method
 * forwards to XmlBeans.getContextTypeLoader() with that type plus the caller's XmlOptions or null.
 * That means the first Factory call also triggers the type resolution.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type initializer runs on first use of the interface, for example the first Factory call. It
 * finds documentClass null, loads this interface by its own binary name, stores the Class in the
 * loader's static field and takes that Class's defining class loader; a non-null cached value is
 * used as is. That loader, not the thread context one, picks the compiled type system by name, and
 * resolveHandle selects this document type from it. If the lookup throws NoClassDefFoundError,
 * initialization rethrows that Error unwrapped, and later uses of the interface fail with
 * NoClassDefFoundError.
 */
public interface ProviderMarketingMsg3Document extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ProviderMarketingMsg3DocumentLoader.documentClass == null
                    ? ( ProviderMarketingMsg3DocumentLoader.documentClass = ProviderMarketingMsg3DocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document" ) )
                    : ProviderMarketingMsg3DocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "providermarketingmsg3343adoctype" );

    /**
     * Gets the "providerMarketingMsg3" element
     */
    java.lang.String getProviderMarketingMsg3();

    /**
     * Gets (as xml) the "providerMarketingMsg3" element
     */
    org.apache.xmlbeans.XmlString xgetProviderMarketingMsg3();

    /**
     * Sets the "providerMarketingMsg3" element
     */
    void setProviderMarketingMsg3( java.lang.String providerMarketingMsg3 );

    /**
     * Sets (as xml) the "providerMarketingMsg3" element
     */
    void xsetProviderMarketingMsg3( org.apache.xmlbeans.XmlString providerMarketingMsg3 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for a new instance of
         * this document type with default settings (null options); the cast relies on the loader
         * building an instance of exactly the type passed in.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        /**
         * Identical to newInstance() except that the caller's options reach the type loader
         * instead of null, so newInstance(null) gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text held in memory, with the type argument telling the loader
            // which document type the result must be; malformed XML surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        /**
         * The options argument is the only difference from parse(String); passing null makes the
         * two calls identical, because the shorter form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the document from a file on disk, so a failure to read the file arrives as
            // IOException while a failure to parse its content arrives as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        /**
         * Like every two-argument overload below, this differs from its one-argument partner only
         * in forwarding options rather than null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( file,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the document through the URL, so reading can involve opening a connection,
            // and failures on that connection arrive as IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads raw bytes from the caller's stream, leaving detection of the character
            // encoding to the XML parser.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( is,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( is,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, unlike the InputStream
            // overload, which receives raw bytes.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( r,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( r,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader supplied by the caller; this overload
            // declares only XmlException, so callers need not handle IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( sr,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( sr,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element
            // produced by a DOM parser; like the StAX overloads it declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( node,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( node,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream API, which can also throw that API's
            // own XMLStreamException besides XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( xis,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document) XmlBeans.getContextTypeLoader().parse( xis,
                    com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against this document type as it is read, instead of
            // a parsed document; no cast is needed because the loader already returns an
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, null );
        }


        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document.type, options );
        }


        /**
         * With a private constructor and a final class, Factory is only ever used through its
         * static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
