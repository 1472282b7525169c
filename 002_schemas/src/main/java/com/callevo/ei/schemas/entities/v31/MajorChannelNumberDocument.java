/*
 * Binds the majorChannelNumber XML element, which holds an integer value, to a Java interface
 * through Apache XMLBeans. Each Factory method hands its work to the context type loader and
 * passes the schema type held in this interface's type field, plus either null or the caller's
 * options. The creating and parsing methods cast the loader's result back to this interface. The
 * validating-stream methods return a stream instead of a document. A document comes either empty
 * from newInstance or filled from one of the parse sources, and its value is then read or written
 * as a BigInteger or as an XmlInteger wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: majorChannelNumber
 * Java type: com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface MajorChannelNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this schema type rather than one read from any
         * input.
         */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument newInstance() {
          // The loader is fetched through the current thread's context class loader on every call,
          // not cached. The null argument asks for default options. The cast relies on the loader
          // producing an instance of the requested type.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * creation can be tuned per call.
         */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type with default options. Malformed
          // content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        /**
         * Forwards the options as given. Passing null here behaves the same as the one-argument
         * form, because that form forwards null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Besides XmlException for bad XML, this can throw IOException
          // when the file cannot be opened or read.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so an I/O failure can occur before
          // any XML is examined.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a byte stream. Read failures appear as IOException and malformed content as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, unlike the InputStream form,
          // which receives raw bytes.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text or bytes. It
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream event type, so XMLStreamException raised by that
         * stream can also propagate.
         */
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /**
         * Does not load a document. It returns a wrapping stream whose events are checked against
         * this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed because the result is a stream, not a document. Null again selects
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "majorChannelNumber" element
     */
    java.math.BigInteger getMajorChannelNumber();
    
    /**
     * Gets (as xml) the "majorChannelNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetMajorChannelNumber();
    
    /**
     * Sets the "majorChannelNumber" element
     */
    void setMajorChannelNumber( java.math.BigInteger majorChannelNumber );
    
    /**
     * Sets (as xml) the "majorChannelNumber" element
     */
    void xsetMajorChannelNumber( org.apache.xmlbeans.XmlInteger majorChannelNumber );
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MajorChannelNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("majorchannelnumber1598doctype");
    
}
