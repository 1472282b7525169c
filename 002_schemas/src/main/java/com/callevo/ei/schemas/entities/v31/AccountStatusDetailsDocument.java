/*
 * Binds the accountStatusDetails root element to a typed XmlBeans document whose one child is an
 * AccountProgrammingInfoEntity. Callers read that child with getAccountStatusDetails, replace it
 * with setAccountStatusDetails, or create it in place with addNewAccountStatusDetails. The static
 * type field resolves this document's SchemaType once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, so type must resolve before any
 * factory call can succeed. Factory either builds an empty document or parses a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XmlBeans input stream into this interface; each
 * overload either forwards caller XmlOptions or passes null.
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
 * Document type holding the accountStatusDetails element.
 */
public interface AccountStatusDetailsDocument extends XmlObject
{
    /**
     * This is evaluated once, while the interface is initialized. The ternary fetches this
     * interface's Class through AccountStatusDetailsDocumentClassLookup only while that helper's
     * static classRef is still null, and stores the result there. That class's loader is then
     * asked for the named type system, and resolveHandle picks this document's SchemaType out of
     * it. Because loadClass throws NoClassDefFoundError, which is an Error, a missing class leaves
     * interface initialization as that error itself rather than wrapped in
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AccountStatusDetailsDocumentClassLookup.classRef == null
            ? ( AccountStatusDetailsDocumentClassLookup.classRef = AccountStatusDetailsDocumentClassLookup
                .loadClass( "com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument" ) )
            : AccountStatusDetailsDocumentClassLookup.classRef ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
        .resolveHandle( "accountstatusdetailseb28doctype" );

    /**
     * Gets the "accountStatusDetails" element
     */
    public AccountProgrammingInfoEntity getAccountStatusDetails();

    /**
     * Sets the "accountStatusDetails" element
     */
    public void setAccountStatusDetails( AccountProgrammingInfoEntity accountStatusDetails );

    /**
     * Appends and returns a new empty "accountStatusDetails" element
     */
    public AccountProgrammingInfoEntity addNewAccountStatusDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; passing null for
         * the options means the library defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument newInstance() {
          // The loader's result is typed only as XmlObject, so this cast is what exposes the
          // element accessors declared above.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML against type; input that cannot be parsed surfaces
          // as XmlException before the cast runs.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        /**
         * String overload that lets the caller's XmlOptions govern parsing instead of the defaults
         * chosen by null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file and parses it; a failure to open or read it arrives as IOException, and
          // a problem with its content arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        /**
         * Each options overload from here on mirrors its null-options twin, and only the last
         * argument passed to the loader differs.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches whatever the URL points to and parses it, so a network or file-access failure
          // shows up as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses raw bytes and leaves the XML parser to work out their character encoding,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader delivers decoded characters, so the byte-level encoding detection of the
          // InputStream path does not take place here.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, so callers
          // need no IOException handling for this overload.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a W3C DOM Node rather than from text or bytes; like the StAX overload, it
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, which is separate from StAX and can
          // also fail with that API's own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped XMLInputStream that validates the events read through it against
          // this document's type, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the caller's XmlOptions, so validation can be tuned instead of running with the
          // defaults chosen by null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
