/*
 * Gives typed access to an XML document whose single root element is lastUpdateDateTime, readable
 * either as a java.util.Calendar or as its XmlDateTime form. The static type field ties the
 * interface to one schema type, looked up once in a compiled type system. Every Factory method
 * hands that type, plus the caller's options or null for defaults, to the thread's context type
 * loader. The loader creates or parses the document, and the Factory method casts the result back
 * to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lastUpdateDateTime element.
 */
public interface LastUpdateDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods instead go through the thread's context type loader. Their casts
     * therefore rely on that loader producing objects that implement this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LastUpdateDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastupdatedatetimed5dfdoctype");
    
    /**
     * Gets the "lastUpdateDateTime" element
     */
    java.util.Calendar getLastUpdateDateTime();
    
    /**
     * Gets (as xml) the "lastUpdateDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDateTime();
    
    /**
     * Sets the "lastUpdateDateTime" element
     */
    void setLastUpdateDateTime(java.util.Calendar lastUpdateDateTime);
    
    /**
     * Sets (as xml) the "lastUpdateDateTime" element
     */
    void xsetLastUpdateDateTime(org.apache.xmlbeans.XmlDateTime lastUpdateDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The lastUpdateDateTime
         * element is absent until a setter adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument newInstance() {
          // The loader's result is typed only as XmlObject. The cast holds because the instance is
          // built for the type passed in.
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document bound to this type. Malformed XML, or a root
          // element that does not match the type, surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        /**
         * Same as the string overload, with the options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it show up as IOException, apart from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * Loads the document from the given URL, so both network or file access errors and content
         * errors can be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself rather
         * than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a javax.xml.stream reader. No IOException is
         * declared because input handling stays with the caller's reader.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or Element obtained elsewhere,
         * instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API rather than the StAX reader used above. Its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
