/*
 * Binds an XML document whose single root element, WagesGarnishedFlag, holds a boolean that
 * callers can read and write either as a Java boolean or as an XmlBoolean view. The schema type
 * constant is resolved once, when the interface initializes. The helper loads this interface's
 * class by name and caches it, that class's loader is handed to XmlBeans to find a named schema
 * type system, and a handle string then selects this document type from it. Every Factory method
 * forwards to XmlBeans' context type loader with that constant. Each one-argument overload behaves
 * like its two-argument partner called with null options.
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
 * Localname: WagesGarnishedFlag
 * Java type: com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument
 */
public interface WagesGarnishedFlagDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WagesGarnishedFlagDocumentHelper.cachedClass == null
            ? (WagesGarnishedFlagDocumentHelper.cachedClass = WagesGarnishedFlagDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument"))
            : WagesGarnishedFlagDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("wagesgarnishedflag296ddoctype");
    
    /**
     * Gets the "WagesGarnishedFlag" element
     */
    boolean getWagesGarnishedFlag();
    
    /**
     * Gets (as xml) the "WagesGarnishedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWagesGarnishedFlag();
    
    /**
     * Sets the "WagesGarnishedFlag" element
     */
    void setWagesGarnishedFlag(boolean wagesGarnishedFlag);
    
    /**
     * Sets (as xml) the "WagesGarnishedFlag" element
     */
    void xsetWagesGarnishedFlag(org.apache.xmlbeans.XmlBoolean wagesGarnishedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type instead of reading any XML, so the flag
         * element has to be set before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument newInstance() {
          // Reading the type constant here makes the interface initialize first, so a failed class
          // or type-system lookup surfaces at this call as an initialization error.
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives exactly the no-argument behavior.
         */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and reports XML that is not well-formed as
          // XmlException; the cast is needed because the loader's declared return type is plain
          // XmlObject.
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading, for example by stripping whitespace or
          // comments; null matches the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
        // The loader opens and reads the file itself, so a missing or unreadable file gives
        // IOException, while bad XML content gives XmlException.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The file overload with caller options, passed to the loader unchanged.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException {
        // Fetches the document from the URL, so connection and read failures arrive as
        // IOException, kept apart from XmlException for bad content.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The URL overload with options; null behaves like the one-argument form.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( InputStream stream ) throws org.apache.xmlbeans.XmlException, IOException {
        // Bytes are handed to the parser, which works out the character encoding from the XML
        // declaration or byte order mark, as the XML standard describes.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( InputStream stream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The byte-stream overload with options passed straight through.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException {
        // A Reader supplies characters that are already decoded, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The Reader overload with options; the same split between IOException and XmlException
        // applies.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a StAX reader; this overload declares no IOException, so every
        // failure it declares arrives as XmlException.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( XMLStreamReader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // The StAX overload with caller options.
        return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose failures use that library's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options; null gives the same result as the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass, and no cast is needed because the loader
         * already returns XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so code that already holds a parsed DOM tree can
         * use it without first turning it back into text.
         */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, null );
        }
        
        /**
         * The DOM overload with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so each result depends only on the arguments, the type constant
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
