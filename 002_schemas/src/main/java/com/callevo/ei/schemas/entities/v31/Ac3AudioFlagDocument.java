/*
 * Models an XML document whose root is a single ac3AudioFlag element holding a boolean, and gives
 * the ways to create or read such a document. The static type field is resolved once, when the
 * interface is first initialised, and then passed into every Factory call. Each newInstance, parse
 * and validating-stream method therefore asks the XMLBeans context type loader to work with
 * exactly this schema type. The Factory methods come in pairs: one form passes null options, which
 * means library defaults, and the other forwards the caller's XmlOptions unchanged. The flag
 * itself can be read or written as a Java boolean or as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one ac3AudioFlag element.
 */
public interface Ac3AudioFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up through the class loader that loaded this interface, not the thread
     * context loader. The schema type system named here must therefore be reachable from that
     * loader. Every Factory method below depends on this field, so it has to resolve before any of
     * them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ac3AudioFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ac3audioflagc176doctype");

    /**
     * Gets the "ac3AudioFlag" element
     */
    boolean getAc3AudioFlag();

    /**
     * Gets (as xml) the "ac3AudioFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAc3AudioFlag();

    /**
     * Sets the "ac3AudioFlag" element
     */
    void setAc3AudioFlag( boolean ac3AudioFlag );

    /**
     * Sets (as xml) the "ac3AudioFlag" element
     */
    void xsetAc3AudioFlag( org.apache.xmlbeans.XmlBoolean ac3AudioFlag );
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the caller then fills in the
         * flag through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument newInstance()
        {
          // The type loader is fetched from the current thread's context class loader on each
          // call, so it can differ from the loader that resolved type. The cast is needed because
          // the loader returns a plain XmlObject.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null here gives the same call the no-argument form makes.
         */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document, not just the element's text. Malformed
          // input surfaces as the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        /**
         * The options are handed straight to the loader, so parser settings chosen by the caller
         * apply to this one parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Also declares IOException, because reading the file can fail before any XML is seen.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with caller options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the content the URL points to, so both I/O failures and XML errors
          // can come back from this one call.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the encoding comes from the XML
          // declaration or byte order mark and not from a charset the caller picks.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, the characters are already decoded by the caller's
          // Reader, so any encoding in the XML declaration does not change how the bytes were
          // read.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller already positioned. Only XmlException is declared
          // here, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream type, so XMLStreamException is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream over xis that is checked against this
         * type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the same type field as parsing, with caller options forwarded, so a
          // stream accepted here matches what parse would expect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument.type, options );
        }

        /**
         * Factory keeps no state; each method uses only its arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
