/*
 * Binds the accountStatus root element to a typed XmlBeans document whose content can be handled
 * two ways. It is a plain String through getAccountStatus and setAccountStatus. It is an
 * AccountStatusTypeEntity XML object through xgetAccountStatus and xsetAccountStatus. The static
 * type field resolves the SchemaType once, at interface initialization, and the Factory methods
 * all pass it to the context type loader, so they depend on that resolution having succeeded.
 * Factory creates empty documents, parses the usual XML sources into this interface, or wraps an
 * XmlBeans input stream for validation, with or without caller XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document type holding the accountStatus element.
 */
public interface AccountStatusDocument extends XmlObject
{
    /**
     * This runs once, during interface initialization. The Class of this interface is loaded by
     * name through AccountStatusDocumentClassLookup only when that helper's classRef is null, and
     * is cached there; otherwise the cached value is used. Its class loader then supplies the
     * named type system, from which resolveHandle returns this document's SchemaType. A failed
     * class lookup escapes as the NoClassDefFoundError raised by loadClass, since an Error thrown
     * by an initializer is not wrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AccountStatusDocumentClassLookup.classRef == null
            ? ( AccountStatusDocumentClassLookup.classRef = AccountStatusDocumentClassLookup
                .loadClass( "com.callevo.ei.schemas.entities.v31.AccountStatusDocument" ) )
            : AccountStatusDocumentClassLookup.classRef ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
        .resolveHandle( "accountstatusfa12doctype" );

    /**
     * Gets the "accountStatus" element
     */
    public java.lang.String getAccountStatus();

    /**
     * Gets (as xml) the "accountStatus" element
     */
    public AccountStatusTypeEntity xgetAccountStatus();

    /**
     * Sets the "accountStatus" element
     */
    public void setAccountStatus( java.lang.String accountStatus );

    /**
     * Sets (as xml) the "accountStatus" element
     */
    public void xsetAccountStatus( AccountStatusTypeEntity accountStatus );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the context type loader, with null options so
         * the library defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument newInstance() {
          // The cast turns the loader's plain XmlObject into this interface, making the String and
          // typed accessors available.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against type; unparseable input raises XmlException, so
          // the cast is never reached for it.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        /**
         * String overload in which the caller's XmlOptions, not the null defaults, control
         * parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens and parses the file; read failures come back as IOException, while malformed
          // content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        /**
         * This and each later options overload differ from their null-options partner only in the
         * final argument passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Retrieves the URL's content and parses it, so failures while connecting or reading are
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Hands raw bytes to the parser, which determines the character encoding itself, unlike
          // the Reader path.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from the Reader are already decoded, so no byte-level encoding detection
          // happens on this path.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared
          // here, not IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a W3C DOM Node as input instead of text or bytes, and declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API rather than StAX, which adds that API's
          // XMLStreamException to the possible failures.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces an XMLInputStream that checks the events flowing through it against this
          // document's type, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's XmlOptions, so validation of the wrapped stream can be
          // configured rather than using the defaults chosen by null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
