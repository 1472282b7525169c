/*
 * Wraps one comment element as a whole XML document, so a CommentEntity can be read from or
 * written as a standalone root element. The type constant links the interface to its schema type,
 * and each Factory method passes that constant to the type loader of the current thread's context
 * class loader. That loader either builds an empty document or parses one from a string, file,
 * URL, byte stream, reader, DOM node or stream reader. To build a document, call newInstance and
 * then addNewComment or setComment; to read one, parse the input and then call getComment to reach
 * the entity.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one comment element.
 */
public interface CommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The named schema type system is loaded through
     * this interface's own class loader, and the handle selects the document type for the comment
     * element. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType. Each Factory call passes this value so the loader knows which type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("comment7132doctype");
    
    /**
     * Gets the "comment" element
     */
    com.callevo.ei.schemas.entities.v31.CommentEntity getComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(com.callevo.ei.schemas.entities.v31.CommentEntity comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    com.callevo.ei.schemas.entities.v31.CommentEntity addNewComment();
    
    /**
     * Creates and parses CommentDocument instances.
     */
    public static final class Factory
    {
        /**
         * The new document has no comment element yet, so getComment returns null until
         * addNewComment or setComment fills the root.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        /**
         * Works like the no-argument form but applies the given options to the new document. The
         * no-option overloads in this Factory pass null, which makes the loader use its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and builds a typed tree, but it does
          // not run full schema validation. Call validate on the result to check its content
          // against the schema. Text that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        /**
         * The options let the caller tune loading, for example by setting an error listener to
         * collect messages or by stripping whitespace. The target type stays fixed to this
         * document type.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a file that is missing or cannot be read, and
          // XmlException covers content that is not well-formed.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so access or network failures come out
          // as IOException before any XML is checked.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the character encoding from the XML
          // declaration or byte order mark, not from the platform default.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Unlike the file, URL and stream
          // sources, this overload declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, such as a Document or an Element, as the source instead of
          // serialized text.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the library's own XMLInputStream. Errors raised by that stream
          // propagate as XMLStreamException, alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are checked against this
          // document type. Content is then validated as it is read, rather than after a tree has
          // been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
