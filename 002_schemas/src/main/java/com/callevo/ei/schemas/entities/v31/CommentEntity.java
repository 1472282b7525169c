/*
 * Describes a comment record as a typed view over XML. It adds four optional child elements to the
 * members inherited from BasicEntity: when the comment was added, a numeric code, a type string
 * and the comment text. Each child has a plain getter and setter that use Java values, an
 * x-prefixed pair that uses the XML-backed types, and isSet and unset methods because each child
 * may be absent. The added-on element is an XmlDate in XML but a Calendar through its plain
 * accessors. Because getCommentCode returns a primitive long, it cannot signal absence, so call
 * isSetCommentCode first.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A comment entity.
 */
public interface CommentEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle to the comment entity's type, rather than to a document type that wraps it. The cast
     * narrows resolveHandle's general schema component result to SchemaType. Each Factory method
     * below hands this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commententity8825type");
    
    /**
     * Gets the "commentAddedOnDateTime" element
     */
    java.util.Calendar getCommentAddedOnDateTime();
    
    /**
     * Gets (as xml) the "commentAddedOnDateTime" element
     */
    org.apache.xmlbeans.XmlDate xgetCommentAddedOnDateTime();
    
    /**
     * True if has "commentAddedOnDateTime" element
     */
    boolean isSetCommentAddedOnDateTime();
    
    /**
     * Sets the "commentAddedOnDateTime" element
     */
    void setCommentAddedOnDateTime(java.util.Calendar commentAddedOnDateTime);
    
    /**
     * Sets (as xml) the "commentAddedOnDateTime" element
     */
    void xsetCommentAddedOnDateTime(org.apache.xmlbeans.XmlDate commentAddedOnDateTime);
    
    /**
     * Unsets the "commentAddedOnDateTime" element
     */
    void unsetCommentAddedOnDateTime();
    
    /**
     * Gets the "commentCode" element
     */
    long getCommentCode();
    
    /**
     * Gets (as xml) the "commentCode" element
     */
    org.apache.xmlbeans.XmlLong xgetCommentCode();
    
    /**
     * True if has "commentCode" element
     */
    boolean isSetCommentCode();
    
    /**
     * Sets the "commentCode" element
     */
    void setCommentCode(long commentCode);
    
    /**
     * Sets (as xml) the "commentCode" element
     */
    void xsetCommentCode(org.apache.xmlbeans.XmlLong commentCode);
    
    /**
     * Unsets the "commentCode" element
     */
    void unsetCommentCode();
    
    /**
     * Gets the "commentType" element
     */
    java.lang.String getCommentType();
    
    /**
     * Gets (as xml) the "commentType" element
     */
    com.callevo.ei.schemas.entities.v31.CommentTypeDocument.CommentType xgetCommentType();
    
    /**
     * True if has "commentType" element
     */
    boolean isSetCommentType();
    
    /**
     * Sets the "commentType" element
     */
    void setCommentType(java.lang.String commentType);
    
    /**
     * Sets (as xml) the "commentType" element
     */
    void xsetCommentType(com.callevo.ei.schemas.entities.v31.CommentTypeDocument.CommentType commentType);
    
    /**
     * Unsets the "commentType" element
     */
    void unsetCommentType();
    
    /**
     * Gets the "commentText" element
     */
    java.lang.String getCommentText();
    
    /**
     * Gets (as xml) the "commentText" element
     */
    com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText xgetCommentText();
    
    /**
     * True if has "commentText" element
     */
    boolean isSetCommentText();
    
    /**
     * Sets the "commentText" element
     */
    void setCommentText(java.lang.String commentText);
    
    /**
     * Sets (as xml) the "commentText" element
     */
    void xsetCommentText(com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText commentText);
    
    /**
     * Unsets the "commentText" element
     */
    void unsetCommentText();
    
    /**
     * Creates and parses CommentEntity instances.
     */
    public static final class Factory
    {
        /**
         * A new entity starts with none of the four children present, so each isSet method returns
         * false until the matching setter or x-setter is called. getCommentCode cannot report
         * absence, so check isSetCommentCode before trusting its value.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        /**
         * Works like the no-argument form but applies the given options to the new entity. The
         * overloads without options pass null, which makes the context type loader use its
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not apply schema rules. A commentType or
          // commentText value that breaks the rules of its CommentType or CommentText type is
          // still accepted here, and only a later validate call reports it. Text that is not
          // well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can carry settings such as an error listener or whitespace stripping. The
          // result is always typed as CommentEntity whatever options are given.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException signals a file that is missing or cannot be read,
          // while XmlException signals content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so connection or access problems surface as
          // IOException before any XML parsing happens.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding of the bytes from the XML declaration or byte order
          // mark, so callers need not decode the stream themselves.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so an encoding named in the XML
          // declaration is not used to interpret it.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. This overload declares only
          // XmlException, because the reader handles its own input.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entity from an existing DOM node instead of from serialized text, which is
          // useful when the XML already sits in a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the library's XMLInputStream. Failures in that stream propagate
          // as XMLStreamException, separately from parse errors reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CommentEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CommentEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events pulled through it against the comment entity
          // type. Rules on commentType or commentText can then be enforced while reading, not only
          // by a later validate call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options applied to the validating stream, for example
          // to route validation messages to an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
