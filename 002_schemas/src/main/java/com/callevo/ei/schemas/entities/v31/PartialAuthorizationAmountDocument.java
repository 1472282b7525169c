/*
 * Defines a typed XMLBeans view of a document holding one decimal partial-authorization amount,
 * which callers can read or write either as a BigDecimal or as an XmlDecimal. Instances come from
 * the nested Factory. Every Factory method hands the static type field to the context type loader
 * and casts the result to this interface. The type field is resolved from a compiled schema type
 * system reached through this interface's class loader, so every Factory call depends on that type
 * system being on the classpath.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartialAuthorizationAmountDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing PartialAuthorizationAmountDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default settings. It passes null
         * options, so newInstance() and newInstance(null) produce equivalent empty documents.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of exactly this
          // interface's schema type. Reading the non-constant static field type here also
          // initializes the interface if nothing has done so yet, which loads the type system on
          // the first call.
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader, so
         * creation settings can be tuned per call.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document constrained to this schema type. Text that
          // cannot be parsed is reported as XmlException, not as a null result.
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        /**
         * Each input source below comes as a pair, and the one-argument form is simply this call
         * with null options. For example, parse(s) and parse(s, null) send identical arguments to
         * the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, then parses its content. IOException covers failures to open
          // or read the file, while XmlException covers content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source with caller options, forwarded unchanged to the loader.
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so unreachable or unreadable
         * resources surface as IOException before any XML is examined.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * Byte-stream source. No charset is supplied, so the character encoding comes from the XML
         * content itself.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * Character source. The text is already decoded by the Reader, so the loader parses
         * characters rather than detecting an encoding from bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * StAX source. This overload and the DOM overloads declare no IOException, because the
         * caller's reader supplies events rather than raw input.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * Source is the XMLInputStream interface from the XMLBeans library. Besides XmlException,
         * this overload can throw XMLStreamException from that same package when the stream itself
         * fails.
         */
        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against this document type as they are read, so a caller can validate while passing
         * events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.type, options );
        }

        /**
         * Together with Factory being final, the private constructor leaves the static methods as
         * the class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "partialAuthorizationAmount" element
     */
    java.math.BigDecimal getPartialAuthorizationAmount();

    /**
     * Gets (as xml) the "partialAuthorizationAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPartialAuthorizationAmount();

    /**
     * Sets the "partialAuthorizationAmount" element
     */
    void setPartialAuthorizationAmount( java.math.BigDecimal partialAuthorizationAmount );

    /**
     * Sets (as xml) the "partialAuthorizationAmount" element
     */
    void xsetPartialAuthorizationAmount( org.apache.xmlbeans.XmlDecimal partialAuthorizationAmount );

    /**
     * Resolves this document's schema type by handle from a named type system, loaded through this
     * interface's class loader. Because this static field is not a compile-time constant, its
     * initializer runs when the interface is first initialized, for example on the first Factory
     * call. The handle must name an entry in that type system. The order-id document resolves a
     * different handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.PartialAuthorizationAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partialauthorizationamount0315doctype");
}
