/*
 * Describes an XML document whose root element is primaryBonusFlag, holding a boolean, and
 * supplies the ways to build or read such a document. The static type field resolves the schema
 * type once, through the class loader of this interface. Every Factory method hands that type to
 * the XMLBeans context type loader, so any object it creates or parses is bound to this document
 * type. The accessors read and write the flag either as a Java boolean or as an XmlBoolean that
 * keeps its XML form. Factory only holds static methods and cannot be instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This file is an XMLBean interface generated for the schema type.
 */
public interface PrimaryBonusFlagDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The ternary reads the helper's cached Class
     * and, only while that is still null, loads this interface by name and stores it. Its class
     * loader then locates the compiled type system by its holder name, and this document type is
     * resolved from it by handle. If the class cannot be found, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( PrimaryBonusFlagDocumentHelper.primaryBonusFlagDocumentClass == null ? PrimaryBonusFlagDocumentHelper.primaryBonusFlagDocumentClass = PrimaryBonusFlagDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.PrimaryBonusFlagDocument" ) : PrimaryBonusFlagDocumentHelper.primaryBonusFlagDocumentClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "primarybonusflage22edoctype" );

    /**
     * Gets the "primaryBonusFlag" element
     */
    public boolean getPrimaryBonusFlag();

    /**
     * Gets (as xml) the "primaryBonusFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryBonusFlag();

    /**
     * Sets the "primaryBonusFlag" element
     */
    public void setPrimaryBonusFlag( boolean primaryBonusFlag );

    /**
     * Sets (as xml) the "primaryBonusFlag" element
     */
    public void xsetPrimaryBonusFlag( org.apache.xmlbeans.XmlBoolean primaryBonusFlag );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; this does the same as
         * calling newInstance(null).
         */
        public static PrimaryBonusFlagDocument newInstance( )
        {
            // The loader is looked up on every call from the current thread's context class
            // loader. The cast holds because the instance is created for this exact type.
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Options are passed straight to the loader to tune creation; null falls back to the
         * defaults.
         */
        public static PrimaryBonusFlagDocument newInstance( XmlOptions options )
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryBonusFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds it to this type. XmlException reports text
            // that is not well-formed or that cannot be read as this document type.
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * Same as the string form, with options forwarded to the parser; null means defaults.
         */
        public static PrimaryBonusFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryBonusFlagDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static PrimaryBonusFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        /**
         * The content is fetched from the URL before it is parsed, so connection or protocol
         * failures surface as IOException.
         */
        public static PrimaryBonusFlagDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static PrimaryBonusFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        /**
         * Raw bytes let the parser work out the character encoding from the XML declaration, as
         * the XML standard describes.
         */
        public static PrimaryBonusFlagDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static PrimaryBonusFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static PrimaryBonusFlagDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not control decoding here.
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static PrimaryBonusFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * Takes input as StAX reader events; unlike the byte and character forms, it declares no
         * IOException.
         */
        public static PrimaryBonusFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static PrimaryBonusFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static PrimaryBonusFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static PrimaryBonusFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type, so that package's XMLStreamException can also
         * escape.
         */
        public static PrimaryBonusFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static PrimaryBonusFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryBonusFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Builds no document. It returns a stream that checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the validator; null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, so Factory only groups static entry points.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
