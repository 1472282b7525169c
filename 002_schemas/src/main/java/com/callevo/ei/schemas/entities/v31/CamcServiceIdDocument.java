/*
 * Maps an XML document whose single element holds a 64-bit integer service id, letting callers
 * read or write it either as a plain long or as an XmlLong node. The static type field resolves
 * this document's schema type once, through the class loader that loaded the interface, and every
 * Factory method passes that same type to the XMLBeans context type loader. Factory either builds
 * an empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. Each of those has a second form that takes
 * XmlOptions, and the one-argument form simply passes null options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument
 */
public interface CamcServiceIdDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CamcServiceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcserviceidf0afdoctype");
    
    /**
     * Gets the service id element
     */
    long getCamcServiceId();
    
    /**
     * Gets (as xml) the service id element
     */
    org.apache.xmlbeans.XmlLong xgetCamcServiceId();
    
    /**
     * Sets the service id element
     */
    void setCamcServiceId(long camcServiceId);
    
    /**
     * Sets (as xml) the service id element
     */
    void xsetCamcServiceId(org.apache.xmlbeans.XmlLong camcServiceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; it has no service id
         * element until setCamcServiceId or xsetCamcServiceId is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type; null options means the library defaults apply.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null here gives the same result as calling newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; bad or non-matching XML is
          // reported as XmlException, so the caller gets a typed document or an exception.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * Options given here apply only to this parse; a null value behaves like the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk; a read failure surfaces as IOException, kept
          // apart from XmlException, which covers content that cannot be parsed as this type.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * File form with options; the same two exception kinds apply.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so failures while opening or reading the location arrive as
          // IOException before any parsing result exists.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * URL form with caller options passed straight through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding them into characters is left to the parser, unlike the
          // Reader form where the caller has already decoded the text.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; everything else matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the character encoding was fixed by whoever built
          // the Reader.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * Reader form with options, passed on unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets code that already holds a StAX reader hand it over; this form declares only
          // XmlException, since no separate I/O exception is part of its signature.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text; only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * DOM form with options, passed through as given.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream interface; besides XmlException, errors from that
          // stream appear as its own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the input so that what is read through the
         * result is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options gives the same behaviour as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
