/*
 * Models an XML document whose root is one AccessCardChangeActionTaken element, whose value
 * belongs to the AccessCardChangeActionTakenTypesEntity schema type. That value is read and
 * written either as that type's Enum constant or as the schema-typed object itself. A static type
 * field is resolved once at interface initialisation, and every Factory method passes it to the
 * XMLBeans context type loader. This binds each new or parsed document to this root type. The
 * Factory methods come in pairs: one form passes null options for library defaults, and the other
 * forwards caller options unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one AccessCardChangeActionTaken element.
 */
public interface AccessCardChangeActionTakenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, using the same type-system name as the
     * other document interfaces in this package, with a handle specific to this element. Because
     * it is a static final field, the lookup runs once, before the first Factory call or field
     * access completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardChangeActionTakenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangeactiontakenba80doctype");

    /**
     * Gets the "AccessCardChangeActionTaken" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum getAccessCardChangeActionTaken();

    /**
     * Gets (as xml) the "AccessCardChangeActionTaken" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity xgetAccessCardChangeActionTaken();

    /**
     * Sets the "AccessCardChangeActionTaken" element
     */
    void setAccessCardChangeActionTaken( com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum accessCardChangeActionTaken );

    /**
     * Sets (as xml) the "AccessCardChangeActionTaken" element
     */
    void xsetAccessCardChangeActionTaken( com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity accessCardChangeActionTaken );
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document bound to this type. The enumerated value is set afterwards
         * through the Enum setter or through the schema-typed setter.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument newInstance()
        {
          // A context type loader is obtained from the calling thread's context class loader at
          // each call. The result is cast back to this interface because the loader's method
          // returns a general XmlObject.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded. A null argument
         * gives the same call the other form makes.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string. Text that is not well-formed XML
          // comes back as XmlException rather than as a null result.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        /**
         * Caller options go straight to the loader, so settings such as error collection or
         * namespace handling apply only to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail at the I/O level, so IOException is declared in addition to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException from this same call.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form with caller options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark, so callers should not decode the stream beforehand.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream form with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters the caller has already decoded. Any encoding named in
          // the XML declaration was not used to read them.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader form with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader the caller already opened. The caller's reader handles
          // its own I/O, so no IOException is declared here.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The StAX form with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text is parsed or decoded. The
          // node's content is read as a document of this type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The DOM form with caller options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type, so XMLStreamException is declared as well as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans-stream form with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis rather than a document. Its events are checked against this
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks against the same type field that parse uses, so the validating stream and the
          // parse methods apply the same schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument.type, options );
        }

        /**
         * Factory keeps no state; each method works only from its arguments and the interface's
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
