/*
 * Binds a schema element carrying one string, BroadbandOfferId, to a typed XmlBeans interface for
 * building, parsing and editing such documents. The type field is resolved when the interface is
 * first initialized. Each Factory method then passes that single SchemaType to the context type
 * loader, so every instance made or parsed here shares it. Input from any supported source flows
 * through the loader into an instance. Its element text is read or written through the get/xget
 * and set/xset pairs.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance models a whole document rooted at the BroadbandOfferId element, not just the
 * identifier string. The get/set pair works in plain Java strings. The xget/xset pair keeps the
 * value as an XmlString, so its schema type stays attached.
 */
public interface BroadbandOfferIdDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to reach the type system with the same name as
     * BroadbandLongDescriptionDocument uses, then resolves this document's handle. Both strings
     * have to match what that loader can find, because every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandOfferIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandofferid5045doctype");
    
    /**
     * Gets the "BroadbandOfferId" element
     */
    java.lang.String getBroadbandOfferId();
    
    /**
     * Gets (as xml) the "BroadbandOfferId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandOfferId();
    
    /**
     * Sets the "BroadbandOfferId" element
     */
    void setBroadbandOfferId(java.lang.String broadbandOfferId);
    
    /**
     * Sets (as xml) the "BroadbandOfferId" element
     */
    void xsetBroadbandOfferId(org.apache.xmlbeans.XmlString broadbandOfferId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument newInstance() {
          // Creates an empty document with default options (null). The context type loader is
          // looked up on each call, so it tracks the calling thread's context class loader. The
          // cast is sound because the loader is asked for this exact SchemaType.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument newInstance( XmlOptions options) {
          // Caller-supplied XmlOptions go straight to the loader. A null argument is equivalent to
          // the no-argument overload, which passes null itself.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text, raising XmlException if it is not well-formed. Because this
          // type is named, the result can be cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with XmlOptions handed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come back as IOException and bad content
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller XmlOptions. Null acts like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL. Fetch or access problems appear as IOException, apart
          // from XmlException for malformed content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. Decoding them to characters is done by the XML parser,
          // not by the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with XmlOptions handed on unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from a Reader, so byte encoding plays no part at
          // this stage.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the StAX
          // reader handles the underlying input itself.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions handed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory, so no IOException is possible here.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
          // separate from XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions handed to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. The wrapper checks the events against this
          // SchemaType as the caller consumes them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
