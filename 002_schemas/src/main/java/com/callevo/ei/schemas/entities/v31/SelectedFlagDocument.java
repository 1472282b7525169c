/*
 * Binds the selectedFlag document root element, a schema boolean, to a typed XmlBeans object. The
 * static type is resolved once at interface initialisation from the same schema type system name
 * that SecondaryOwnerDocument and SecondaryOwnerEntity use, and each Factory method hands that
 * type to the current thread's context type loader. getSelectedFlag and setSelectedFlag convert
 * between the element text and a Java boolean, while the x-prefixed pair works with XmlBoolean so
 * the schema value object is kept. XML Schema boolean accepts the lexical forms true, false, 1 and
 * 0, so element text 1 reads back as true. Obtain a document from Factory first, then read or set
 * the flag on it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: selectedFlag
 * Java type: com.callevo.ei.schemas.entities.v31.SelectedFlagDocument
 */
public interface SelectedFlagDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectedFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("selectedflag320cdoctype");
    
    /**
     * Gets the "selectedFlag" element
     */
    boolean getSelectedFlag();
    
    /**
     * Gets (as xml) the "selectedFlag" element
     */
    XmlBoolean xgetSelectedFlag();
    
    /**
     * Sets the "selectedFlag" element
     */
    void setSelectedFlag(boolean selectedFlag);
    
    /**
     * Sets (as xml) the "selectedFlag" element
     */
    void xsetSelectedFlag(XmlBoolean selectedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no selectedFlag element until
         * setSelectedFlag or xsetSelectedFlag adds one.
         */
        public static SelectedFlagDocument newInstance() {
          // Relies on the thread's context class loader being able to reach the compiled type
          // system; the cast assumes the loader returns an object implementing this interface.
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( SelectedFlagDocument.type, null );
        }
        
        /**
         * Passes caller options to the loader; the no-argument form is this call with null.
         */
        public static SelectedFlagDocument newInstance( XmlOptions options ) {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( SelectedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectedFlagDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type without checking it against the schema, so
          // text outside the boolean forms is caught by validate() on the result rather than by
          // this call, while malformed XML raises XmlException.
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectedFlagDocument.type, null );
        }
        
        /**
         * Every single-argument parse overload here is equivalent to its two-argument partner with
         * null options.
         */
        public static SelectedFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectedFlagDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File problems such as a missing or unreadable file propagate as IOException, separate
          // from XmlException for bad XML.
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, SelectedFlagDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SelectedFlagDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content during this call, so network failures arrive as
          // IOException.
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, SelectedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SelectedFlagDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which can use the encoding in the
          // XML declaration.
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, SelectedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SelectedFlagDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so the declared encoding does not change
          // how they are read.
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, SelectedFlagDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller decides which part of the
         * event stream becomes the document.
         */
        public static SelectedFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, SelectedFlagDocument.type, options );
        }
        
        /**
         * Binds a DOM node directly, so a flag held in a DOM tree needs no conversion to text
         * first.
         */
        public static SelectedFlagDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, SelectedFlagDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific input stream; its read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SelectedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectedFlagDocument.type, null );
        }
        
        public static SelectedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, SelectedFlagDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read
         * instead of binding them to an object; errors appear only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectedFlagDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectedFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
