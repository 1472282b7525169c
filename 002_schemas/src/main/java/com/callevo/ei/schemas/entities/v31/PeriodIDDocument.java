/*
 * Wraps a document whose root holds a single 64-bit integer period identifier, giving typed access
 * to that value and factories to build or parse such documents. The static type field is resolved
 * once, through this interface's class loader and the cached Class of its helper. Every Factory
 * method passes that type, plus optional XmlOptions, to the context type loader and casts the
 * result. The value can be read and written either as a Java long or as an XmlLong, the XML schema
 * form of the same value.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeriodIDDocument extends XmlObject
{
    /**
     * Looks up the same named type system as the other schema interfaces, but selects this
     * document type by its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PeriodIDDocumentClassLiterals.cachedClass == null
                    ? ( PeriodIDDocumentClassLiterals.cachedClass = PeriodIDDocumentClassLiterals.loadClass( "com.callevo.ei.schemas.entities.v31.PeriodIDDocument" ) )
                    : PeriodIDDocumentClassLiterals.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "periodided01doctype" );

    /**
     * Returns the content as a primitive long, so values lie between -9223372036854775808 and
     * 9223372036854775807.
     */
    long getPeriodID();

    /**
     * Returns the same content as an XmlLong, so callers can treat it as an XmlObject, for example
     * to validate it or inspect its schema type, rather than as a bare number.
     */
    XmlLong xgetPeriodID();

    /**
     * Stores a primitive long as the element's text; 42 is written as the digits 42.
     */
    void setPeriodID( long periodID );

    /**
     * Sets the content from an XmlLong, so a value read with xgetPeriodID from another document
     * can be moved across without a round trip through long.
     */
    void xsetPeriodID( XmlLong periodID );

    /**
     * Every method here hands the shared type to the context type loader and casts the returned
     * object to this interface.
     */
    public static final class Factory
    {
        public static PeriodIDDocument newInstance()
        {
            // Creates a document bound to this type with no content yet; set the period value
            // before using or writing it.
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().newInstance( PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument newInstance( XmlOptions options )
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().newInstance( PeriodIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PeriodIDDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as XML text; malformed input, or input the loader cannot bind,
            // raises XmlException.
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PeriodIDDocument parse( File file ) throws XmlException, IOException
        {
            // The File and URL forms read the resource themselves, so read failures surface as
            // IOException.
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( file, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( file, PeriodIDDocument.type, options );
        }

        public static PeriodIDDocument parse( URL url ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( url, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( url, PeriodIDDocument.type, options );
        }

        public static PeriodIDDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PeriodIDDocument.type, options );
        }

        public static PeriodIDDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( reader, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( reader, PeriodIDDocument.type, options );
        }

        public static PeriodIDDocument parse( XMLStreamReader streamReader ) throws XmlException
        {
            // The StAX and Node forms open nothing, so they declare only XmlException.
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( streamReader, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( streamReader, PeriodIDDocument.type, options );
        }

        public static PeriodIDDocument parse( Node node ) throws XmlException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( node, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( node, PeriodIDDocument.type, options );
        }

        public static PeriodIDDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Also declares XMLStreamException, raised while events are pulled from the XMLBeans
            // stream.
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PeriodIDDocument.type, null );
        }

        public static PeriodIDDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PeriodIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PeriodIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they pass, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PeriodIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PeriodIDDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
