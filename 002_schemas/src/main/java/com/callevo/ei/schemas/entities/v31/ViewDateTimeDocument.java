/*
 * Provides typed XmlBeans access to an XML document whose root element viewDateTime holds one
 * date-time value. The interface's static type field is resolved once, on interface
 * initialisation, and all Factory methods pass that SchemaType to the context type loader, so
 * every document they create or load is bound to it. Instances come only from Factory, via
 * newInstance for an empty document or a parse overload for a specific source. The value is then
 * read and written as a java.util.Calendar with getViewDateTime and setViewDateTime, or as an
 * XmlDateTime with xgetViewDateTime and xsetViewDateTime.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: viewDateTime
 * Java type: com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ViewDateTimeDocument extends XmlObject
{
    /**
     * Resolved while the interface initialises. The interface class is fetched by name through
     * ViewDateTimeDocumentClassRefs only while that helper's static field is null; the Class is
     * then stored there and reused by later reads. Its class loader provides the named XmlBeans
     * type system, and resolveHandle returns from it the SchemaType for this document. When the
     * name cannot be resolved, classForName throws NoClassDefFoundError at this point, so reading
     * type or calling any Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == ViewDateTimeDocumentClassRefs.viewDateTimeDocumentClass ?
                (ViewDateTimeDocumentClassRefs.viewDateTimeDocumentClass = ViewDateTimeDocumentClassRefs
                    .classForName("com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument")) :
                ViewDateTimeDocumentClassRefs.viewDateTimeDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        )
        .resolveHandle("viewdatetime7945doctype")
    ;

    /**
     * Gets the "viewDateTime" element
     */
    java.util.Calendar getViewDateTime();

    /**
     * Gets (as xml) the "viewDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetViewDateTime();

    /**
     * Sets the "viewDateTime" element
     */
    void setViewDateTime( java.util.Calendar viewDateTime );

    /**
     * Sets (as xml) the "viewDateTime" element
     */
    void xsetViewDateTime( org.apache.xmlbeans.XmlDateTime viewDateTime );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document tied to type; the null argument selects default options, and the
         * loader's XmlObject is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }


        /**
         * Creation with caller options; a null argument behaves like the no-argument form, which
         * itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete document of this type; text that is not well-formed
            // XML, or whose root element does not fit type, leads to XmlException.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }


        /**
         * String parse with options; null options yield the same result as the single-argument
         * version.
         */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file via the loader; trouble reading it shows up as IOException, and
            // content that cannot become this document shows up as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        /**
         * File form with caller options handed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( URL u )
            throws XmlException, IOException
        {
            // Loads the URL's content; access problems raise IOException and unsuitable content
            // raises XmlException, as with files.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param is the InputStreamfrom which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Gives the stream directly to the loader; this method opens and closes nothing
            // itself.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        /**
         * Stream form with options; null options match the call above.
         */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( Reader r )
            throws XmlException, IOException
        {
            // With a Reader the input is already characters, so any byte-to-text decoding happened
            // when the Reader was built.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds from a StAX XMLStreamReader that the caller provides; it declares
            // XmlException but, unlike the File, URL, stream and Reader forms, no IOException.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( Node node )
            throws XmlException
        {
            // Loads from a DOM Node held in memory; XmlException is the only declared failure.
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API; that stream's own errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that its events are
         * checked against type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ViewDateTimeDocument.type, options );
        }

        /**
         * Factory offers only static methods whose one shared value is the interface's type field,
         * so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
