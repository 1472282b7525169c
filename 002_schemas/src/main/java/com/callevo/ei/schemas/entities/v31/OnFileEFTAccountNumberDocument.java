/*
 * Binds a single string-valued XML element to a Java interface through XmlBeans. A SchemaType
 * handle is resolved once from a named type system and kept in the static field. The nested
 * Factory passes that handle to the context type loader for each call, creating empty documents or
 * parsing text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * instances of this interface. Values are then read and written as Java Strings or as XmlString
 * objects through the four accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so instances also support validation, serialization and cursor access.
 * Instances are obtained only through the nested Factory.
 */
public interface OnFileEFTAccountNumberDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used, by asking the type system reachable from this
     * interface's class loader for the named handle. The type-system name matches the one in the
     * two sibling document interfaces, so all three share one schema set. Every Factory method
     * below reuses this instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnFileEFTAccountNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("onfileeftaccountnumberd063doctype");
    
    /**
     * Gives the element content as a Java String.
     */
    java.lang.String getOnFileEFTAccountNumber();
    
    /**
     * Gives the element content as an XmlString bound to the document, useful when schema type
     * information or in-place changes are needed rather than a plain copy of the text.
     */
    org.apache.xmlbeans.XmlString xgetOnFileEFTAccountNumber();
    
    /**
     * Replaces the element content with the given String.
     */
    void setOnFileEFTAccountNumber(java.lang.String onFileEFTAccountNumber);
    
    /**
     * Replaces the element content from an XmlString, which avoids turning a value that is already
     * schema-typed back into a String first.
     */
    void xsetOnFileEFTAccountNumber(org.apache.xmlbeans.XmlString onFileEFTAccountNumber);
    
    /**
     * Holds only static methods. Each method forwards to XmlBeans.getContextTypeLoader() with the
     * static type, so every document it produces is bound to this type. Overloads without an
     * options argument pass null, meaning XmlBeans defaults.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument newInstance() {
          // Produces a new, empty document of this type, ready to be populated through the
          // setters.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument newInstance( XmlOptions options ) {
          // As above, with options shaping how the new document is created.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the type makes XmlBeans refuse, with XmlException, any input whose root
          // element is not this document's element, which is why the cast that follows is safe to
          // apply.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller tune parsing, for example how whitespace or namespaces are
          // handled, without changing the type check.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( File file ) throws XmlException, IOException {
          // File reading problems come back as IOException, while bad or mismatched XML comes back
          // as XmlException, so callers can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument file overload, with parse options applied.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so failures opening or reading it
          // show up as IOException.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, letting the XML parser decide the character encoding from the
          // document itself.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the caller has already decoded, so any encoding named in the XML
          // declaration does not control decoding.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. The reader is responsible for the underlying
          // input, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node. No input is read, so no IOException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream type, whose read failures are reported as its own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps xis so that the events it delivers are validated
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options controlling how validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OnFileEFTAccountNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
