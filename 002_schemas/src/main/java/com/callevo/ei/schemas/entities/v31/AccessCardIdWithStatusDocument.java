/*
 * Wraps an AccessCardIdWithStatusEntity as the single top-level element of an XML document, so a
 * whole document can be built, read and written through XMLBeans. The static type field fixes the
 * schema type once, and every Factory method hands that same type to the context type loader. The
 * loader then either creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Callers obtain documents
 * through Factory and then reach the root element with the three accessors declared below.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each document also carries the generic XMLBeans operations such as cursors,
 * saving and validation. The type field is resolved once, through this interface's own class
 * loader, when the interface is first initialised, and each Factory call reuses that object rather
 * than looking the type up again.
 */
public interface AccessCardIdWithStatusDocument extends XmlObject
{
    // Schema type looked up by handle in the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardIdWithStatusDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
        resolveHandle("accesscardidwithstatusaaacdoctype");
    
    /**
     * Returns the root element of this document, or null when the document has none yet, as is the
     * case for a document just made by Factory.newInstance.
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity getAccessCardIdWithStatus();
    
    /**
     * Replaces the root element's content with the given entity, creating the root element if the
     * document does not have one.
     */
    void setAccessCardIdWithStatus( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity accessCardIdWithStatus);
    
    /**
     * Creates a new empty root element in this document and returns it, so its fields can be
     * filled in place on the live tree instead of being built separately and passed to the setter.
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity addNewAccessCardIdWithStatus();
    
    /**
     * Static entry points for this document type. Each method is one call to the context type
     * loader with the fixed type, and its result is cast to this interface. The variants without
     * an options argument pass null, which XMLBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element, so call
         * addNewAccessCardIdWithStatus or setAccessCardIdWithStatus before reading the root.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document; malformed input surfaces as XmlException,
          // and nothing is returned in that case.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied options, for example load-time settings that change
          // how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read the file surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * File form with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors arrive as
         * IOException before any XML checks apply.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * URL form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Byte-stream form: the caller supplies an open stream and must handle the IOException
         * that reading it may raise.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Character-stream form, for input that has already been decoded into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * Reader form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream forms, it
         * declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * StAX form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, for input already held as a DOM tree.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * DOM form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to
         * the checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this document's
         * schema type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, null ); }
        
        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
