/*
 * Gives typed XMLBeans access to an XML document whose root element,
 * MaximumUpStreamConnectionSpeed, holds a string value, and supplies a Factory that creates or
 * parses such documents. The static type field is looked up once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to the thread's context type
 * loader, then casts the result to this interface. The element can be read or written as a plain
 * String, or as an XmlString that keeps the XML-level view of the same content. Factory methods
 * come in pairs: one passes null so the loader's default options apply, and the other forwards the
 * caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (instance) is {@link java.lang.String}.
 */
public interface MaximumUpStreamConnectionSpeedDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system that this interface's class loader can reach, using
     * the handle string; all Factory methods below depend on this one value, so changing the type
     * system name or the handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumUpStreamConnectionSpeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumupstreamconnectionspeedc8f3doctype");
    
    /**
     * Gets the "MaximumUpStreamConnectionSpeed" element
     */
    String getMaximumUpStreamConnectionSpeed();
    
    /**
     * Gets (as xml) the "MaximumUpStreamConnectionSpeed" element
     */
    XmlString xgetMaximumUpStreamConnectionSpeed();
    
    /**
     * Sets the "MaximumUpStreamConnectionSpeed" element
     */
    void setMaximumUpStreamConnectionSpeed(String maximumUpStreamConnectionSpeed);
    
    /**
     * Sets (as xml) the "MaximumUpStreamConnectionSpeed" element
     */
    void xsetMaximumUpStreamConnectionSpeed(XmlString maximumUpStreamConnectionSpeed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options; the root element value is not
         * set until one of the setters is called.
         */
        public static MaximumUpStreamConnectionSpeedDocument newInstance() {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader in place of null.
         */
        public static MaximumUpStreamConnectionSpeedDocument newInstance( XmlOptions options ) {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumUpStreamConnectionSpeedDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML bound to this type; malformed text ends in
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumUpStreamConnectionSpeedDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk before parsing, so failures can be I/O problems (IOException)
          // as well as XML problems (XmlException).
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // transport and XmlException for content.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser, not the caller, decides the
          // character encoding.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader, so no IOException is declared;
          // the reader owns its underlying input.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static MaximumUpStreamConnectionSpeedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumUpStreamConnectionSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumUpStreamConnectionSpeedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumUpStreamConnectionSpeedDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
