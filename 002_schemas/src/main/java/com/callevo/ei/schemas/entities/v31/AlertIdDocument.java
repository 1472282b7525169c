/*
 * Gives typed access to an XML document whose root is a single AlertId element carrying a text
 * value. A static type field looks up the matching schema type in a compiled type system, and the
 * nested Factory passes that type to XmlBeans' context type loader for every call. Factory either
 * creates an empty document or parses one from a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM node or XMLInputStream, each with an XmlOptions variant. The one-argument
 * variants hand null to the loader, which means default options. The returned object reads and
 * writes the AlertId value either as a Java String or as an XmlString.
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
 * A document containing one AlertId element.
 *
 * This is a complex type.
 */
public interface AlertIdDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used: the type system is loaded by name through
     * AlertIdDocument's own class loader, and the handle selects this document type from it. All
     * Factory methods depend on this field, so both strings have to stay in step with the compiled
     * schema resources. The Factory calls themselves go through the context type loader, which
     * comes from the current thread and can be a different loader from the one used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlertIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("alertid3a6adoctype");
    
    /**
     * Gets the "AlertId" element
     */
    java.lang.String getAlertId();
    
    /**
     * Gets (as xml) the "AlertId" element
     */
    org.apache.xmlbeans.XmlString xgetAlertId();
    
    /**
     * Sets the "AlertId" element
     */
    void setAlertId(java.lang.String alertId);
    
    /**
     * Sets (as xml) the "AlertId" element
     */
    void xsetAlertId(org.apache.xmlbeans.XmlString alertId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options; no AlertId value is present
         * until one of the setters stores it.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        /**
         * The options given here go to the loader when the instance is created, instead of the
         * defaults used by the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Casts the loader's result to AlertIdDocument. Passing the type makes the loader report
          // XmlException for malformed text or for a root element that does not fit this document
          // type.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options controlling how the loader reads the text.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk and parses it, so both IOException and XmlException are
          // possible.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options here apply to this one parse of the file.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing; a remote address makes the call
          // depend on the network and can raise IOException.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, using the XML declaration or detecting the
          // encoding from the bytes.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so the encoding in any XML declaration
          // has no effect on reading.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader; only XmlException is declared, so read failures
          // come back in that form.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node in place of serialized XML and applies the same document type
          // check.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XmlBeans' XMLInputStream events, so XMLStreamException can arise in addition
          // to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AlertIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlertIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream, not a document: events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
