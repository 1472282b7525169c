/*
 * Binds the accountStatusEligible root element to a typed XmlBeans document holding a boolean that
 * may be nil. getAccountStatusEligible and setAccountStatusEligible work with a primitive boolean,
 * which cannot carry nil. So isNilAccountStatusEligible and setNilAccountStatusEligible are the
 * only way to read or write that state. xgetAccountStatusEligible and xsetAccountStatusEligible
 * work with the value as an XmlBoolean instead. The static type field resolves the SchemaType
 * once, at interface initialization, and every Factory method passes it to the context type
 * loader. Factory creates empty documents, parses many input kinds into this interface, and wraps
 * XmlBeans input streams for validation, each either with caller XmlOptions or with null.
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
 * Document type holding the accountStatusEligible element.
 */
public interface AccountStatusEligibleDocument extends XmlObject
{
    /**
     * Evaluated a single time, when the interface is initialized.
     * AccountStatusEligibleDocumentClassLookup loads this interface's Class by name only if its
     * classRef is null, and stores it for reuse. That class's loader then yields the named type
     * system, and resolveHandle returns the SchemaType for this document. If the class cannot be
     * found, loadClass raises NoClassDefFoundError, which as an Error propagates out of
     * initialization unwrapped. In that case neither type nor any Factory method is usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AccountStatusEligibleDocumentClassLookup.classRef == null
            ? ( AccountStatusEligibleDocumentClassLookup.classRef = AccountStatusEligibleDocumentClassLookup
                .loadClass( "com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument" ) )
            : AccountStatusEligibleDocumentClassLookup.classRef ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
        .resolveHandle( "accountstatuseligiblebb89doctype" );

    /**
     * Gets the "accountStatusEligible" element
     */
    public boolean getAccountStatusEligible();

    /**
     * Gets (as xml) the "accountStatusEligible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccountStatusEligible();

    /**
     * True if the "accountStatusEligible" element is nil
     */
    public boolean isNilAccountStatusEligible();

    /**
     * Sets the "accountStatusEligible" element
     */
    public void setAccountStatusEligible( boolean accountStatusEligible );

    /**
     * Sets (as xml) the "accountStatusEligible" element
     */
    public void xsetAccountStatusEligible( org.apache.xmlbeans.XmlBoolean accountStatusEligible );

    /**
     * Nils the "accountStatusEligible" element
     */
    public void setNilAccountStatusEligible();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the context type loader; the null options
         * argument leaves the library defaults in effect.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument newInstance() {
          // The loader returns an XmlObject, so the cast is needed to reach the boolean,
          // XmlBoolean and nil accessors.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document and parses it against type; parse
          // failures are thrown as XmlException before any cast.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        /**
         * String overload whose parsing follows the caller's XmlOptions rather than the defaults
         * implied by null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file and parses its contents; I/O problems are reported as IOException and
          // malformed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        /**
         * From here on, each options overload matches its null-options counterpart and differs
         * only in the options value given to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the resource behind the URL before parsing, so an unreachable or unreadable
          // resource results in IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Gives the parser raw bytes, so it detects the character encoding itself, which the
          // Reader overloads never do.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader supplies decoded characters, so the encoding detection done on the
          // byte-stream path is skipped.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX XMLStreamReader events into the document and declares only XmlException, so
          // no IOException handling is required.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a W3C DOM Node in place of text or bytes; as with the StAX form, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, a separate API from StAX, so its
          // XMLStreamException can also be thrown.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read from it are validated against this document's
          // type; the result is a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supplies the caller's XmlOptions to the validating wrapper instead of the null
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
