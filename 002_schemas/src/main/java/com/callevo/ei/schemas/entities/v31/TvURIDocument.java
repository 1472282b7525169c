/*
 * Binds an XML document carrying a single tvURI element to a Java interface through Apache
 * XmlBeans, so its text can be handled as a String or as an XmlString. The type constant is looked
 * up once, when the interface initializes. Each Factory method passes it to the context type
 * loader, which either creates or parses an object of exactly this document type before the result
 * is cast back to the interface. Every creation and parse method comes as a pair: with null
 * options the library defaults apply, otherwise the caller's XmlOptions are forwarded. The only
 * shared state is the type field, and the single ordering rule is that the named type system must
 * be loadable on first use.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.TvURIDocument
 */
public interface TvURIDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the type system named here, found through
     * the interface's own class loader. Factory methods, by contrast, go through the thread-based
     * context type loader. The lookup runs once, during interface initialization, and a failure
     * here makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TvURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tvuricf9ddoctype");
    
    /**
     * Gets the "tvURI" element
     */
    java.lang.String getTvURI();
    
    /**
     * Gets (as xml) the "tvURI" element
     */
    org.apache.xmlbeans.XmlString xgetTvURI();
    
    /**
     * Sets the "tvURI" element
     */
    void setTvURI(java.lang.String tvURI);
    
    /**
     * Sets (as xml) the "tvURI" element
     */
    void xsetTvURI(org.apache.xmlbeans.XmlString tvURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of this type with no tvURI content set; null options mean the
         * loader defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; a null argument reproduces the call above.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Turns an XML string into this document type, throwing XmlException on malformed input.
          // Nothing here calls validate(), so checking against the schema stays with the caller.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself, so missing or unreadable files raise IOException,
          // and bad XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * File parse with options, following the same null-means-defaults pairing.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so network or read failures show up as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options handed on to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which detects the encoding from the document
          // content.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so the Reader's charset, not the XML
          // declaration, governs decoding.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * Reader parse with options, splitting errors into IOException for reading and
         * XmlException for parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls the document from the events of a StAX reader; only XmlException is declared for
          // this form.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the typed document from a DOM Node, such as a Document or Element.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * DOM parse with options; null behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type, so XMLStreamException may come from reading
          // events as well as XmlException from parsing.
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.TvURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TvURIDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events the caller reads through the result are checked against
          // this document type. No document object is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TvURIDocument.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, which keeps it a pure holder of
         * static methods with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
