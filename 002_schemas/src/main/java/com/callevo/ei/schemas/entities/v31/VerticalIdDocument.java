/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element
 * verticalId carries a single int. The static type field resolves this document's SchemaType once,
 * as the interface is initialised, and every Factory method hands that same SchemaType to the
 * context type loader, so each document it creates or parses is bound to it. Code obtains
 * instances only through Factory, either newInstance for an empty document or a parse overload per
 * input source. It then reads and writes the value as a plain int with getVerticalId and
 * setVerticalId, or as an XmlInt with xgetVerticalId and xsetVerticalId.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: verticalId
 * Java type: com.callevo.ei.schemas.entities.v31.VerticalIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface VerticalIdDocument extends XmlObject
{
    /**
     * Computed while the interface is initialised, so it runs once per loaded interface. The class
     * is found by name through VerticalIdDocumentClassRefs, and that lookup runs only while the
     * helper's shared field is still null; after that the stored Class is reused. That class's
     * loader is asked for the named XmlBeans type system, and resolveHandle picks this document's
     * SchemaType out of it. A failed class lookup throws NoClassDefFoundError here, so the first
     * use of type or of any Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == VerticalIdDocumentClassRefs.verticalIdDocumentClass ?
                (VerticalIdDocumentClassRefs.verticalIdDocumentClass = VerticalIdDocumentClassRefs
                    .classForName("com.callevo.ei.schemas.entities.v31.VerticalIdDocument")) :
                VerticalIdDocumentClassRefs.verticalIdDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        )
        .resolveHandle("verticaliddfd6doctype")
    ;

    /**
     * Gets the "verticalId" element
     */
    int getVerticalId();

    /**
     * Gets (as xml) the "verticalId" element
     */
    org.apache.xmlbeans.XmlInt xgetVerticalId();

    /**
     * Sets the "verticalId" element
     */
    void setVerticalId( int verticalId );

    /**
     * Sets (as xml) the "verticalId" element
     */
    void xsetVerticalId( org.apache.xmlbeans.XmlInt verticalId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; the null argument means default options,
         * and the loader's XmlObject result is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }


        /**
         * Same creation step with caller-supplied XmlOptions; passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against type, so text that is not well-formed XML, or whose
            // root element does not fit this document type, is reported as XmlException. For
            // example, a string whose verticalId element contains 42 yields an object whose
            // getVerticalId() returns 42.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }


        /**
         * String parse with caller options; with null options it matches the one-argument overload
         * exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file through the loader; problems reaching the file arrive as IOException,
            // while content that cannot be loaded as this document arrives as XmlException.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        /**
         * File variant whose options are passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( URL u )
            throws XmlException, IOException
        {
            // Loads from whatever the URL resolves to; access failures are IOException and content
            // failures XmlException, as for files.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param is the InputStreamfrom which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Hands the stream straight to the loader; this method itself neither opens nor closes
            // anything.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        /**
         * Stream form with options; null options give the same result as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader delivers characters, so the text's encoding has already been settled by how
            // the Reader was built.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader the caller supplies; unlike the
            // File, URL, stream and Reader forms, it declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( Node node )
            throws XmlException
        {
            // Loads from a DOM Node already in memory, so only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /**
         * Counterpart for the XmlBeans XMLInputStream API, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.VerticalIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.VerticalIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: the loader wraps xis so that its events are
         * checked against type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VerticalIdDocument.type, options );
        }

        /**
         * Factory holds only static methods whose one shared value is the interface's type field,
         * so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
