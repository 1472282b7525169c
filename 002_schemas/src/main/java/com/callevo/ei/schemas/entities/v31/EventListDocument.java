/*
 * Binds an XML document whose root is a single eventList element to Java through the XMLBeans
 * library. The static type handle names the document's schema type, and each Factory method passes
 * that handle to the context type loader to create, parse or validate content. The getEventList,
 * setEventList and addNewEventList accessors then reach the root's EventListEntity. Callers obtain
 * an instance from Factory and then work through those accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eventList element.
 */
public interface EventListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * that lookup throws, initialization of the interface fails, so the error shows on first use
     * rather than on a single Factory call. Every Factory method below passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventlistcdebdoctype");
    
    /**
     * Gets the "eventList" element
     */
    EventListEntity getEventList();
    
    /**
     * Sets the "eventList" element
     */
    void setEventList(EventListEntity eventList);
    
    /**
     * Appends and returns a new empty "eventList" element
     */
    EventListEntity addNewEventList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them. The loader comes from the current thread's context class loader, so which schema
         * types it can see may depend on the calling thread.
         */
        public static EventListDocument newInstance() {
          return (EventListDocument) XmlBeans.getContextTypeLoader().newInstance( EventListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static EventListDocument newInstance( XmlOptions options ) {
          return (EventListDocument) XmlBeans.getContextTypeLoader().newInstance( EventListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and reports XML that cannot be
          // parsed as XmlException; the cast relies on the loader returning an object of the
          // requested type.
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it arrive as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( file, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( file, EventListDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so for a remote address the call can
         * block on the network.
         */
        public static EventListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( u, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( u, EventListDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding into characters to the parser, unlike the
         * Reader form, which supplies characters already decoded.
         */
        public static EventListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( is, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( is, EventListDocument.type, options );
        }
        
        public static EventListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( r, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( r, EventListDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * the caller has no IOException to handle.
         */
        public static EventListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( sr, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( sr, EventListDocument.type, options );
        }
        
        /**
         * Turns a DOM node already in memory into a document of this type, with nothing read from
         * a stream or file.
         */
        public static EventListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( node, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( node, EventListDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static EventListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xis, EventListDocument.type, null );
        }
        
        public static EventListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xis, EventListDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
