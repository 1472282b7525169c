/*
 * Binds a single string-valued XML document element to Java through Apache XmlBeans, with plain
 * String access and XmlString access to its text. The nested Factory supplies all instances. Each
 * method passes this interface's schema type to the XmlBeans context type loader, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface. The schema
 * type is resolved once, at interface initialization, from the same named type system that the
 * sibling document interfaces in this package use.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Only this contract is visible to callers; XmlBeans picks the implementing class for type when
 * the Factory asks its loader for an instance.
 */
public interface PendingAccessCardIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is loaded by name through
     * this interface's class loader, and the handle selects this document's type within it. A
     * failure here breaks interface initialization, and with it every Factory method, since each
     * one passes type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingAccessCardIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pendingaccesscardidfbd9doctype");

    /**
     * Returns the element's text as a Java String; an id set as 007 reads back as the string 007,
     * keeping the leading zeros that a numeric type would drop.
     */
    java.lang.String getPendingAccessCardId();

    /**
     * Returns the text as an XmlString, the schema-typed XmlBeans object, for callers who want
     * XmlBeans operations on the value rather than a bare String.
     */
    org.apache.xmlbeans.XmlString xgetPendingAccessCardId();

    /**
     * Stores the given String as the element's text.
     */
    void setPendingAccessCardId(java.lang.String value);

    /**
     * Sets the text from an existing XmlString, mirroring xgetPendingAccessCardId so values can
     * pass between XmlBeans objects without conversion through String.
     */
    void xsetPendingAccessCardId( org.apache.xmlbeans.XmlString value);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, passing type and the caller's options, or null where
     * none are given.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options; the setters then
         * supply its text.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } 
        /**
         * Parses XML text supplied as a string; XmlException reports text the loader cannot parse
         * as this document type, and the cast depends on the loader building from type.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options forwarded to the loader, for example to change how the input
         * is read.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from a file; file access problems surface as IOException, and content
         * problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from a URL; as with files, I/O errors and parse errors are reported
         * through different exception types.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors come as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingAccessCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          /**
           * Validating wrapper as above, with the options also given to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
    }
}
