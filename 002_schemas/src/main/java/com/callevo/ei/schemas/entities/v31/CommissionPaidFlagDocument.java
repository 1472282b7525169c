/*
 * Declares the XMLBeans binding for a document whose root element carries one boolean. The
 * interface reads and writes that value either as a Java boolean or as an XmlBoolean, and the
 * nested Factory creates, parses or validates instances. The static type field is resolved once,
 * at interface initialization. A Class cached in CommissionPaidFlagDocumentHelper supplies the
 * class loader through which the compiled type system is found. Every Factory method passes that
 * SchemaType to the context type loader, so the schema resources have to be reachable from the
 * loader of this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommissionPaidFlagDocument
    extends XmlObject
{
    /**
     * Initialized with the interface: a null cached Class is loaded by name and kept in the
     * helper, and a lookup failure is rethrown as NoClassDefFoundError carrying the
     * ClassNotFoundException. The system name and handle have to match the compiled schema
     * resources for resolveHandle to find this document type.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ( CommissionPaidFlagDocumentHelper.classCommissionPaidFlagDocument == null
                ? CommissionPaidFlagDocumentHelper.classCommissionPaidFlagDocument =
                      CommissionPaidFlagDocumentHelper
                          .classForName
                          ( "com.callevo.ei.schemas.entities.v31.CommissionPaidFlagDocument" )
                : CommissionPaidFlagDocumentHelper.classCommissionPaidFlagDocument ) ) .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "commissionpaidflag7f08doctype" );


    /**
     * Yields a primitive boolean, which cannot be null; xgetCommissionPaidFlag returns the
     * XmlBoolean object when the schema-typed value itself is needed.
     */
    boolean getCommissionPaidFlag();


    XmlBoolean xgetCommissionPaidFlag();


    /**
     * Stores a Java boolean; xsetCommissionPaidFlag below takes an already-typed XmlBoolean
     * instead.
     */
    void setCommissionPaidFlag( boolean commissionPaidFlag );


    void xsetCommissionPaidFlag( XmlBoolean commissionPaidFlag );


    /**
     * Every method here calls the context type loader with CommissionPaidFlagDocument.type, so the
     * object it returns is bound to this type and the cast to this interface holds.
     */
    public static final class Factory
    {
        private Factory()
        {
            // empty constructor
        }


        /**
         * Creates an empty document with default settings, null meaning no XmlOptions.
         */
        public static CommissionPaidFlagDocument newInstance()
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().newInstance(
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument newInstance( XmlOptions options )
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().newInstance(
                CommissionPaidFlagDocument.type, options );
        }


        /**
         * Binds XML text to this document type; if the text cannot be read as such a document, the
         * loader throws XmlException.
         */
        public static CommissionPaidFlagDocument parse( String xmlAsString ) throws XmlException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CommissionPaidFlagDocument.type, options );
        }


        /**
         * Reading a file can fail on I/O as well as on binding, so both exceptions are declared;
         * the URL, InputStream and Reader overloads that follow do the same.
         */
        public static CommissionPaidFlagDocument parse( File file ) throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( file,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( file,
                CommissionPaidFlagDocument.type, options );
        }


        public static CommissionPaidFlagDocument parse( URL url ) throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( url,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( url,
                CommissionPaidFlagDocument.type, options );
        }


        public static CommissionPaidFlagDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( is,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( is,
                CommissionPaidFlagDocument.type, options );
        }


        public static CommissionPaidFlagDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( r,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( r,
                CommissionPaidFlagDocument.type, options );
        }


        /**
         * A stream reader or DOM node is already tokenized or built, so only binding errors, as
         * XmlException, can arise.
         */
        public static CommissionPaidFlagDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                CommissionPaidFlagDocument.type, options );
        }


        public static CommissionPaidFlagDocument parse( Node node ) throws XmlException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( node,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( node,
                CommissionPaidFlagDocument.type, options );
        }


        /**
         * An XMLInputStream can fail inside the stream itself, which adds XMLStreamException.
         */
        public static CommissionPaidFlagDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                CommissionPaidFlagDocument.type, null );
        }


        public static CommissionPaidFlagDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CommissionPaidFlagDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                CommissionPaidFlagDocument.type, options );
        }


        /**
         * Wraps the stream so that each event is checked against this document type while it is
         * read; no document is built and no options are applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CommissionPaidFlagDocument.type, null );
        }


        /**
         * Same wrapping, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CommissionPaidFlagDocument.type, options );
        }
    }
}
