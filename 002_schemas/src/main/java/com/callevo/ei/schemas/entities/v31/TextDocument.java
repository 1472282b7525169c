/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a text value exposed two
 * ways: as a Java String, and as a MessageTextEntity, the schema type the typed accessors use in
 * place of a plain XmlString. The static type field looks up this document's schema type once,
 * with TextDocumentHelper supplying and caching the Class whose loader locates the type system.
 * The nested Factory creates empty instances or parses many XML sources into this type. The
 * accessors then read and change the text.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface TextDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes: the helper's cached Class is used if set,
     * otherwise this interface is loaded by name and cached there first. Its class loader selects
     * the named type system, and resolveHandle picks this document's type out of it. All Factory
     * methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TextDocumentHelper.textDocumentClass == null ? (TextDocumentHelper.textDocumentClass = TextDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.TextDocument")) : TextDocumentHelper.textDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("text2e92doctype");
    
    /**
     * Returns the text element's content as a Java String.
     */
    public java.lang.String getText();
    
    /**
     * Returns the value typed as MessageTextEntity rather than XmlString, so callers get that
     * schema type's own view of the held value.
     */
    public com.callevo.ei.schemas.entities.v31.MessageTextEntity xgetText();
    
    /**
     * Replaces the text from a plain Java String; the typed setter below is the route when a
     * MessageTextEntity is at hand.
     */
    public void setText(java.lang.String text);
    
    /**
     * Copies the content from a typed MessageTextEntity, so the argument must be of that type or a
     * subtype of it.
     */
    public void xsetText(com.callevo.ei.schemas.entities.v31.MessageTextEntity text);
    
    /**
     * Every method here delegates to the type loader bound to the current thread's context class
     * loader, always passing the type field so the result can be cast to TextDocument. Every entry
     * point has a default-options overload that passes null and one that forwards caller options.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TextDocument newInstance() {
          // Creates an empty document of this type, to be filled through setText or xsetText.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), with the given options controlling creation.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string; malformed input raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException alongside XmlException
          // for bad XML.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL, so fetch failures raise IOException.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, in contrast to the InputStream overloads.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a caller-supplied StAX XMLStreamReader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of XML text.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream,
          // which adds XMLStreamException to the declared failures.
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document's type as they are
          // read, instead of producing a TextDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TextDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
