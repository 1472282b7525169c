/*
 * Describes an XML document whose root element is primaryCompetitor, holding a string value, and
 * gives the means to create or load one. The type field finds the compiled schema type through the
 * class loader of this interface and keeps it for the life of the interface. Each Factory method
 * passes that type to the XMLBeans context type loader, which builds or parses an object bound to
 * it. Callers read and write the element as a plain String or as an XmlString, which keeps the XML
 * representation. Factory is a static holder and cannot be instantiated.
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
public interface PrimaryCompetitorDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The helper's static Class field is checked first,
     * and only when it is null is this interface loaded with Class.forName and stored there. That
     * class's loader locates the compiled type system by its holder name, and resolveHandle picks
     * out this document type. A ClassNotFoundException comes back as a NoClassDefFoundError
     * carrying it as the cause, so the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( PrimaryCompetitorDocumentHelper.primaryCompetitorDocumentClass == null ? PrimaryCompetitorDocumentHelper.primaryCompetitorDocumentClass = PrimaryCompetitorDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.PrimaryCompetitorDocument" ) : PrimaryCompetitorDocumentHelper.primaryCompetitorDocumentClass ).getClassLoader( ),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "primarycompetitor4481doctype" );

    /**
     * Gets the "primaryCompetitor" element
     */
    public java.lang.String getPrimaryCompetitor();

    /**
     * Gets (as xml) the "primaryCompetitor" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryCompetitor();

    /**
     * Sets the "primaryCompetitor" element
     */
    public void setPrimaryCompetitor( java.lang.String primaryCompetitor );

    /**
     * Sets (as xml) the "primaryCompetitor" element
     */
    public void xsetPrimaryCompetitor( org.apache.xmlbeans.XmlString primaryCompetitor );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options; equivalent to
         * newInstance(null).
         */
        public static PrimaryCompetitorDocument newInstance( )
        {
            // The context type loader is fetched per call from the thread's context class loader.
            // The cast is valid because the instance is built for this type.
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Forwards the caller's options to instance creation; null behaves like the no-argument
         * form.
         */
        public static PrimaryCompetitorDocument newInstance( XmlOptions options )
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryCompetitorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The full string is parsed and bound to this type. Malformed text, or content that
            // does not fit this document type, ends in XmlException.
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * Like the string form, but parser options are forwarded; null means defaults.
         */
        public static PrimaryCompetitorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryCompetitorDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // File input adds IOException for read failures, on top of XmlException for content
            // problems.
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static PrimaryCompetitorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        /**
         * The document is fetched from the URL first, so network or protocol errors appear as
         * IOException.
         */
        public static PrimaryCompetitorDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static PrimaryCompetitorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        /**
         * Byte input leaves the choice of character encoding to the parser, which reads it from
         * the XML declaration according to the XML standard.
         */
        public static PrimaryCompetitorDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static PrimaryCompetitorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static PrimaryCompetitorDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding given in the XML declaration does
            // not drive decoding here.
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static PrimaryCompetitorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * Consumes StAX reader events; no IOException is declared for this form.
         */
        public static PrimaryCompetitorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static PrimaryCompetitorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static PrimaryCompetitorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static PrimaryCompetitorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static PrimaryCompetitorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static PrimaryCompetitorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryCompetitorDocument) XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Creates no document. It wraps the stream so that events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options reach the validating wrapper; null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor rules out instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
