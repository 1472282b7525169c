/*
 * Provides the XMLBeans binding for a document whose root is a single addressId element holding a
 * string. The static type field resolves this document's schema type once, from a named type
 * system on the interface's own class loader. Each Factory method passes that type to the context
 * type loader, so anything it creates or parses is bound to this document type. The accessors read
 * and write the element either as a plain Java String or as an XmlString. Unlike the fields of
 * AddressEntity, this element has no isSet or unset methods.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one addressId element.
 *
 * This is a complex type.
 */
public interface AddressIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below depends on this field. The type-system name and the handle string
     * passed to resolveHandle must match the schema compiled alongside these bindings, or no
     * instance of this document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addressid6542doctype");
    
    /**
     * Gets the "addressId" element
     */
    java.lang.String getAddressId();
    
    /**
     * Gets (as xml) the "addressId" element
     */
    org.apache.xmlbeans.XmlString xgetAddressId();
    
    /**
     * Sets the "addressId" element
     */
    void setAddressId(java.lang.String addressId);
    
    /**
     * Sets (as xml) the "addressId" element
     */
    void xsetAddressId(org.apache.xmlbeans.XmlString addressId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation and parsing go through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader rather than a loader fixed at compile
         * time.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument newInstance() {
          // Returns a fresh, empty document of this type. The cast to the interface matches the
          // type field passed alongside it.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Passing null makes the same call as the no-argument
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parse failures reach the caller as XmlException. No I/O exception is declared because
          // the input is already in memory.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        /**
         * Each options overload in this class differs from its partner only in forwarding options
         * instead of null. Any change to one overload should be mirrored in its partner.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers handle
          // both.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same options object can carry parse settings for the file source as for any other
          // source.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded. The character encoding is therefore worked
          // out during parsing rather than by the caller.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overloads, the Reader delivers characters that are already
          // decoded. Any encoding declared in the XML text does not change how they were read.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so the XML arrives as parser events rather than raw text. Only
          // XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node instead of serialized XML.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event API. Stream errors are reported as that
          // API's XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document. The wrapper validates the
         * incoming events against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same type field as parsing, so it checks the same addressId
          // document structure the parse methods bind to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressIdDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
