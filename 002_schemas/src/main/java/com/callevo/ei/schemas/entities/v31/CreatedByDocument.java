/*
 * Represents an XML document whose single root element, createdBy, holds one string, with static
 * methods to create, parse or validate such documents. The static type field resolves the
 * document's schema type once, by handle, in a named type system found through the interface's
 * class loader. Each Factory method passes that type with its input to the thread's context type
 * loader and casts the returned object to this interface. The element text is then read or written
 * either as a Java String or as an XmlString, which keeps the XML value and its schema type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createdBy element.
 *
 * This is a complex type.
 */
public interface CreatedByDocument extends XmlObject
{
    /**
     * Initialised once with the interface and passed by every Factory method, so each created or
     * parsed document is bound to this same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("createdby5272doctype");
    
    /**
     * Gets the "createdBy" element
     */
    java.lang.String getCreatedBy();
    
    /**
     * Gets (as xml) the "createdBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();
    
    /**
     * Sets the "createdBy" element
     */
    void setCreatedBy(java.lang.String createdBy);
    
    /**
     * Sets (as xml) the "createdBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, given as null. No createdBy element
         * exists until a setter writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument newInstance(XmlOptions options) {
          // Options variant; the options govern only this one new document.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. A root element that does not match the expected
          // one makes the loader throw XmlException instead of reaching this cast.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with per-call options; null acts like the form above.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. File access problems raise IOException, while malformed or
          // wrongly rooted XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content and parses it, with fetch failures as IOException and content
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant; null options give the defaults.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the parser takes the encoding from the declaration or byte order
          // mark. This matters for the createdBy text, which is returned exactly as decoded.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declared in the XML
          // does not affect the createdBy text.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-opened StAX reader. Only XmlException is declared
          // here.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with per-call options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a typed document from the DOM node. The node must hold the createdBy root
          // element, or XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant; null options fall back to defaults.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, with XMLStreamException for failures while
          // pulling events.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Events from xis are checked against this type as the
          // caller reads them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant whose options can shape the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreatedByDocument.type, options );
        }
        
        /**
         * Factory holds no state beyond the shared type field, so a private constructor leaves
         * only the static methods as the way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
