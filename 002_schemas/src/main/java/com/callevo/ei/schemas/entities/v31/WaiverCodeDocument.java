/*
 * Binds an XML document whose single root element, WaiverCode, holds an int that callers can
 * access as a Java int or through an XmlInt view. Both views cover -2147483648 to 2147483647, so a
 * valid value never overflows when it moves between them. The schema type constant is computed
 * once when the interface initializes: the helper loads and caches this interface's class, whose
 * class loader lets XmlBeans locate a named schema type system, and a handle string selects this
 * document type. Every Factory method forwards to the context type loader with that constant.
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
 * Localname: WaiverCode
 * Java type: com.callevo.ei.schemas.entities.v31.WaiverCodeDocument
 */
public interface WaiverCodeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WaiverCodeDocumentHelper.cachedClass == null
            ? (WaiverCodeDocumentHelper.cachedClass = WaiverCodeDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.WaiverCodeDocument"))
            : WaiverCodeDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("waivercode0116doctype");
    
    /**
     * Gets the "WaiverCode" element
     */
    int getWaiverCode();
    
    /**
     * Gets (as xml) the "WaiverCode" element
     */
    org.apache.xmlbeans.XmlInt xgetWaiverCode();
    
    /**
     * Sets the "WaiverCode" element
     */
    void setWaiverCode(int waiverCode);
    
    /**
     * Sets (as xml) the "WaiverCode" element
     */
    void xsetWaiverCode(org.apache.xmlbeans.XmlInt waiverCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type without parsing, so the element needs to be
         * set before the document holds a code.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument newInstance() {
          // Using the type constant triggers interface initialization, so a failed class or
          // type-system lookup appears at this call as an initialization error.
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        /**
         * Sends the caller's XmlOptions to the loader; with null the result matches the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document; XML that is not well-formed gives
          // XmlException, and the cast narrows the loader's XmlObject result to this interface.
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can change loading, for example stripping whitespace or comments; null equals
          // the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
        // The loader opens the file itself, so a missing or unreadable file gives IOException and
        // bad XML gives XmlException.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The file overload with options passed through.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException {
        // Retrieves the document from the URL, so network or read failures show as IOException
        // rather than XmlException.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The URL overload with options; null behaves like the one-argument call.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( InputStream stream ) throws org.apache.xmlbeans.XmlException, IOException {
        // From raw bytes the parser takes the encoding out of the XML declaration or byte order
        // mark, as the XML standard specifies.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( InputStream stream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The byte-stream overload with caller options.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException {
        // A Reader delivers characters already decoded, so an encoding named in the XML
        // declaration does not alter how the text is read.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
        // The Reader overload with options; exceptions keep the same meaning.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader; with no IOException declared, every failure it declares is
        // reported as XmlException.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( XMLStreamReader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // The StAX overload with options handed through.
        return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose errors use that library's
         * XMLStreamException instead of the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type, and no cast is needed because the loader returns XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so an existing DOM tree can be used without turning
         * it back into text.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, null );
        }
        
        /**
         * The DOM overload with options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.WaiverCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.WaiverCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WaiverCodeDocument.type, options );
        }
        
        /**
         * With no fields in Factory, each result depends only on the arguments, the type constant
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
