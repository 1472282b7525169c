/*
 * Wraps one commentList element as a whole XML document, so a CommentListEntity can be parsed from
 * or written as a standalone root element. The type constant binds the interface to its schema
 * document type. Each Factory method passes that constant to the type loader of the current
 * thread's context class loader, which creates an empty document or parses one from text, files,
 * URLs, streams, readers, DOM nodes or stream readers. To build a document, call newInstance and
 * then addNewCommentList or setCommentList; to read one, parse the input and then call
 * getCommentList.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one commentList element.
 */
public interface CommentListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialisation. The named type system is loaded through this
     * interface's class loader, and the handle picks out the document type for the commentList
     * element. The cast is required because resolveHandle returns a general schema component. Each
     * Factory method passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commentlist1df0doctype");
    
    /**
     * Gets the "commentList" element
     */
    com.callevo.ei.schemas.entities.v31.CommentListEntity getCommentList();
    
    /**
     * Sets the "commentList" element
     */
    void setCommentList(com.callevo.ei.schemas.entities.v31.CommentListEntity commentList);
    
    /**
     * Appends and returns a new empty "commentList" element
     */
    com.callevo.ei.schemas.entities.v31.CommentListEntity addNewCommentList();
    
    /**
     * Creates and parses CommentListDocument instances.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument newInstance() {
          // The new document has no commentList element, so getCommentList returns null until
          // addNewCommentList or setCommentList is called.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but applies the given options. The no-option overloads
          // across this Factory pass null, which makes the loader use its defaults.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks only that the text is well-formed XML while building the typed tree. Schema
          // constraints are checked only when validate is called on the result, and malformed text
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust how loading behaves, for example with an error listener or
          // whitespace stripping, while the target type stays this document type.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and content
          // that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so failures in reaching it appear as
          // IOException rather than as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the byte encoding from the XML declaration or byte order mark, so
          // the caller passes raw bytes without decoding them.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding in any XML
          // declaration plays no part in reading the text.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the stream reader's current position. This overload declares only
          // XmlException, since reading the underlying input is the stream reader's job.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node as the source, so XML already held as a DOM tree need not
          // be serialized again first.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the library's XMLInputStream. Problems in that stream arrive as
          // XMLStreamException, while parse problems arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options such as an error listener applied while the
          // events are read.
          return (com.callevo.ei.schemas.entities.v31.CommentListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are checked against this
          // document type as they are read. This avoids building a whole tree and validating it
          // afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the given options to the validating stream, for example to collect validation
          // messages through an error listener instead of relying on defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
