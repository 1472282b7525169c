/*
 * Defines a typed XML document whose root is an eventCode element holding a long, bound to a
 * schema type looked up in the XmlBeans type system on this interface's class loader. Instances
 * come from the nested Factory, either empty through newInstance or filled by a parse overload
 * that reads a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method passes its input and the shared type field to the context type loader and
 * casts the result, so that type must resolve before any factory call can succeed. The value is
 * then read or written either as a plain long or as the schema-typed XmlLong.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The long accessors give the element's value as a Java primitive, while the x-prefixed pair
 * exchanges it as an XmlLong, an XML object that keeps its schema type and can be validated.
 */
public interface EventCodeDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises: the type system is found through the class
     * loader that loaded this interface, and the handle selects this document type within it. All
     * Factory methods hand this same value to the loader, which is what makes their casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventcode50badoctype");
    
    /**
     * Gets the "eventCode" element
     */
    long getEventCode();
    
    /**
     * Gets (as xml) the "eventCode" element
     */
    XmlLong xgetEventCode();
    
    /**
     * Sets the "eventCode" element
     */
    void setEventCode(long eventCode);
    
    /**
     * Sets (as xml) the "eventCode" element
     */
    void xsetEventCode(XmlLong eventCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no eventCode element yet; the element exists only after
         * setEventCode or xsetEventCode writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // may differ from the loader used to resolve type; null options mean library defaults.
          return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        /**
         * Produces the same empty document, but passes the caller's options to the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The whole string must hold one document of this type; malformed text, or a root
            // element that does not match this type, is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        /**
         * Options here govern how the text is loaded; passing null gives the same result as the
         * one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so besides XmlException for bad content
            // this overload declares IOException for read failures.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        /**
         * File variant with caller options; null behaves like the plain file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so unreachable or unreadable locations surface
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream; read failures come back as IOException and
            // content errors as XmlException.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the text is read exactly as the
            // Reader supplies it.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader the caller has positioned; only XmlException is declared,
            // so checked failures reach the caller as that type.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of raw text; again only
            // XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /**
         * The suppression is needed because this overload takes the XmlBeans XMLInputStream, an
         * API the library marks deprecated.
         */
        @SuppressWarnings("deprecation")
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, failures of the event stream itself arrive as the library's
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static com.callevo.ei.schemas.entities.v31.EventCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EventCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, which validates while streaming without building a document.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options passed here reach the validating stream; null keeps the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
