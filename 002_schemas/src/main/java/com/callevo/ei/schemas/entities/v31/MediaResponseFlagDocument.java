/*
 * Gives the program a typed view of an XML document whose root is one mediaResponseFlag element
 * holding a boolean. getMediaResponseFlag and setMediaResponseFlag exchange a plain Java boolean.
 * The x-prefixed pair exchanges an XmlBoolean, which keeps the value as an XML object. Documents
 * are only created or read through the nested Factory. Each Factory method hands the shared type
 * field to the XmlBeans context type loader, so type must resolve before any document can be built
 * or parsed.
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
* A document containing one mediaResponseFlag element.
*/
public interface MediaResponseFlagDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its generated name through this interface's
     * class loader, then resolves the handle to this document's SchemaType. This runs once, when
     * the interface is first initialized, and the other two interfaces in this package name the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaResponseFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediaresponseflagb864doctype");
    
    /**
     * Gets the "mediaResponseFlag" element
     */
    boolean getMediaResponseFlag();
    
    /**
     * Gets (as xml) the "mediaResponseFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMediaResponseFlag();
    
    /**
     * Sets the "mediaResponseFlag" element
     */
    void setMediaResponseFlag(boolean mediaResponseFlag);
    
    /**
     * Sets (as xml) the "mediaResponseFlag" element
     */
    void xsetMediaResponseFlag(org.apache.xmlbeans.XmlBoolean mediaResponseFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the loader's defaults. The
         * loader is the one XmlBeans ties to the current thread's context class loader, and its
         * result is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options pass straight through to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string, telling the loader which document type to build;
          // malformed XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; every parse overload comes in such a pair, and the
         * one-argument form just passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; failures while reading come through as IOException,
          // separate from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; opening or reading the resource can
         * throw IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the characters are decoded while parsing rather than by
         * the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException in the signature.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; besides XmlException it declares the
         * XMLStreamException from the xmlbeans stream package, not the javax one.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream, not a document, that checks events against this type
         * as the caller reads them, so its result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
