/*
 * Gives a typed XMLBeans view of an XML document whose root element carries a single string value,
 * available as a Java String or as a typed XmlString. The static type field resolves the
 * document's schema type once, relying on TextValueDocumentHelper to load and remember the Class
 * whose loader finds the type system. The nested Factory produces instances of that type, either
 * empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams. The getter and setter pairs then operate on the produced document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface TextValueDocument extends XmlObject
{
    /**
     * Computed during interface initialization. The helper's cached Class is reused when present;
     * otherwise this interface is loaded by name and stored in the helper. That Class's loader
     * picks out the named type system, whose resolveHandle returns this document's schema type. An
     * exception here prevents the interface from initializing, which makes every Factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TextValueDocumentHelper.textValueDocumentClass == null ? (TextValueDocumentHelper.textValueDocumentClass = TextValueDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.TextValueDocument")) : TextValueDocumentHelper.textValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("textvalue71d7doctype");
    
    /**
     * Returns the stored value converted to a plain Java String.
     */
    public java.lang.String getTextValue();
    
    /**
     * Returns the typed XmlString node held in the document, which supports schema-level
     * operations the String getter does not.
     */
    public org.apache.xmlbeans.XmlString xgetTextValue();
    
    /**
     * Writes the value from a Java String; xsetTextValue is the route for copying from a typed
     * value.
     */
    public void setTextValue(java.lang.String textValue);
    
    /**
     * Sets the content from another typed value, so textValue must be an XmlString or a subtype of it.
     */
    public void xsetTextValue(org.apache.xmlbeans.XmlString textValue);
    
    
    /**
     * All methods here route through XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and pass the type field so the returned object can be cast to
     * TextValueDocument. Sources come in pairs of overloads: one uses default options by passing
     * null, the other forwards the caller's options.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument newInstance() {
          // Creates an empty document of this type, to be filled through setTextValue or
          // xsetTextValue.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // As the no-argument form, with options governing how the instance is created.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string held in memory; malformed XML results in XmlException.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Caller options, if not null, apply to this parse only.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems raise IOException in addition to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection or read errors raise IOException.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which take decoded characters.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character source.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream type rather than StAX, so
          // XMLStreamException from that package is also declared.
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TextValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TextValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document's type as they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TextValueDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
