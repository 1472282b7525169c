/*
 * Gives typed Java access to one media-center-device record, a subtype of BasicEntity that adds
 * three optional child elements: mediaCenterDeviceType, receiverId and accessCardId. Each element
 * has six accessors. get and set exchange plain Java strings, while xget and xset exchange the
 * element's schema-typed value (XmlString, ReceiverIdDocument.ReceiverId, AccessCardIdEntity).
 * isSet reports whether the element is present and unset removes it; because an absent element
 * makes the plain getter return null, isSet is how callers tell a missing element apart from a
 * stored value. The nested Factory creates or parses instances bound to the type field, producing
 * the bare entity rather than a wrapping document.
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
 * An XML mediaCenterDevice(@xmlns).
 *
 * This is a complex type.
 */
public interface MediaCenterDeviceEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Looked up once at interface initialization from the same named type system as the two
     * document interfaces beside it, under this entity's own handle. Every Factory method below
     * passes this value, so it decides what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCenterDeviceEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediacenterdeviceentity4e15type");
    
    /**
     * Gets the "mediaCenterDeviceType" element
     */
    java.lang.String getMediaCenterDeviceType();
    
    /**
     * Gets (as xml) the "mediaCenterDeviceType" element
     */
    org.apache.xmlbeans.XmlString xgetMediaCenterDeviceType();
    
    /**
     * True if has "mediaCenterDeviceType" element
     */
    boolean isSetMediaCenterDeviceType();
    
    /**
     * Sets the "mediaCenterDeviceType" element
     */
    void setMediaCenterDeviceType(java.lang.String mediaCenterDeviceType);
    
    /**
     * Sets (as xml) the "mediaCenterDeviceType" element
     */
    void xsetMediaCenterDeviceType(org.apache.xmlbeans.XmlString mediaCenterDeviceType);
    
    /**
     * Unsets the "mediaCenterDeviceType" element
     */
    void unsetMediaCenterDeviceType();
    
    /**
     * Gets the "receiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if has "receiverId" element
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "receiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "receiverId" element
     */
    void unsetReceiverId();
    
    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    
    /**
     * True if has "accessCardId" element
     */
    boolean isSetAccessCardId();
    
    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    
    /**
     * Unsets the "accessCardId" element
     */
    void unsetAccessCardId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity in which all three optional elements start unset, so
         * isSetReceiverId() is false and getReceiverId() returns null until setReceiverId is
         * called.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity newInstance() {
          // Null options leave every creation setting at the library default.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }        
        
        /**
         * Creation with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the entity type rather than to
          // MediaCenterDeviceDocument. For example, input carrying receiverId but no accessCardId
          // yields isSetReceiverId() true and isSetAccessCardId() false, with getAccessCardId()
          // returning null.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * String variant forwarding XmlOptions, such as one set with setLoadLineNumbers so that
         * later errors can point into the source text.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a file; IOException reports problems reaching or reading the file, and
          // XmlException reports content the library cannot bind to this entity type.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * File variant with caller options; null gives the same call as the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /**
         * Loads from a URL, which the library opens and reads itself, so fetch errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * URL variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /** @throws IOException If the stream cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser using the document's declared or
          // detected encoding.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /** @throws IOException If the stream cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /** @throws IOException If the reader cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters from the Reader are taken as already decoded, so the encoding named in any
          // XML declaration is not used to reinterpret them.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /** @throws IOException If the reader cannot be read */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader variant forwarding the caller's XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /**
         * Builds the entity from StAX events; with only XmlException declared, stream failures
         * from the reader reach the caller as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /**
         * Binds from an existing DOM node, which suits an entity that arrives inside a larger DOM
         * tree and need not be serialized and reparsed.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /**
         * Builds no object: returns a wrapper over the given stream that checks its events against
         * this entity type, and the checking applies to events read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
