/*
 * Declares the XMLBeans binding for a document whose root element carries one 64-bit integer. The
 * interface reads and writes that number either as a Java long or as an XmlLong, and the nested
 * Factory creates, parses or validates instances. The static type field is resolved once, when the
 * interface is initialized. A Class cached in CommissionPaidCountDocumentHelper supplies the class
 * loader that locates the compiled type system. Every Factory method passes that SchemaType to the
 * context type loader, so the schema resources must be visible to the loader of this interface.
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

public interface CommissionPaidCountDocument
    extends XmlObject
{
    /**
     * Runs at interface initialization. A null helper field triggers a load by name, which is then
     * cached; a missing class turns into NoClassDefFoundError wrapping the ClassNotFoundException.
     * The system name and handle must match the compiled schema resources, or the lookup cannot
     * find this document type.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ( CommissionPaidCountDocumentHelper.classCommissionPaidCountDocument == null
                ? CommissionPaidCountDocumentHelper.classCommissionPaidCountDocument =
                      CommissionPaidCountDocumentHelper
                          .classForName
                          ( "com.callevo.ei.schemas.entities.v31.CommissionPaidCountDocument" )
                : CommissionPaidCountDocumentHelper.classCommissionPaidCountDocument ) ) .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "commissionpaidcount77cbdoctype" );


    /**
     * A primitive long cannot be null, so when the typed wrapper is needed, for instance to
     * validate it, use xgetCommissionPaidCount instead.
     */
    long getCommissionPaidCount();


    XmlLong xgetCommissionPaidCount();


    /**
     * Takes any Java long; xsetCommissionPaidCount below is the form that accepts an already-typed
     * XmlLong.
     */
    void setCommissionPaidCount( long commissionPaidCount );


    void xsetCommissionPaidCount( XmlLong commissionPaidCount );


    /**
     * All creation and parsing goes through the context type loader with
     * CommissionPaidCountDocument.type, which is what lets each method cast the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        private Factory()
        {
            // empty constructor
        }


        /**
         * Empty document with default settings; null stands for no XmlOptions.
         */
        public static CommissionPaidCountDocument newInstance()
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().newInstance(
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument newInstance( XmlOptions options )
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().newInstance(
                CommissionPaidCountDocument.type, options );
        }


        /**
         * Parses XML text as this document type; input that cannot be bound to it ends in
         * XmlException rather than a document of another type.
         */
        public static CommissionPaidCountDocument parse( String xmlAsString ) throws XmlException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CommissionPaidCountDocument.type, options );
        }


        /**
         * File input can fail while reading as well as while binding, so IOException is declared
         * alongside XmlException; the URL, InputStream and Reader overloads below follow the same
         * pattern.
         */
        public static CommissionPaidCountDocument parse( File file ) throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                CommissionPaidCountDocument.type, options );
        }


        public static CommissionPaidCountDocument parse( URL url ) throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( url,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( url,
                CommissionPaidCountDocument.type, options );
        }


        public static CommissionPaidCountDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                CommissionPaidCountDocument.type, options );
        }


        public static CommissionPaidCountDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                CommissionPaidCountDocument.type, options );
        }


        /**
         * XMLStreamReader and Node sources are already tokenized or built, so only XmlException is
         * declared.
         */
        public static CommissionPaidCountDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                CommissionPaidCountDocument.type, options );
        }


        public static CommissionPaidCountDocument parse( Node node ) throws XmlException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                CommissionPaidCountDocument.type, options );
        }


        /**
         * An XMLInputStream source can also fail inside the stream, hence XMLStreamException.
         */
        public static CommissionPaidCountDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                CommissionPaidCountDocument.type, null );
        }


        public static CommissionPaidCountDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CommissionPaidCountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                CommissionPaidCountDocument.type, options );
        }


        /**
         * Returns a wrapper that checks the stream's events against this document type as they
         * pass through, instead of building a document; no options are applied here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CommissionPaidCountDocument.type, null );
        }


        /**
         * Same wrapping, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                CommissionPaidCountDocument.type, options );
        }
    }
}
