/*
 * Binds an XML document whose root is a single CurrentPick element holding a boolean. Callers can
 * read and write that value as a plain Java boolean, or as an XmlBoolean that keeps its XML
 * typing. The interface holds one shared SchemaType. Every method of the nested Factory passes
 * that same type to the XmlBeans context type loader, which creates or parses the instance that is
 * then cast to this interface. Data goes from a source (string, file, URL, byte stream, reader,
 * DOM node or pull stream) through the loader into a typed document, and any XmlOptions pass
 * straight through.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrentPick element.
 */
public interface CurrentPickDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup uses this interface's own class
     * loader to find a named type system, then a handle within it. Both strings must name entries
     * that exist there, because every Factory method passes this single value on unchanged.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentPickDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("currentpick680ddoctype");
    
    /**
     * Gets the "CurrentPick" element
     */
    boolean getCurrentPick();
    
    /**
     * Gets (as xml) the "CurrentPick" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentPick();
    
    /**
     * Sets the "CurrentPick" element
     */
    void setCurrentPick(boolean currentPick);
    
    /**
     * Sets (as xml) the "CurrentPick" element
     */
    void xsetCurrentPick(org.apache.xmlbeans.XmlBoolean currentPick);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty CurrentPick document with default options. The loader comes from the
         * current thread's context class loader, not from the class loader that resolved type.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader, so passing null gives exactly what
         * newInstance() gives.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and asks the loader for this document type, so malformed XML
          // or a root element that does not fit CurrentPick surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument parse is this call with null options, and every parse overload in
         * Factory pairs up the same way.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents, so a missing or unreadable file gives IOException while bad
          // content gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from whatever the URL resolves to; connection or protocol failures come out as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not any
         * encoding named in the XML declaration, decides how bytes became text.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared because no file or stream
         * is opened in this method.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, again declaring only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so failures of that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPickDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPickDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the same events that checks them against this type as they are
         * read. Invalid CurrentPick content is therefore reported during reading rather than only
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper with options handed to the loader; null options makes it
         * identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
