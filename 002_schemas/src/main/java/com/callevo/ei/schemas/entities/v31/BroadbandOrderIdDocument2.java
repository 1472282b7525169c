/*
 * Models an XML document whose single root element, broadbandOrderId, holds one string, and gives
 * the means to create, parse and validate such documents. The static type field resolves the
 * schema type once, using the class loader of this interface, which the companion holder class
 * finds and caches. Every Factory method hands that type to the XmlBeans context type loader,
 * which creates or parses the instance; the result is cast back to this interface. Callers get an
 * object through Factory, then read or change the element through the String accessors or the
 * XmlString ones that expose the value as an XML node; this interface offers no isSet or unset for
 * the element.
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
 * A document containing one broadbandOrderId element.
 */
public interface BroadbandOrderIdDocument2
    extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised. If the holder's cached class is still
     * null, it is loaded by name and stored, so later reads reuse it. That class's loader then
     * finds the named schema type system, and resolveHandle picks this document's type out of it.
     * A failed lookup surfaces as the NoClassDefFoundError that the holder throws around the
     * ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BroadbandOrderIdDocument2Classes.documentClass == null
            ? BroadbandOrderIdDocument2Classes.documentClass = BroadbandOrderIdDocument2Classes.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandOrderIdDocument2")
            : BroadbandOrderIdDocument2Classes.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("broadbandorderide5b7doctype");
    
    /**
     * Gets the "broadbandOrderId" element
     */
    String getBroadbandOrderId();
    
    /**
     * Gets (as xml) the "broadbandOrderId" element
     */
    XmlString xgetBroadbandOrderId();
    
    /**
     * Sets the "broadbandOrderId" element
     */
    void setBroadbandOrderId(String broadbandOrderId);
    
    /**
     * Sets (as xml) the "broadbandOrderId" element
     */
    void xsetBroadbandOrderId(XmlString broadbandOrderId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document bound to this type, passing null options so the library's
         * defaults apply.
         */
        public static BroadbandOrderIdDocument2 newInstance() {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().newInstance( BroadbandOrderIdDocument2.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new
         * instance.
         */
        public static BroadbandOrderIdDocument2 newInstance( XmlOptions options ) {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().newInstance( BroadbandOrderIdDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandOrderIdDocument2 parse( String xmlAsString ) throws XmlException {
          // Parses XML text with this document type as the requested type. Text that is not well
          // formed, or that cannot be read as this type, is reported through XmlException.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument overload differs from its one-argument partner only in passing the
          // caller's options instead of null. A change to how one form parses must therefore be
          // made in both.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandOrderIdDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandOrderIdDocument2 parse( File file ) throws XmlException, IOException {
          // Reads the whole file; unlike the String form, it can also fail with IOException when
          // the file cannot be opened or read.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( file, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( file, BroadbandOrderIdDocument2.type, options );
        }
        
        public static BroadbandOrderIdDocument2 parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL through the loader, so access or protocol failures
          // appear as IOException.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( u, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( u, BroadbandOrderIdDocument2.type, options );
        }
        
        public static BroadbandOrderIdDocument2 parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself, whereas the Reader form below receives characters that are already decoded.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( is, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( is, BroadbandOrderIdDocument2.type, options );
        }
        
        public static BroadbandOrderIdDocument2 parse( Reader r ) throws XmlException, IOException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( r, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( r, BroadbandOrderIdDocument2.type, options );
        }
        
        public static BroadbandOrderIdDocument2 parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read from sr; no IOException is declared here,
          // unlike the file, URL and stream forms.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( sr, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( sr, BroadbandOrderIdDocument2.type, options );
        }
        
        public static BroadbandOrderIdDocument2 parse( Node node ) throws XmlException {
          // Builds the document from an existing W3C DOM node instead of from serialized text.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( node, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( Node node, XmlOptions options ) throws XmlException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( node, BroadbandOrderIdDocument2.type, options );
        }
        
        public static BroadbandOrderIdDocument2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans stream interface rather than StAX, so it can also throw
          // that package's XMLStreamException.
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( xis, BroadbandOrderIdDocument2.type, null );
        }
        
        public static BroadbandOrderIdDocument2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BroadbandOrderIdDocument2) XmlBeans.getContextTypeLoader().parse( xis, BroadbandOrderIdDocument2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandOrderIdDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options in the form above means the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandOrderIdDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
