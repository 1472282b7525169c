/*
 * Models an XML document whose root is a single EventEndDateTime element holding an xs:dateTime
 * value. The value can be read or written either as a java.util.Calendar or as an XmlDateTime. The
 * static type field ties the interface to its compiled schema type, and every Factory method
 * passes that same type to the current thread's context type loader. That loader either builds an
 * empty document or parses input into one. The interface declares no isSet or unset accessor for
 * the element, and Factory has only static methods and a private constructor.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EventEndDateTime element.
 *
 * This is a complex type.
 */
public interface EventEndDateTimeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is resolved inside it.
     * Every factory call below shares this one SchemaType. If the lookup throws, the interface
     * fails to initialize, and later uses of it, the Factory included, fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventEndDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventenddatetime5401doctype");
    
    /**
     * Gets the "EventEndDateTime" element
     */
    java.util.Calendar getEventEndDateTime();
    
    /**
     * Gets (as xml) the "EventEndDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventEndDateTime();
    
    /**
     * Sets the "EventEndDateTime" element
     */
    void setEventEndDateTime(java.util.Calendar eventEndDateTime);
    
    /**
     * Sets (as xml) the "EventEndDateTime" element
     */
    void xsetEventEndDateTime(org.apache.xmlbeans.XmlDateTime eventEndDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that does not yet contain the element, so call
         * setEventEndDateTime or xsetEventEndDateTime before reading the value or saving it.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument newInstance() {
          // A null options argument leaves the loader on its defaults; the cast relies on the
          // loader returning an object of the requested type.
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path, and badly formed XML raises
          // XmlException. The loader here follows the calling thread's context class loader, not
          // the loader used to resolve type above.
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here steer parsing, for example keeping line numbers or stripping
         * whitespace.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems opening or reading it surface as
          // IOException, kept apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on I/O and fail with
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the encoding named in the XML
         * declaration does not decide how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader; only XmlException is
         * declared, unlike the file and stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; failures in the stream itself arrive as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against type as it is read, without building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
