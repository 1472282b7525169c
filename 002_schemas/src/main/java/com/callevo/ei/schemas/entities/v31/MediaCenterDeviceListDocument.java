/*
 * Binds an XML document whose single root is a mediaCenterDeviceList element, exposing that root's
 * content as a MediaCenterDeviceListEntity through get, set and addNew accessors. It has the same
 * shape as MediaCenterDeviceDocument, with the list element, its entity type and its own schema
 * handle in place of the single-device ones. Every Factory method passes the type field to the
 * thread's context type loader, which creates an empty document or parses one from a String, File,
 * URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream; each overload exists with
 * and without XmlOptions. Callers start with parse or newInstance and then reach the list entity
 * through getMediaCenterDeviceList.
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
 * A document containing one mediaCenterDeviceList(@xmlns) element.
 *
 * This is a complex type.
 */
public interface MediaCenterDeviceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * named type system used by the device document and entity, under the list document's own
     * handle. Each Factory method passes this field to the loader, which binds parsed input
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCenterDeviceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediacenterdevicelistcbe0doctype");
    
    /**
     * Gets the "mediaCenterDeviceList" element
     */
    com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity getMediaCenterDeviceList();
    
    /**
     * Sets the "mediaCenterDeviceList" element
     */
    void setMediaCenterDeviceList(com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity mediaCenterDeviceList);
    
    /**
     * Appends and returns a new empty "mediaCenterDeviceList" element
     */
    com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity addNewMediaCenterDeviceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list document with no root element; addNewMediaCenterDeviceList has to
         * be called to create the root before there is a list entity to fill.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument newInstance() {
          // Null options select the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }        
        
        /**
         * Empty-document creation with the caller's XmlOptions instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as a list document; XmlException is thrown for text
          // that is not well-formed XML or cannot be bound to this type.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        /**
         * String variant whose XmlOptions control loading, for instance setLoadStripComments to
         * drop comments from the parsed tree.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File input: IOException for failures reading the file, XmlException for content that
          // cannot be bound as this document.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        /**
         * File variant; a null options argument gives the same call as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        /**
         * The library fetches the URL content itself, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        /**
         * URL variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        /** @throws IOException If the stream cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input whose character encoding the XML parser determines from the document, not
          // from the platform default.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        /** @throws IOException If the stream cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        /** @throws IOException If the reader cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input already decoded by the Reader, so an encoding declared inside the XML
          // does not reinterpret it.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        /** @throws IOException If the reader cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; any checked failure reaching the caller is an
          // XmlException, the only one declared.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, avoiding a round trip through serialized text.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream event API, which reports its own XMLStreamException
          // besides XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: wraps the stream so that events read through the returned stream
          // are validated against the list document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
