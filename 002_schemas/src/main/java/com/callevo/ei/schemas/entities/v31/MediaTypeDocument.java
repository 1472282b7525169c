/*
 * Gives the program a typed view of an XML document whose root is one mediaType element holding
 * text. getMediaType and setMediaType exchange a java.lang.String. xgetMediaType and xsetMediaType
 * exchange an XmlString, which keeps the value as an XML object. The nested Factory is the only
 * route shown for creating or reading such documents. Each of its methods hands the shared type
 * field to the XmlBeans context type loader, so type must resolve first.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
* A document containing one mediaType element.
*/
public interface MediaTypeDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by its generated name using this interface's class
     * loader, then resolves this document's handle to a SchemaType. It is evaluated once, on first
     * initialization of the interface, and uses the same type system name as the sibling document
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediatypeb3d1doctype");
    
    /**
     * Gets the "mediaType" element
     */
    java.lang.String getMediaType();
    
    /**
     * Gets (as xml) the "mediaType" element
     */
    org.apache.xmlbeans.XmlString xgetMediaType();
    
    /**
     * Sets the "mediaType" element
     */
    void setMediaType(java.lang.String mediaType);
    
    /**
     * Sets (as xml) the "mediaType" element
     */
    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options (null). The loader comes
         * from XmlBeans for the current thread's context class loader, and the result is cast to
         * this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string as this document type; malformed input raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; every parse overload pairs with a one-argument form that
         * passes null options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads and parses the file; read errors arrive as IOException, distinct from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL; opening or reading it can throw
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding happens during parsing instead of in the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; the signature declares XmlException but
         * no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream and can also throw that package's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaTypeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read; it yields a
         * stream, not a document, hence no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
