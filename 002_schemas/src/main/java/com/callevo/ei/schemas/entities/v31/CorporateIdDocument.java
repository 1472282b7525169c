/*
 * Wraps one corporateId element as an XmlBeans document object. Its text value can be read and
 * written as a java.lang.String or, through the x-prefixed accessors, as the nested CorporateId
 * type, a restriction of XmlString. The document type and the CorporateId type are each resolved
 * from the same named type system through their own handles. The outer Factory creates or parses
 * whole documents through the context type loader, while CorporateId.Factory builds standalone
 * values, for example to hand to xsetCorporateId. Every overload lacking XmlOptions is its
 * counterpart called with null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one corporateId element.
 *
 * This is a complex type.
 */
public interface CorporateIdDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader; the cast is
     * needed because resolveHandle returns a general schema component. All outer Factory methods
     * pass this field, never CorporateId.type, so they produce whole documents rather than bare
     * values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("corporateid0633doctype");

    /**
     * Gets the "corporateId" element
     */
    java.lang.String getCorporateId();

    /**
     * Gets (as xml) the "corporateId" element
     */
    com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId xgetCorporateId();

    /**
     * Sets the "corporateId" element
     */
    void setCorporateId(java.lang.String corporateId);

    /**
     * Sets (as xml) the "corporateId" element
     */
    void xsetCorporateId(com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId corporateId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a blank document; the corporateId text is added afterwards through setCorporateId
         * or xsetCorporateId.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument newInstance() {
          // The loader depends on the current thread's context class loader, but the explicit type
          // argument decides what is instantiated.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument newInstance( XmlOptions options ) {
          // Identical to newInstance() except that the caller's options replace null.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document for this type. Malformed XML surfaces as
          // XmlException, and the cast assumes the loader honors the requested type.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( File file ) throws XmlException, IOException {
          // File contents are read before parsing, so open or read failures come back as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( URL u ) throws XmlException, IOException {
          // The document is first retrieved from the URL, so access failures also appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: decoding to characters is left to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so the encoding in the XML
          // declaration does not drive decoding here.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException is declared as well.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML corporateId.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CorporateId extends XmlString
    {
        /**
         * The element's own simple type, resolved from the same type system under a different
         * handle. xgetCorporateId returns, and xsetCorporateId accepts, values of this type rather
         * than plain XmlString. Whatever extra limits the restriction adds are defined in the type
         * system, not in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorporateId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("corporateide3ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

	
        public static final class Factory
        {
            /**
             * Builds a CorporateId from a plain Java value by asking the schema type directly,
             * without going through the context type loader; the result can be passed to
             * xsetCorporateId.
             */
            public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId newValue( Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId) type.newValue( obj ); }

            public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId newInstance() {
              // Creates an empty CorporateId through the context type loader, the route that
              // newValue does not take.
              return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId.type, null ); }

            public static com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId newInstance( XmlOptions options ) {
              // Same as the no-argument newInstance, with the caller's options instead of null.
              return (com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
