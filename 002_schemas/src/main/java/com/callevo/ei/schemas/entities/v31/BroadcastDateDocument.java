/*
 * Binds a document whose single root element holds a date, letting callers read or write that
 * value either as a java.util.Calendar or as an XmlDate. The static type constant resolves the
 * matching schema type once, from a named type system reached through this interface's class
 * loader. Each Factory method then hands that constant to the thread's context type loader, which
 * either creates an empty document or parses XML from one of several sources. The result is cast
 * back to this interface. The no-options overloads pass null, so they behave exactly like their
 * options counterparts called with null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one broadcastDate element.
 */
public interface BroadcastDateDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. If that lookup throws, the interface cannot initialize, so every Factory call fails
     * as well. The Factory methods create objects through the context type loader rather than this
     * class loader. Where several class loaders are in play, the object they return must implement
     * this same copy of the interface for the cast to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadcastDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadcastdateb5a2doctype");
    
    /**
     * Gets the "broadcastDate" element
     */
    java.util.Calendar getBroadcastDate();
    
    /**
     * Gets (as xml) the "broadcastDate" element
     */
    XmlDate xgetBroadcastDate();
    
    /**
     * Sets the "broadcastDate" element
     */
    void setBroadcastDate(java.util.Calendar broadcastDate);
    
    /**
     * Sets (as xml) the "broadcastDate" element
     */
    void xsetBroadcastDate(XmlDate broadcastDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no broadcastDate
         * element until setBroadcastDate or xsetBroadcastDate writes one, so read it only after
         * one of those calls.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null gives the same result as the
         * no-argument form, which is exactly what that form does.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string, not a bare date value. Malformed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when the date must be known to be well formed.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * Options can, for example, attach an error listener or ask for line numbers to be kept.
         * Null makes this the same call as the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it come out as IOException, while
          // XML syntax problems come out as XmlException, so callers handle both.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * Same file-based parse, with caller-chosen loading options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing. Access or network failures surface as
          // IOException, separately from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * URL form with options; null options make it identical to the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from the platform default.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed straight through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * Reader form with options; null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader supplied by the caller. Only
          // XmlException is declared here, since no separate I/O exception applies to this source.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Like the StAX form, it
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * DOM form with options; null makes it the same as the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans library's own streaming API, so this form also
          // declares that API's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadcastDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadcastDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so validation errors appear as the caller reads rather
         * than all at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, null );
        }
        
        /**
         * Validating-stream form with options, for example an error listener to collect validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadcastDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
