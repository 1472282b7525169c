/*
 * Binds an XML document whose root element holds a NameEntity, so the document object itself
 * offers only the root's get, set and addNew calls. The type field resolves this document type
 * from the named XMLBeans type system, using the class loader of this interface as loaded through
 * SubscriberNameDocumentHelper. The nested Factory turns that type into objects. newInstance makes
 * an empty document to be filled with addNewSubscriberName. parse reads one from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream, each with an optional
 * XmlOptions argument.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so operations such as serialization and validation come from that
 * base interface; no isSet or unset is declared for the root element.
 */
public interface SubscriberNameDocument extends XmlObject {
    // Resolved from the compiled XMLBeans type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubscriberNameDocumentHelper.subscriberNameDocumentClass == null
                ? (SubscriberNameDocumentHelper.subscriberNameDocumentClass = SubscriberNameDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscriberNameDocument")) : SubscriberNameDocumentHelper.subscriberNameDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("subscribername6c38doctype");

    /**
     * Reads the root NameEntity; on an empty document from Factory.newInstance nothing has been
     * added yet, so create the root with addNewSubscriberName before reading its fields.
     */
    NameEntity getSubscriberName();

    /**
     * Replaces the root element using the given NameEntity; for a fresh document,
     * addNewSubscriberName avoids building a separate object first.
     */
    void setSubscriberName(NameEntity subscriberName);

    /**
     * Adds the root element to the document and returns it to be filled, which makes it the usual
     * first call after Factory.newInstance.
     */
    NameEntity addNewSubscriberName();

    /**
     * Creation and parsing entry points, each passing SubscriberNameDocument.type to
     * XmlBeans.getContextTypeLoader() so the result comes back typed as this document.
     */
    public static final class Factory {
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument newInstance() {
          // Makes an empty document with default options, ready for addNewSubscriberName.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with the caller's options; null matches the no-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as a subscriber name document; malformed XML raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options overload here passes options through unchanged; its one-argument partner
          // is the same call with null options.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the document at the URL; retrieval failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from StAX events; this overload declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null options make it equal to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
