/*
 * Gives typed access to an XML document whose root is a single Alert element holding text. The
 * static type field resolves this document's schema description once, and every Factory method
 * hands that type to XmlBeans' context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The resulting object exposes the Alert text through getAlert/setAlert as a plain
 * String, or through xgetAlert/xsetAlert as an XmlString. Each Factory entry point has a twin that
 * takes XmlOptions; the one-argument forms pass null, so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Alert element.
 *
 * This is a complex type.
 */
public interface AlertDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and the handle picks this document type out of it. Both
     * strings must match the compiled schema resources shipped with the module, and every Factory
     * method reads this field. The Factory methods load through the thread's context type loader
     * rather than this class loader, so the two can differ where class loaders are layered.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlertDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("alertd26fdoctype");
    
    /**
     * Gets the "Alert" element
     */
    java.lang.String getAlert();
    
    /**
     * Gets (as xml) the "Alert" element
     */
    org.apache.xmlbeans.XmlString xgetAlert();
    
    /**
     * Sets the "Alert" element
     */
    void setAlert(java.lang.String alert);
    
    /**
     * Sets (as xml) the "Alert" element
     */
    void xsetAlert(org.apache.xmlbeans.XmlString alert);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it starts empty, so the Alert text
         * has to be set before there is anything to read back.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        /**
         * Same as the default form, except that the given options are passed to the loader for the
         * new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the loader's result to this interface. Because the
          // type is passed, malformed XML or a root element that does not fit this document type
          // is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file: file access problems surface as IOException and XML
          // problems as XmlException, so callers handle both.
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so for a remote URL the call waits on
         * the network and can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or detects it from the bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, so read errors
         * reach the caller in that form.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree as input instead of serialized text, checked against the same
         * document type.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream event stream; stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlertDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type, and no AlertDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
