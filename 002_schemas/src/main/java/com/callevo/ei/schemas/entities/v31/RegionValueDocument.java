/*
 * Defines the typed XmlBeans view of an XML document whose root is a single regionValue element
 * carrying one string value. A static type constant resolves the document's SchemaType from the
 * compiled type system. Every Factory method passes that constant to the context type loader, so
 * creating, parsing and building a validating stream all target this document type and no other.
 * Callers obtain an instance through Factory and then read or write regionValue as a plain Java
 * String or as an XmlString that keeps its XML form.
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
 * A document containing one regionValue element.
 */
public interface RegionValueDocument extends XmlObject
{
    /**
     * The compiled type system is looked up with the class loader that loaded this interface, and
     * the handle is resolved to the SchemaType; this happens once, when the interface is first
     * initialized, and every Factory method uses the resulting constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionvalue2530doctype");
    
    /**
     * Gets the "regionValue" element
     */
    java.lang.String getRegionValue();
    
    /**
     * Gets (as xml) the "regionValue" element
     */
    org.apache.xmlbeans.XmlString xgetRegionValue();
    
    /**
     * Sets the "regionValue" element
     */
    void setRegionValue(java.lang.String regionValue);
    
    /**
     * Sets (as xml) the "regionValue" element
     */
    void xsetRegionValue(org.apache.xmlbeans.XmlString regionValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument newInstance() {
          // With null options the loader's defaults apply; the new document is empty, so it
          // carries no regionValue until setRegionValue or xsetRegionValue has been called on it.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, but forwards the supplied options to the loader
          // untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( String xmlAsString ) throws XmlException {
          // The string holds the XML text itself rather than a file location; the loader's generic
          // XmlObject result is cast to this interface before it is returned.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The supplied options go straight to the loader, so they control how the string is
          // parsed.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it; an I/O problem is reported as IOException, and bad
          // XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( URL u ) throws XmlException, IOException {
          // The document is first retrieved from the URL, so failing to open or read it results in
          // IOException before any parsing occurs.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream delivers raw bytes, and the XML parser, not the caller, turns them into
          // characters.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so no byte decoding happens
          // along this path.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( XMLStreamReader sr ) throws XmlException {
          // Uses the events of an already open StAX reader as input; because no resource is opened
          // here, XmlException is the only checked exception.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text; with no input to
          // read, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming interface; failures while pulling events arrive as
          // XMLStreamException, and malformed XML arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the supplied options forwarded untouched.
          return (com.callevo.ei.schemas.entities.v31.RegionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document: the returned stream wraps the given one and validates each event
          // against this document type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the supplied options forwarded untouched.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionValueDocument.type, options );
        }
        
        /**
         * Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
