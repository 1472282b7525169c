/*
 * Maps an XML document holding a dateSignalIndicatorCollected element onto a typed Java interface
 * using Apache XmlBeans. One static `type` field resolves the schema type from a precompiled type
 * system. Each Factory overload forwards that same `type`, together with the caller's source and
 * optional XmlOptions, to the context type loader. New, parsed and stream-validated documents are
 * therefore all bound to that single schema type. The date is then read or written either as a
 * java.util.Calendar or as an XmlDate.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The element is exposed twice over. The plain getter and setter convert between the stored
 * xs:date text and a Calendar. The x-prefixed pair passes an XmlDate that stays attached to the
 * document, so schema typing and validation remain available on it. Setting a Calendar for 2 June
 * 2015, for instance, stores an xs:date such as 2015-06-02, which the plain getter turns back into
 * a Calendar.
 */
public interface DateSignalIndicatorCollectedDocument extends XmlObject
{
    /**
     * Initialised together with the interface by loading the named type system through this
     * interface's class loader and resolving the handle within it. If the type system cannot be
     * loaded, initialisation throws and no member of this interface is usable. All Factory methods
     * below depend on this value being resolved first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateSignalIndicatorCollectedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("datesignalindicatorcollectedce75doctype");
    
    /**
     * Gets the "dateSignalIndicatorCollected" element
     */
    java.util.Calendar getDateSignalIndicatorCollected();
    
    /**
     * Gets (as xml) the "dateSignalIndicatorCollected" element
     */
    org.apache.xmlbeans.XmlDate xgetDateSignalIndicatorCollected();
    
    /**
     * Sets the "dateSignalIndicatorCollected" element
     */
    void setDateSignalIndicatorCollected(java.util.Calendar dateSignalIndicatorCollected);
    
    /**
     * Sets (as xml) the "dateSignalIndicatorCollected" element
     */
    void xsetDateSignalIndicatorCollected(org.apache.xmlbeans.XmlDate dateSignalIndicatorCollected);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document built by the context type loader for `type`, with default
         * options. The cast depends on the loader producing an object whose class implements this
         * interface.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * Like the default form, but the given options shape the new instance's store; passing
         * null matches the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Badly formed XML, or a root element
          // that does not belong to `type`, raises XmlException. Content rules of the schema are
          // not enforced by parsing alone, so callers that need them must validate the returned
          // object.
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * Forwards the options untouched; the target type is still `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(File file) throws XmlException, IOException {
          // Loads the file contents and parses them, so file-system problems arrive as IOException
          // and XML problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to before parsing, so an unreachable resource gives
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * URL parse with options; the fetching and parsing rules above are unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Works from bytes, so the character encoding is inferred by the XML parser from the
         * document itself.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Works from characters, so the Reader has already fixed how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader prepared by the caller; only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, skipping any text decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events; a failing event stream reports
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        /**
         * Produces no document object: it returns a wrapped stream that validates events against
         * `type` while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, null );
        }
        
        /**
         * Validating wrapper whose setup also receives the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateSignalIndicatorCollectedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
