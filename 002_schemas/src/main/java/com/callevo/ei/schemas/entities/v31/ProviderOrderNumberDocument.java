/*
 * Maps the ProviderOrderNumber XML element onto a Java interface whose accessors read and write
 * its text as a java.lang.String or as an XmlString, and provides a nested Factory that creates
 * and parses such documents. The static type field carries the element's schema type; it is
 * resolved once, when the interface is initialized, via ProviderOrderNumberDocumentLoader and a
 * named compiled type system. Each public Factory method hands the work to
 * XmlBeans.getContextTypeLoader() together with that type and the caller's XmlOptions or null. The
 * first Factory call is therefore also the point where type gets resolved.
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
 * Resolving type starts from documentClass. When it is null, this interface is loaded by its own
 * binary name and the Class stored there; otherwise the cached Class is used. The defining class
 * loader of that Class then picks the compiled type system by name, and resolveHandle takes this
 * document type from it. The context class loader used by Factory plays no part here. A
 * NoClassDefFoundError from the lookup is an Error, so class initialization rethrows it unwrapped
 * and later uses of the interface fail with NoClassDefFoundError.
 */
public interface ProviderOrderNumberDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ProviderOrderNumberDocumentLoader.documentClass == null
                    ? ( ProviderOrderNumberDocumentLoader.documentClass = ProviderOrderNumberDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument" ) )
                    : ProviderOrderNumberDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "providerordernumbercf59doctype" );

    /**
     * Gets the "ProviderOrderNumber" element
     */
    java.lang.String getProviderOrderNumber();

    /**
     * Gets (as xml) the "ProviderOrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProviderOrderNumber();

    /**
     * Sets the "ProviderOrderNumber" element
     */
    void setProviderOrderNumber( java.lang.String providerOrderNumber );

    /**
     * Sets (as xml) the "ProviderOrderNumber" element
     */
    void xsetProviderOrderNumber( org.apache.xmlbeans.XmlString providerOrderNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Obtains an empty-settings instance of this document type from the context class loader's
         * type loader, with null standing for default options; the cast rests on the loader
         * creating the type it was given.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        /**
         * Forwards the caller's options instead of null; newInstance(null) therefore equals
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in a String into this document type; text that cannot be parsed
            // raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        /**
         * Differs from parse(String) only in its options, and because that overload passes null, a
         * null here yields the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses a file from disk; failures reading the file raise IOException, failures in
            // the XML content raise XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        /**
         * From here on each options overload repeats the overload just before it, with options
         * forwarded in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses the resource behind a URL, which can require opening a connection; problems
            // on that connection raise IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads raw bytes from the caller's stream, and the XML parser determines their
            // character encoding.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans
                    .getContextTypeLoader().parse( is,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters the Reader has already decoded, whereas the InputStream overload
            // works from raw bytes.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader provided by the caller, declaring
            // only XmlException and no IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node already in memory, such as a Document or
            // Element, again without declaring IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream API, so that API's XMLStreamException can be
            // thrown alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields an XMLInputStream that validates the data against this document type as it is
            // consumed, not a parsed document, so the result needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument.type, options );
        }


        /**
         * Because Factory is final and its constructor private, its static methods are the only
         * way to use it.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
