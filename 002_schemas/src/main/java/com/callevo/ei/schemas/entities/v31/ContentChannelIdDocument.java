/*
 * Wraps an XML document whose root is a single contentChannelId element holding an xsd integer, as
 * a typed XMLBeans object. The static type constant resolves this document's SchemaType once, and
 * every Factory method hands that same constant to the thread's context type loader. As a result,
 * creation and parsing are always checked against this document type before the result is cast to
 * the interface. Callers get instances only through Factory, then read or write the element either
 * as a BigInteger through the plain accessor pair or as an XmlInteger through the x-prefixed pair.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one contentChannelId element.
 */
public interface ContentChannelIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the type system
     * registered under the given name on this interface's own class loader. If that type system
     * cannot be loaded, the first access to this constant fails rather than any later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentChannelIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contentchannelidcceadoctype");
    
    /**
     * Gets the "contentChannelId" element
     */
    java.math.BigInteger getContentChannelId();
    
    /**
     * Gets (as xml) the "contentChannelId" element
     */
    org.apache.xmlbeans.XmlInteger xgetContentChannelId();
    
    /**
     * Sets the "contentChannelId" element
     */
    void setContentChannelId(java.math.BigInteger contentChannelId);
    
    /**
     * Sets (as xml) the "contentChannelId" element
     */
    void xsetContentChannelId(org.apache.xmlbeans.XmlInteger contentChannelId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so getContentChannelId
         * returns null until a value is set; passing null for options selects the loader defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader, so any
         * chosen creation settings apply to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the root against this document type;
          // malformed text or an unexpected root element is reported as XmlException, not as a
          // null result.
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        /**
         * The options can change how text is loaded, for example keeping line numbers or stripping
         * whitespace; a null value behaves exactly like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so disk problems surface as IOException while bad XML content
          // surfaces as XmlException, letting callers handle the two apart.
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or resource failures
          // appear as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML declaration
          // or byte order mark instead of relying on a decoding chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration is
          // not used to decode the text; use this form when decoding happens elsewhere.
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared because
          // all reading goes through the reader's own API.
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so a tree produced by another XML
         * library can be turned into this typed view.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; with null it matches the one-argument variant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContentChannelIdDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own; every method works only from the type constant and
         * its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
