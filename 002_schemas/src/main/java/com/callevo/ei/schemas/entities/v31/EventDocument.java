/*
 * Wraps one event element, typed as EventEntity, in an XML document bound to a schema type from
 * the XmlBeans type system on this interface's class loader. A caller either starts empty with
 * Factory.newInstance and fills the document through addNewEvent or setEvent, or loads an existing
 * one through a parse overload, then reads the content with getEvent. Each Factory method forwards
 * its source, the shared type field and optional XmlOptions to the context type loader and casts
 * what comes back, so every instance it yields carries the same document type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "event" element.
 */
public interface EventDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * picks the event document type out of that type system, and every Factory call below depends
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("event56addoctype");
    
    /**
     * Gets the "event" element
     */
    com.callevo.ei.schemas.entities.v31.EventEntity getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(com.callevo.ei.schemas.entities.v31.EventEntity event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    com.callevo.ei.schemas.entities.v31.EventEntity addNewEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without an event element; addNewEvent creates an empty EventEntity in
         * place to be filled, whereas setEvent takes one built elsewhere.
         */
        public static com.callevo.ei.schemas.entities.v31.EventDocument newInstance() {
          // Creation goes through the thread's context type loader with null options, which means
          // defaults.
          return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        /**
         * Options given here go to the loader as they are.
         */
        public static com.callevo.ei.schemas.entities.v31.EventDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Expects the string to contain an event document; text that is not well formed, or
            // has another root element, fails with XmlException.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        /**
         * With null options this matches the single-argument parse.
         */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that does not fit the type.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        /**
         * File overload with caller options; null falls back to defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or read errors appear as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads document bytes from the caller's stream; I/O failures arrive as IOException
            // and content failures as XmlException.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        /**
         * Same as the plain stream overload, with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader rather than bytes, and otherwise behaves like the
            // stream overload.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position; this overload declares only
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory rather than from serialised text; only
            // XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /**
         * Annotated because XMLInputStream belongs to a streaming API that XmlBeans marks
         * deprecated.
         */
        @SuppressWarnings("deprecation")
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream-level failures come back as the library's XMLStreamException, and content
            // failures as XmlException.
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static com.callevo.ei.schemas.entities.v31.EventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the event document type as they are read,
         * without building the document.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options keep the default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
