/*
 * Defines a typed XMLBeans view of a document whose root is a single prefix element, whose value
 * has its own string-derived schema type, along with static factories for both the document and
 * that value type. The document accessors offer the prefix as a plain Java String or as the typed
 * Prefix value, and the nested Prefix factory creates such values for passing to xsetPrefix. All
 * factory methods forward a schema type constant, with optional XmlOptions, to the context type
 * loader or to the type itself, then cast the result.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the factory returns the whole document rather than the bare prefix value.
 */
public interface PrefixDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("prefix1e37doctype");
    
    /**
     * Gets the "prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" element
     */
    Prefix xgetPrefix();
    
    /**
     * Sets the "prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "prefix" element
     */
    void xsetPrefix(Prefix prefix);
    
    /**
     * The string type of the "prefix" element.
     */
    public interface Prefix extends XmlString
    {
        /**
         * A separate type handle, resolved from the same type system as the document, identifies
         * the element's own string type. The nested factory uses it, while the outer factory uses
         * the document handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Prefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("prefix95c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of the prefix string type by delegating to
             * the schema type's own newValue. The returned value can then be handed to xsetPrefix.
             */
            public static Prefix newValue(Object obj) {
              return (Prefix) type.newValue( obj ); }
            
            public static Prefix newInstance() {
              // Creates an empty standalone prefix value through the context type loader with
              // default options.
              return (Prefix) XmlBeans.getContextTypeLoader().newInstance( Prefix.type, null ); }
            
            public static Prefix newInstance( XmlOptions options) {
              // Same as the default form, with caller options applied to creation.
              return (Prefix) XmlBeans.getContextTypeLoader().newInstance( Prefix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type, which is distinct from the bare Prefix
         * value that the nested factory creates.
         */
        public static PrefixDocument newInstance()
        {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().newInstance( PrefixDocument.type, null );
        }
        
        public static PrefixDocument newInstance( XmlOptions options )
        {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().newInstance( PrefixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrefixDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a whole prefix document, and malformed text raises XmlException.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrefixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrefixDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses a file, so both I/O and XML errors can surface.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( file, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( file, PrefixDocument.type, options );
        }
        
        public static PrefixDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads from a URL, with retrieval errors reported as IOException.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( u, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( u, PrefixDocument.type, options );
        }
        
        public static PrefixDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, leaving decoding to the XML parser.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( is, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( is, PrefixDocument.type, options );
        }
        
        public static PrefixDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the reader.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( r, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( r, PrefixDocument.type, options );
        }
        
        public static PrefixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events, and only XmlException is declared.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, PrefixDocument.type, options );
        }
        
        public static PrefixDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( node, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( node, PrefixDocument.type, options );
        }
        
        public static PrefixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, PrefixDocument.type, null );
        }
        
        public static PrefixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, PrefixDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against the document type as they
          // are read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrefixDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrefixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
