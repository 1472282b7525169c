/*
 * Binds an XML document whose root element is profileRequestFilters to Java objects through Apache
 * XmlBeans. The type constant looks up the compiled schema type once, and every Factory method
 * passes that constant to the context type loader, so each created or parsed object is typed as
 * this document. Callers get a document from newInstance or a parse overload, then read or replace
 * the single root element, whose content is a ProfileRequestFilterEntity, through the three
 * accessors. Overloads without an options argument pass null, which XmlBeans reads as default
 * options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one profileRequestFilters element.
 */
public interface ProfileRequestFiltersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once when the interface is initialised: it loads the named type system through this
     * interface's own class loader and resolves the handle inside it. The generated schema
     * resources must therefore be reachable from that same loader, or initialising the interface
     * fails before any factory or accessor can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileRequestFiltersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("profilerequestfilters6e08doctype");
    
    /**
     * Gets the "profileRequestFilters" element
     */
    com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity getProfileRequestFilters();
    
    /**
     * Sets the "profileRequestFilters" element
     */
    void setProfileRequestFilters(com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity profileRequestFilters);
    
    /**
     * Appends and returns a new empty "profileRequestFilters" element
     */
    com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity addNewProfileRequestFilters();
    
    /**
     * Holds only static creation and parsing helpers; each one casts the loader's generic
     * XmlObject result to this interface, so callers get the typed accessors without casting
     * themselves.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewProfileRequestFilters or
         * setProfileRequestFilters before serialising it, otherwise it carries no filter content.
         */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; null behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported as XmlException rather than a null return.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, for example how strictly the root element is
          // checked against this document type.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the XML parser, so the encoding comes from the XML declaration;
          // read failures surface as IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; network or access failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser finds the character encoding from the document itself.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events instead of from raw text, which lets
          // it plug into an existing streaming pipeline.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream; besides XmlException, stream errors arrive as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as they pass, so schema errors show up while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with options that can change how validation is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
