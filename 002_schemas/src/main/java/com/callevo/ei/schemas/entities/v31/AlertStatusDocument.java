/*
 * Gives typed access to an XML document whose root is a single AlertStatus element with a text
 * value. The static type field resolves the schema type for this document once; every method of
 * the nested Factory passes it to XmlBeans' context type loader. The loader builds an empty
 * instance or parses input from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM
 * node or XMLInputStream, and a second overload of each accepts XmlOptions. The one-argument
 * overloads pass null, leaving the loader on its defaults. The resulting object offers the
 * AlertStatus value as a String through getAlertStatus/setAlertStatus, or as an XmlString through
 * the x-prefixed pair.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AlertStatus element.
 *
 * This is a complex type.
 */
public interface AlertStatusDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle string picks the AlertStatus document type out of
     * it. Every Factory call reads this field, so both strings must match the compiled schema
     * resources on the classpath. Factory methods use the thread's context type loader instead of
     * this class loader, so in environments with several class loaders the two lookups may not see
     * the same classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlertStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("alertstatused41doctype");
    
    /**
     * Gets the "AlertStatus" element
     */
    java.lang.String getAlertStatus();
    
    /**
     * Gets (as xml) the "AlertStatus" element
     */
    org.apache.xmlbeans.XmlString xgetAlertStatus();
    
    /**
     * Sets the "AlertStatus" element
     */
    void setAlertStatus(java.lang.String alertStatus);
    
    /**
     * Sets (as xml) the "AlertStatus" element
     */
    void xsetAlertStatus(org.apache.xmlbeans.XmlString alertStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the AlertStatus value has
         * to be set before it can be read back or saved.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when the empty document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in full and casts the result to this interface. With the type
          // supplied, broken XML or a root element that does not fit this document type is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse, but the caller's options steer how the loader reads the text.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read before parsing, so callers face IOException for access
          // problems and XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content the URL points to and then parses it; for remote URLs this
          // blocks on the network and may raise IOException.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the XML parser, which takes the character encoding from the
          // declaration or detects it from the bytes.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Input from a Reader is already characters, so an encoding declared in the XML does not
          // alter how it is read.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares only XmlException, so read problems
          // are delivered in that form.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node instead of serialized text, with the same check
          // against this document type.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' XMLInputStream events, which can add XMLStreamException to the
          // possible failures.
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlertStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type while being read; it does not create an AlertStatusDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
