/*
 * Binds an XML document whose root is one CurrentRemove element holding a boolean. The value can
 * be read or written as a Java boolean, or as an XmlBoolean when the XML-typed form is needed. A
 * single static SchemaType names the document type. Every Factory method sends that type, its
 * input and any XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface. All creation and parsing therefore share one path and one type handle, so every entry
 * point depends on that lookup succeeding.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrentRemove element.
 */
public interface CurrentRemoveDocument extends XmlObject
{
    /**
     * Set once during interface initialization. The class loader of this interface finds a named
     * type system, and a handle inside that system yields the type. The names must refer to
     * entries present on that loader, since each factory method reuses this value as is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentRemoveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("currentremove57f0doctype");
    
    /**
     * Gets the "CurrentRemove" element
     */
    boolean getCurrentRemove();
    
    /**
     * Gets (as xml) the "CurrentRemove" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentRemove();
    
    /**
     * Sets the "CurrentRemove" element
     */
    void setCurrentRemove(boolean currentRemove);
    
    /**
     * Sets (as xml) the "CurrentRemove" element
     */
    void xsetCurrentRemove(org.apache.xmlbeans.XmlBoolean currentRemove);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CurrentRemove document with default options. The loader is taken from
         * the current thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; giving null reproduces newInstance()
         * exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document of this type. Text that is not well-formed, or
          // whose root does not fit CurrentRemove, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form behind the single-argument string parse, which passes null; every parse
         * pair in Factory follows this pattern.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file yields IOException and invalid
          // content yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the resource the URL points at; failures to fetch it appear as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works from raw bytes, letting the XML parser detect the encoding from the document
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works from already decoded characters, so the Reader's charset, not the XML
         * declaration's encoding, determines the text.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events; only XmlException is declared because this method opens no file or
         * stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text, with XmlException as the only checked
         * failure.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so that stream's XMLStreamException can be thrown
         * along with XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CurrentRemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream of the same events checked against the CurrentRemove type as they pass.
         * Invalid content is flagged while reading rather than only after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options passed to the loader; null makes it match the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
