/*
 * Maps the ProviderName XML element onto a Java interface whose accessors expose its text as a
 * plain java.lang.String or as a schema-typed XmlString. A nested Factory creates and parses such
 * documents. The static type field describes the element's schema type and is computed once, at
 * interface initialization, by loading the interface through ProviderNameDocumentLoader and
 * looking a handle up in a named compiled type system. Every public Factory method delegates to
 * XmlBeans.getContextTypeLoader() with that type and either the caller's XmlOptions or null, so
 * the first such call also forces type to be resolved.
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
 * Initializing type goes in a fixed order. First documentClass is checked and, when null, filled
 * by a lookup of this interface's own binary name. Then the Class's defining class loader selects
 * the compiled type system by name, and resolveHandle picks this document type out of it. A
 * non-null documentClass skips the lookup. When the lookup fails, the NoClassDefFoundError escapes
 * class initialization unwrapped, because it is an Error, and any later touch of the interface
 * throws NoClassDefFoundError as well.
 */
public interface ProviderNameDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ProviderNameDocumentLoader.documentClass == null
                    ? ( ProviderNameDocumentLoader.documentClass = ProviderNameDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.ProviderNameDocument" ) )
                    : ProviderNameDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "providername8a01doctype" );

    /**
     * Gets the "ProviderName" element
     */
    java.lang.String getProviderName();

    /**
     * Gets (as xml) the "ProviderName" element
     */
    org.apache.xmlbeans.XmlString xgetProviderName();

    /**
     * Sets the "ProviderName" element
     */
    void setProviderName( java.lang.String providerName );

    /**
     * Sets (as xml) the "ProviderName" element
     */
    void xsetProviderName( org.apache.xmlbeans.XmlString providerName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of this document type through the context class loader's type
         * loader, using default settings since options is null; the cast depends on the loader
         * honouring the type argument.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        /**
         * Passes the caller's options through unchanged; with null this matches newInstance()
         * exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory XML string as a ProviderName document; XmlException signals text
            // that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        /**
         * Only the options argument separates this from parse(String), which itself passes null,
         * so a null here changes nothing.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads from a file; IOException covers trouble reading the file and XmlException
            // covers trouble with its XML content.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        /**
         * Each options overload from here on mirrors the overload before it, forwarding options
         * where the shorter one forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads from a URL, which can mean opening a connection whose failures are reported as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes raw bytes from the caller's InputStream and leaves working out their character
            // encoding to the XML parser.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes already-decoded characters from the Reader, in contrast to the InputStream
            // overload's raw bytes.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type,
                    options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException
            // is declared, so no IOException handling is required.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type,
                    options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node, for instance a Document or Element;
            // this overload too declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the older XmlBeans XMLInputStream API and may therefore throw that
            // API's XMLStreamException in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ProviderNameDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than a parsed document, returns an XMLInputStream that checks the data
            // against this document type while it is read, so no cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.callevo.ei.schemas.entities.v31.ProviderNameDocument.type, options );
        }


        /**
         * A private constructor in a final class leaves only the static methods as a way to use
         * Factory.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
