/*
 * Gives a typed XMLBeans view of an XML document whose root element carries one string value, read
 * and written through a plain String accessor pair and a typed XmlString pair. The static type
 * field resolves this document's schema type once, using the helper class in this package to load
 * and cache the Class whose loader finds the type system. The nested Factory builds an empty
 * instance or turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances of that type. The accessors then work on the resulting
 * object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface TerritoryOwnerDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes. If the helper has no cached Class yet, it loads
     * this interface by name and stores it. It then uses that Class's loader to find the named
     * type system and resolves this document's handle in it. Every Factory method passes this
     * field, so if this lookup throws, the interface cannot initialize and none of them can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TerritoryOwnerDocumentHelper.territoryOwnerDocumentClass == null ? (TerritoryOwnerDocumentHelper.territoryOwnerDocumentClass = TerritoryOwnerDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument")) : TerritoryOwnerDocumentHelper.territoryOwnerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("territoryownerdededoctype");
    
    /**
     * Returns the root element's content converted to a Java String, without the typed wrapper
     * that xgetTerritoryOwner exposes.
     */
    public java.lang.String getTerritoryOwner();
    
    /**
     * Returns the typed XmlString node for the value as held in the document, giving access to
     * schema-level operations the plain String getter lacks.
     */
    public org.apache.xmlbeans.XmlString xgetTerritoryOwner();
    
    /**
     * Replaces the value from a plain Java String; xsetTerritoryOwner is the route when the source
     * is already a typed value.
     */
    public void setTerritoryOwner(java.lang.String territoryOwner);
    
    /**
     * Sets the content from another typed value, so territoryOwner must be an XmlString or a subtype of it.
     */
    public void xsetTerritoryOwner(org.apache.xmlbeans.XmlString territoryOwner);
    
    
    /**
     * Static-only entry points. Each method asks XmlBeans.getContextTypeLoader(), which resolves
     * against the current thread's context class loader, to create or parse an object of the
     * schema type in the type field, then casts the result to this interface. Every source kind
     * has two overloads: one passes null for default options, the other passes the caller's
     * options.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument newInstance() {
          // Creates an empty document of this type with default options, ready for its value to be
          // set through either setter.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        }
        
        /**
         * Non-null options go straight to the loader and affect only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, file access failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or read failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser; the Reader overloads
          // below take characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; this overload declares only
          // XmlException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw XML text; only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream interface, not the javax.xml.stream
          // StAX type, and so also declares that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        } 
        
        /**
         * Returns a wrapping stream instead of a document: events pulled from it are checked
         * against this document's schema type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TerritoryOwnerDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
