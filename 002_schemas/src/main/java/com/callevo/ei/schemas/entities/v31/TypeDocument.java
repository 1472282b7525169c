/*
 * Exposes an XML document made of a single element named type as a Java interface through Apache
 * XmlBeans, with accessors that read or write its text either as a String or as an XmlString. The
 * SchemaType constant is resolved once, when the interface initializes. Every Factory method feeds
 * that constant to the context type loader, so each new or parsed object is created as this
 * document type and then cast to the interface. Each method has a twin that takes XmlOptions; in
 * the plain form null is passed and defaults apply. No other state is shared, and the named type
 * system must be loadable before first use.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.TypeDocument
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Fetches the compiled schema type system named here through this interface's class loader and
     * resolves the document's SchemaType from it by handle; that handle must exist there. It is
     * evaluated once, at interface initialization, and any exception makes that initialization,
     * and later uses of the interface, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("type591fdoctype");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in which no type element has been set yet; null
         * selects default options.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; null gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML and returns it as this document type. Malformed text raises
          // XmlException. No validate() is called here, so schema conformance must be checked by
          // the caller.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O failures come as IOException and XML
          // syntax errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * File parse with options, following the same pairing rule as the other methods.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader downloads the content from the URL itself, so fetch errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes go straight to the XML parser, which determines the character encoding from the
          // document.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Decoding has already been done by the Reader, so its charset governs rather than the
          // encoding stated in the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * Reader parse with options; read errors come as IOException and parse errors as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes its input from the events of a StAX reader; only XmlException is declared for
          // this form.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM Node, for example a Document or an Element, and types the result as
          // this document.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * DOM parse with options; null gives the same call as the one-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, so XMLStreamException can be thrown
          // while events are read.
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream around xis that checks each event read through it against this
          // document type. It builds no document object; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TypeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TypeDocument.type, options );
        }
        
        /**
         * The private sole constructor of this final class means Factory is never instantiated or
         * extended and only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
