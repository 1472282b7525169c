/*
 * Describes a schema complex type as a typed view over an XML tree with two optional child
 * elements, Phone and Address, each handled through the same set of operations: get, a presence
 * test, set, add a new empty element, and unset. The presence test tells an absent element apart
 * from one that exists, so callers can check it before reading a child that may not be there. The
 * static type field binds the interface to its compiled schema type once, at interface
 * initialization. Every Factory method passes that type to the XmlBeans context type loader, which
 * creates or parses the instance the caller then works with.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BroadbandLocationEntity.
 *
 * This is a complex type.
 */
public interface BroadbandLocationEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the schema type system
     * through this interface's class loader and selecting this type by its handle; the shared
     * system name means it comes from the same type system as the other entity types in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandLocationEntity.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandlocationentity5452type");
    
    /**
     * Gets the "Phone" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity getPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity addNewPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Address" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the calling
         * thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity newInstance() {
          // Null options selects library defaults; the cast is sound because the loader creates an
          // instance of the type it was given.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options shape the new empty instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its content as this entity; malformed input
          // fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        /**
         * Options are handed to the parser, affecting both how the text is read and how the result
         * is built.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so file access problems come back as IOException,
          // distinct from XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Reads from the URL through the loader; failures to reach or read it surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Bytes are read from the stream by the loader, and read errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Input is already decoded to characters, so an encoding declared in the XML does not
         * govern how it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Declares no IOException, so any read failure from the stream reader reaches the caller
         * as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing or I/O failure is
         * involved.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Uses the library's own stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object; events read through it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
