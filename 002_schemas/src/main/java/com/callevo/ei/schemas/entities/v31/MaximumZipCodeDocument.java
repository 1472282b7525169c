/*
 * Gives typed XMLBeans access to an XML document whose single root element, MaximumZipCode,
 * carries a string value, plus a Factory for building and parsing such documents. The SchemaType
 * in the type field is resolved once at interface initialization, and each Factory method passes
 * it to the context type loader so that the result is bound to this document type before it is
 * cast to this interface. Values go in and out either as String or as XmlString, the latter
 * keeping the XML form. Each Factory entry point exists twice, once with null options so the
 * defaults apply and once with caller-supplied XmlOptions.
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
public interface MaximumZipCodeDocument extends XmlObject
{
    /**
     * Looked up by handle in the named compiled type system through this interface's class loader;
     * every Factory call below uses this value, so the interface cannot create or parse documents
     * unless the lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumZipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumzipcode0713doctype");
    
    /**
     * Gets the "MaximumZipCode" element
     */
    String getMaximumZipCode();
    
    /**
     * Gets (as xml) the "MaximumZipCode" element
     */
    XmlString xgetMaximumZipCode();
    
    /**
     * Sets the "MaximumZipCode" element
     */
    void setMaximumZipCode(String maximumZipCode);
    
    /**
     * Sets (as xml) the "MaximumZipCode" element
     */
    void xsetMaximumZipCode(XmlString maximumZipCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; MaximumZipCode stays unset
         * until setMaximumZipCode or xsetMaximumZipCode is called.
         */
        public static MaximumZipCodeDocument newInstance() {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumZipCodeDocument.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's options to the loader.
         */
        public static MaximumZipCodeDocument newInstance( XmlOptions options ) {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumZipCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumZipCodeDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document of this type; text that is not
          // well-formed XML raises XmlException.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumZipCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumZipCodeDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for bad content.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumZipCodeDocument.type, options );
        }
        
        public static MaximumZipCodeDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and then parses it, so network or I/O errors appear as
          // IOException.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumZipCodeDocument.type, options );
        }
        
        public static MaximumZipCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Encoding detection is left to the XML parser because the stream delivers bytes.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumZipCodeDocument.type, options );
        }
        
        public static MaximumZipCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded, so the encoding is chosen by
          // whoever built the Reader.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumZipCodeDocument.type, options );
        }
        
        public static MaximumZipCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events instead of raw text; only XmlException is declared.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumZipCodeDocument.type, options );
        }
        
        public static MaximumZipCodeDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumZipCodeDocument.type, options );
        }
        
        public static MaximumZipCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream; stream failures come back as XMLStreamException.
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumZipCodeDocument.type, null );
        }
        
        public static MaximumZipCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumZipCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events passing through it are validated against this
          // document type; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumZipCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumZipCodeDocument.type, options );
        }
        
        /**
         * Only the static methods are usable; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
