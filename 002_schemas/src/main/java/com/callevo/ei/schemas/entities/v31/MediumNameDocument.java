/*
 * Gives the program a typed view of an XML document whose root is one mediumName element holding
 * text. The plain accessor pair reads and writes a java.lang.String. The x-prefixed pair reads and
 * writes an XmlString, keeping the value as an XML object. The nested Factory creates empty
 * documents or parses existing XML into this type. Each of its methods passes the shared type
 * field to the XmlBeans context type loader, so type has to resolve before any of them can
 * succeed.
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
* A document containing one mediumName element.
*/
public interface MediumNameDocument extends XmlObject
{
    /**
     * Obtains the compiled schema type system named here through this interface's class loader and
     * resolves this document's handle to its SchemaType. The lookup happens once, on first
     * initialization, and shares its type system name with the sibling interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediumNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediumname85c5doctype");
    
    /**
     * Gets the "mediumName" element
     */
    java.lang.String getMediumName();
    
    /**
     * Gets (as xml) the "mediumName" element
     */
    org.apache.xmlbeans.XmlString xgetMediumName();
    
    /**
     * Sets the "mediumName" element
     */
    void setMediumName(java.lang.String mediumName);
    
    /**
     * Sets (as xml) the "mediumName" element
     */
    void xsetMediumName(org.apache.xmlbeans.XmlString mediumName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null, meaning default, options. The loader is
         * the one XmlBeans binds to the current thread's context class loader, and the result is
         * cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns an XML string into this document type; badly formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; as in every pair here, the shorter overload only supplies
         * null options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; problems reading it surface as IOException, apart from
          // XmlException for invalid XML.
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; opening or reading can throw IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the parse itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text that the Reader has already turned into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException appears in the
         * signature.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, which may also throw that package's
         * XMLStreamException rather than the javax one.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediumNameDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediumNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks events against this type while the caller
         * reads; the result is a stream, not a document, so it is not cast.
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
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
