/*
 * Defines the XmlBeans binding for a document whose single root element, orderLineItemID, holds a
 * string, with plain and XmlString-typed getters and setters. The schema type constant is resolved
 * once, when the interface is initialized, and every Factory method passes it to the loader as the
 * expected type so the result can be cast to this interface. Each creation path has two overloads:
 * one passes null for default behaviour and the other forwards caller-supplied XmlOptions. Parse
 * failures are reported through the declared XmlException, and the sources that read from files,
 * URLs or streams also declare IOException.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type that was generated:
 * public interface OrderLineItemIDDocument
 *     extends {@link org.apache.xmlbeans.XmlObject}
 * A document containing one orderLineItemID element.
 *
 * This is a complex type.
 */
public interface OrderLineItemIDDocument extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, so the schema
     * resources must be visible to that loader, then resolves this document type by handle. The
     * lookup runs during static initialization, so by Java's rules an unchecked failure here
     * surfaces as an initializer error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderLineItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitemid90c3doctype");
    
    /**
     * Gets the "orderLineItemID" element
     */
    java.lang.String getOrderLineItemID();
    
    /**
     * Gets (as xml) the "orderLineItemID" element
     */
    org.apache.xmlbeans.XmlString xgetOrderLineItemID();
    
    /**
     * Sets the "orderLineItemID" element
     */
    void setOrderLineItemID(java.lang.String orderLineItemID);
    
    /**
     * Sets (as xml) the "orderLineItemID" element
     */
    void xsetOrderLineItemID(org.apache.xmlbeans.XmlString orderLineItemID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the orderLineItemID
         * element still has to be set. The instance comes from the type loader for the current
         * thread's context class loader, while the type itself was resolved through the
         * interface's loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the new instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed with this document type as the expected type, and the cast
          // assumes the loader hands back an instance of that type.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so any parse settings they carry apply to
         * this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException that parsing can raise.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, forwarding the caller's settings to the same loader
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access problems come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, which suits text the caller has already
          // read from another source.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the character reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader, and unlike the file and stream forms it declares only
          // XmlException, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose XMLStreamException lives in the XmlBeans
         * package, not javax.xml.stream.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that its events are checked against this
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, using the same type and loader as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing can create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
