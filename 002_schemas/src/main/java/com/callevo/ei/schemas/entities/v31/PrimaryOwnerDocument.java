/*
 * Gives typed access to an XML document whose root is the primaryOwner element. The element's text
 * can be read and written as a plain Java String or as the PrimaryOwnerTypesEntity string type
 * declared alongside it. The nested Factory builds instances from XML text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Each creating or parsing
 * method hands its source and the static type field to the XMLBeans context type loader and casts
 * the result. The type field is resolved when the interface is first initialized, so the first
 * Factory call also loads the schema type system. Every one-argument overload passes null options,
 * which the loader treats as its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: primaryOwner
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument
 */
public interface PrimaryOwnerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no primaryOwner element yet; the caller
         * fills it in through setPrimaryOwner or xsetPrimaryOwner.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. Reading type
          // here is also what triggers the interface initialization that resolves it.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given XmlOptions reach the loader in
         * place of null.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name. A path string such as
          // owner.xml would be read as document content and rejected with XmlException, so paths
          // belong in the File overload.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        /**
         * Identical to parse(String) except that it forwards options; passing null here gives the
         * same result as the one-argument form.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. Trouble opening or reading the file
          // surfaces as IOException, and malformed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File overload with caller-supplied options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or file access happens inside this call
          // and its failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        /**
         * The URL overload with caller-supplied options forwarded to the loader.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser determines the character encoding from the bytes and any
          // XML declaration. That differs from the Reader overload below.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding the input.
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared because the caller's reader owns the underlying input.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /**
         * Takes an existing DOM tree as the source, so no character parsing of markup takes place.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /**
         * The same typed parse fed by an XMLBeans XMLInputStream; errors from that stream arrive
         * as XMLStreamException alongside XmlException.
         */
        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        public static final com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream of the events from xis, checked against this
         * document type as the caller consumes them. There is no cast because the result is a
         * stream, not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, null );
        }

        /**
         * The validating wrapper with options forwarded to the loader; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument.type, options );
        }

        /**
         * All Factory members are static, so callers reach them as
         * PrimaryOwnerDocument.Factory.parse(...) and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "primaryOwner" element
     */
    java.lang.String getPrimaryOwner();

    /**
     * Gets (as xml) the "primaryOwner" element
     */
    com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner();

    /**
     * Sets the "primaryOwner" element
     */
    void setPrimaryOwner( java.lang.String primaryOwner );

    /**
     * Sets (as xml) the "primaryOwner" element
     */
    void xsetPrimaryOwner( com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner );

    /**
     * Resolves this document's SchemaType by handle inside the type system named by the string.
     * The type system is located through this interface's own class loader, which may differ from
     * the thread context class loader behind the Factory's getContextTypeLoader calls. An
     * exception thrown here fails initialization of the interface, which shows up at the first
     * read of type, for example inside any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOwnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("primaryowner6036doctype");
}
