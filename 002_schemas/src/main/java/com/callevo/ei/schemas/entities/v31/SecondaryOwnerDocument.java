/*
 * Binds the secondaryOwner document root element to a typed XmlBeans object whose content is a
 * SecondaryOwnerEntity string. The static type field is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's own class
 * loader. Every Factory method passes that same type to the context type loader, so what it
 * returns is treated as this document type. getSecondaryOwner and setSecondaryOwner move the
 * element text as a plain String, while the x-prefixed pair exchanges it as a SecondaryOwnerEntity
 * so the schema type stays attached. The usual order is to obtain a document from Factory and then
 * read or write the element on it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: secondaryOwner
 * Java type: com.callevo.ei.schemas.entities.v31.SecondaryOwnerDocument
 */
public interface SecondaryOwnerDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryOwnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("secondaryownerdcc4doctype");
    
    /**
     * Gets the "secondaryOwner" element
     */
    java.lang.String getSecondaryOwner();
    
    /**
     * Gets (as xml) the "secondaryOwner" element
     */
    SecondaryOwnerEntity xgetSecondaryOwner();
    
    /**
     * Sets the "secondaryOwner" element
     */
    void setSecondaryOwner(java.lang.String secondaryOwner);
    
    /**
     * Sets (as xml) the "secondaryOwner" element
     */
    void xsetSecondaryOwner(SecondaryOwnerEntity secondaryOwner);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it starts without a
         * secondaryOwner element, and a call to setSecondaryOwner or xsetSecondaryOwner adds one.
         */
        public static SecondaryOwnerDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // compiled type system must be reachable from that loader as well as from the
          // interface's own loader used for type; the cast relies on the loader producing an
          // object that implements this interface.
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( SecondaryOwnerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static SecondaryOwnerDocument newInstance( XmlOptions options ) {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( SecondaryOwnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SecondaryOwnerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to this document type; parsing does not check the content
          // against the schema, so call validate() on the result when a schema-valid value is
          // required, and malformed XML surfaces as XmlException.
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryOwnerDocument.type, null );
        }
        
        /**
         * Options adjust how the loader reads the input; every single-argument parse overload
         * below equals its two-argument partner with null options.
         */
        public static SecondaryOwnerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryOwnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SecondaryOwnerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML, a missing or unreadable file
          // propagates as IOException.
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, SecondaryOwnerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SecondaryOwnerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, SecondaryOwnerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SecondaryOwnerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the XML declaration.
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, SecondaryOwnerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SecondaryOwnerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, SecondaryOwnerDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so the reader's current position decides which part
         * of a larger stream becomes the document; only XmlException is declared for this source.
         */
        public static SecondaryOwnerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, SecondaryOwnerDocument.type, options );
        }
        
        /**
         * Wraps XML already held in a DOM tree without the caller first serialising it to text.
         */
        public static SecondaryOwnerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, SecondaryOwnerDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static SecondaryOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, SecondaryOwnerDocument.type, null );
        }
        
        public static SecondaryOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecondaryOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, SecondaryOwnerDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, instead of being bound to an object; problems surface only while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryOwnerDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryOwnerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
