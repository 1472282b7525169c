/*
 * Gives typed access to an XML document whose root is one Address2 string element, built on the
 * XMLBeans runtime. Its XML-level accessors exchange StreetNameEntity, a separate type in this
 * package, rather than a value type nested here, so a StreetNameEntity value can be set directly.
 * The type field ties the interface to its schema type at initialization. The Factory overloads
 * pass that type to the context type loader to create empty documents or to parse them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Address2 element.
 */
public interface Address2Document extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialized, from the named
     * type system on this interface's class loader. Every Factory method passes this field, so
     * every parsed or created result is bound to the Address2 document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("address29223doctype");
    
    /**
     * Gets the "Address2" element.
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element.
     */
    com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetAddress2();
    
    /**
     * Sets the "Address2" element.
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element.
     */
    void xsetAddress2(com.callevo.ei.schemas.entities.v31.StreetNameEntity address2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.Address2Document newInstance() {
          // Creates an empty document with default options. It contains no Address2 value until
          // one of the setters runs.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document newInstance( XmlOptions options ) {
          // Forwards the options. The no-argument overload is equivalent to passing null here.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds its root to this document type. A root that does not fit,
          // or malformed XML, gives XmlException. The Address2 text is not checked against
          // StreetNameEntity's rules until validate() is called.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with options. Each one-argument overload below likewise delegates with
          // null.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. IOException covers read failures, and XmlException
          // covers wrong or malformed content.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL, so access or network failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves the character encoding to the parser, unlike the Reader
          // overloads, which get characters the caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so an encoding declared in the XML does not change
          // how they are read.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events; the reader reports its own input errors, so only XmlException
          // is declared.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node, which should be a document or element fitting this type;
          // otherwise XmlException.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.Address2Document) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are validated against this document type as
          // the caller reads them; no document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.Address2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the options handed to the loader; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.Address2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
