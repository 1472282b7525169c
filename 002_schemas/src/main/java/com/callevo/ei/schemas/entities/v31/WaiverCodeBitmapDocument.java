/*
 * Binds an XML document whose single root element, WaiverCodeBitmap, holds an int that is exposed
 * both as a Java int and as an XmlInt view. An xs:int and a Java int share the range -2147483648
 * to 2147483647, so any value valid in one view fits in the other. The schema type constant is
 * resolved when the interface first initializes: the helper supplies and caches this interface's
 * class, its class loader leads XmlBeans to a named schema type system, and a handle string picks
 * out this document type. Every Factory method delegates to the context type loader with that
 * constant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WaiverCodeBitmap
 * Java type: com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument
 */
public interface WaiverCodeBitmapDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WaiverCodeBitmapDocumentHelper.cachedClass == null
            ? (WaiverCodeBitmapDocumentHelper.cachedClass = WaiverCodeBitmapDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument"))
            : WaiverCodeBitmapDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("waivercodebitmap3c65doctype");
    
    /**
     * Gets the "WaiverCodeBitmap" element
     */
    int getWaiverCodeBitmap();
    
    /**
     * Gets (as xml) the "WaiverCodeBitmap" element
     */
    org.apache.xmlbeans.XmlInt xgetWaiverCodeBitmap();
    
    /**
     * Sets the "WaiverCodeBitmap" element
     */
    void setWaiverCodeBitmap(int waiverCodeBitmap);
    
    /**
     * Sets (as xml) the "WaiverCodeBitmap" element
     */
    void xsetWaiverCodeBitmap(org.apache.xmlbeans.XmlInt waiverCodeBitmap);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type without reading input, so the element must be
         * set before the document holds a number.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument newInstance() {
          // Touching the type constant forces interface initialization first, so a class or
          // type-system lookup that fails shows up here as an initialization error.
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader for the new instance; null makes it
         * identical to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document and casts the loader's XmlObject result to
          // this interface; XML that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Caller options, for example to strip whitespace or comments while loading, go to the
          // loader; null equals the one-argument call.
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
        // The loader opens and reads the file itself, so a missing or unreadable file raises
        // IOException, while bad XML raises XmlException.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The file overload with options handed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException {
        // Loads from the URL, so network and read failures come back as IOException, separate from
        // XmlException for malformed content.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The URL overload with options; null acts like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( InputStream stream ) throws org.apache.xmlbeans.XmlException, IOException {
        // The parser receives raw bytes and determines the encoding from the XML declaration or
        // byte order mark, following the XML standard.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The byte-stream overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( InputStream stream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException {
        // Characters from a Reader are already decoded, so an encoding named in the XML
        // declaration does not change how they are read.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The Reader overload with options; IOException and XmlException keep the same meaning as
         * without them.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader; no IOException is declared, so every failure it declares comes
        // back as XmlException.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The StAX overload with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( XMLStreamReader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose errors are that library's
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options; null gives the one-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream instead of a document: events pulled through it are checked
         * against this document type, and the loader already returns XMLInputStream, so no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, avoiding a round trip through text for
         * callers that already have a DOM tree.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, null );
        }
        
        /**
         * The DOM overload with options handed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so each call's result depends only on its arguments, the type
         * constant and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
