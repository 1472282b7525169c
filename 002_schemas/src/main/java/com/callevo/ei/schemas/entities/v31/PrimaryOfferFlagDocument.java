/*
 * Describes an XML document whose root element is primaryOfferFlag, holding a boolean, together
 * with the factory that creates or parses it. The type field obtains the schema type once, using
 * this interface's own class loader to find the compiled type system. All Factory methods pass
 * that type to the XMLBeans context type loader, so results come back bound to this document type.
 * The flag can be accessed as a Java boolean or as an XmlBoolean that retains its XML form.
 * Factory holds only static methods and has no usable constructor.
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
public interface PrimaryOfferFlagDocument extends XmlObject
{
    /**
     * Computed when the interface initializes. The ternary uses the Class cached in the helper
     * and, while that is null, loads this interface by name and caches it. The class loader of
     * that class finds the compiled type system by its holder name, and the document type is
     * resolved by handle. A missing class is rethrown by the helper as NoClassDefFoundError with
     * the original exception as its cause, which stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( PrimaryOfferFlagDocumentHelper.primaryOfferFlagDocumentClass == null ? PrimaryOfferFlagDocumentHelper.primaryOfferFlagDocumentClass = PrimaryOfferFlagDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.PrimaryOfferFlagDocument" ) : PrimaryOfferFlagDocumentHelper.primaryOfferFlagDocumentClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "primaryofferflag8e6bdoctype" );

    /**
     * Gets the "primaryOfferFlag" element
     */
    public boolean getPrimaryOfferFlag();

    /**
     * Gets (as xml) the "primaryOfferFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryOfferFlag();

    /**
     * Sets the "primaryOfferFlag" element
     */
    public void setPrimaryOfferFlag( boolean primaryOfferFlag );

    /**
     * Sets (as xml) the "primaryOfferFlag" element
     */
    public void xsetPrimaryOfferFlag( org.apache.xmlbeans.XmlBoolean primaryOfferFlag );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options, the same as
         * newInstance(null).
         */
        public static PrimaryOfferFlagDocument newInstance( )
        {
            // The loader comes from the calling thread's context class loader on each call. The
            // cast is sound because the object is created for this type.
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Caller options go to instance creation unchanged; null selects the defaults.
         */
        public static PrimaryOfferFlagDocument newInstance( XmlOptions options )
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryOfferFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string and binds it to this type. XmlException is raised when the
            // text is not well-formed or cannot be read as this document type.
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * String parsing with options forwarded; null means defaults.
         */
        public static PrimaryOfferFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryOfferFlagDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // File reading errors come out as IOException, separate from XmlException for invalid
            // content.
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static PrimaryOfferFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        /**
         * The URL is read before parsing, so network or protocol problems come out as IOException.
         */
        public static PrimaryOfferFlagDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static PrimaryOfferFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        /**
         * With raw bytes, the parser decides the character encoding from the XML declaration, as
         * the XML standard lays out.
         */
        public static PrimaryOfferFlagDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static PrimaryOfferFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static PrimaryOfferFlagDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration does not affect decoding here.
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static PrimaryOfferFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * Reads StAX events; unlike the byte and character forms, it does not declare IOException.
         */
        public static PrimaryOfferFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static PrimaryOfferFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type rather than parsing text.
         */
        public static PrimaryOfferFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static PrimaryOfferFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, so that package's XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static PrimaryOfferFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static PrimaryOfferFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryOfferFlagDocument) XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Produces no document. It wraps the stream so that each event is checked against this
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Forwards options to the validating wrapper; null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instances, so Factory serves only as a set of static
         * entry points.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
