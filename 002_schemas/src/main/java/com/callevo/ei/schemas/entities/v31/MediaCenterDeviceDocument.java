/*
 * Binds an XML document whose single root is a mediaCenterDevice element to a Java interface, so
 * callers read and write that element as a MediaCenterDeviceEntity instead of handling raw XML.
 * The type field identifies the schema type once. Every method of the nested Factory hands that
 * same type to the thread's context type loader, which either builds an empty document or parses
 * one from any of eight source kinds (String, File, URL, InputStream, Reader, XMLStreamReader, DOM
 * Node, XMLInputStream), each with and without XmlOptions. Callers start with parse or
 * newInstance, then use getMediaCenterDevice to read the entity, or addNewMediaCenterDevice on an
 * empty document before filling it in.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one mediaCenterDevice(@xmlns) element.
 *
 * This is a complex type.
 */
public interface MediaCenterDeviceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system and looking up this document type's handle
     * in it. The Factory methods go through the thread's context loader instead, so both loaders
     * need to see the same type system for the casts below to line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCenterDeviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediacenterdevice9722doctype");
    
    /**
     * Gets the "mediaCenterDevice" element
     */
    com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity getMediaCenterDevice();
    
    /**
     * Sets the "mediaCenterDevice" element
     */
    void setMediaCenterDevice(com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity mediaCenterDevice);
    
    /**
     * Appends and returns a new empty "mediaCenterDevice" element
     */
    com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity addNewMediaCenterDevice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no mediaCenterDevice root yet; there is no
         * entity to return from getMediaCenterDevice until addNewMediaCenterDevice has created
         * one.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument newInstance() {
          // Null options make the loader use its default creation settings.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }        
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null so they can override creation defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type, and the cast
          // narrows the loader's generic XmlObject result; text that is not well-formed, or that
          // cannot be bound to this document type, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * String variant that forwards XmlOptions, so load-time choices such as
         * XmlOptions.setLoadStripWhitespace or setLoadLineNumbers apply to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's content; IOException covers failures opening or reading
          // the file, while XmlException covers content that does not parse into this type.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * File variant with caller options; passing null here makes the same call as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so access problems with the location
         * surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * URL variant forwarding the caller's XmlOptions unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /** @throws IOException If the stream cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream input, so the XML parser works out the character encoding from the
          // document's declaration or byte order mark rather than from a platform default.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /** @throws IOException If the stream cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream variant that forwards the caller's XmlOptions instead of null.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /** @throws IOException If the reader cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /** @throws IOException If the reader cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, so failures from the underlying reader reach the caller as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node, letting callers move from a DOM tree into
         * this typed view without serializing it to text first.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API, whose failures come back as that
         * API's XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document: it wraps the given stream so that
         * events read through the returned stream are checked against this document type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
