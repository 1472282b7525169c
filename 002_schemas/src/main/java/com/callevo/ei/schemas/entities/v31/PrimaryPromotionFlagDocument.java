/*
 * Gives typed access to an XML document whose root is the primaryPromotionFlag element, a boolean
 * that can be read and written as a Java boolean or as an XmlBoolean. The nested Factory creates
 * empty documents or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each creating or parsing method passes the static type field to the
 * XMLBeans context type loader and casts the result to this interface. The element uses the XML
 * Schema boolean type, which accepts the lexical forms true, false, 1 and 0. So an element whose
 * text is 1 makes getPrimaryPromotionFlag return true. Every one-argument overload passes null
 * options, which the loader treats as its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: primaryPromotionFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument
 */
public interface PrimaryPromotionFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that does not hold the flag element yet; setPrimaryPromotionFlag or
         * xsetPrimaryPromotionFlag adds it.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument newInstance() {
          // The cast is sound because the loader is asked for this exact schema type. Reading type
          // is what first initializes the interface and resolves that type.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        /**
         * The empty document again, with caller options handed to the loader in place of null.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the document markup, not a path. A file name passed here would be
          // treated as XML content and rejected with XmlException; the File overload is the one
          // for paths.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        /**
         * The markup parse with options forwarded; null options give the same result as the
         * one-argument form.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file during the call; I/O failures surface as IOException, and
          // malformed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself fetches the URL content, so access failures are reported from this
          // call as IOException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes leave encoding detection to the parser, which uses the byte stream and any XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding in the XML
          // header does not affect decoding.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events the StAX reader yields; only XmlException is declared
          // since the reader owns the underlying input.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node rather than from character markup.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event stream; failures of that stream come
          // back as XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overload with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document, checking the events of xis against this
          // document type while the caller reads. Flag text such as yes lies outside the
          // xs:boolean forms true, false, 1 and 0 that this check is made against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument.type, options );
        }

        /**
         * All members are static, so callers use PrimaryPromotionFlagDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "primaryPromotionFlag" element
     */
    boolean getPrimaryPromotionFlag();

    /**
     * Gets (as xml) the "primaryPromotionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryPromotionFlag();

    /**
     * Sets the "primaryPromotionFlag" element
     */
    void setPrimaryPromotionFlag( boolean primaryPromotionFlag );

    /**
     * Sets (as xml) the "primaryPromotionFlag" element
     */
    void xsetPrimaryPromotionFlag( org.apache.xmlbeans.XmlBoolean primaryPromotionFlag );

    /**
     * Resolves the SchemaType for this document by handle within the type system named by the
     * string. The lookup goes through the class loader of this interface, which can differ from
     * the thread context loader used by the Factory. Any exception thrown during resolution fails
     * interface initialization, which appears on the first read of type, for instance from any
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPromotionFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("primarypromotionflag4332doctype");
}
