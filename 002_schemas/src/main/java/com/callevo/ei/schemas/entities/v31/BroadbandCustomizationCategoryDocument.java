/*
 * Wraps a whole XML document whose root is a single broadbandCustomizationCategory element with
 * plain string content. The value can be read and written either as a Java String or, through the
 * x-prefixed accessors, as an XmlString that keeps the schema-typed view of the same text. The
 * static type field names this document type. Each Factory method gives that field to the XmlBeans
 * context type loader to create an empty document or parse one from a source, then casts the
 * result to this interface. Callers create or parse through Factory first, then use the getter or
 * setter.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one broadbandCustomizationCategory element.
 */
public interface BroadbandCustomizationCategoryDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is found through this
     * interface's class loader, and resolveHandle picks out the document type for this element.
     * The name is the same one BroadbandCreditCardSummaryResultListEntity uses, so both interfaces
     * need that one type system reachable from their class loader. A failed lookup here leaves
     * every Factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizationCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationcategorybf1fdoctype");
    
    /**
     * Gets the "broadbandCustomizationCategory" element
     */
    java.lang.String getBroadbandCustomizationCategory();
    
    /**
     * Gets (as xml) the "broadbandCustomizationCategory" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandCustomizationCategory();
    
    /**
     * Sets the "broadbandCustomizationCategory" element
     */
    void setBroadbandCustomizationCategory(java.lang.String broadbandCustomizationCategory);
    
    /**
     * Sets (as xml) the "broadbandCustomizationCategory" element
     */
    void xsetBroadbandCustomizationCategory(org.apache.xmlbeans.XmlString broadbandCustomizationCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet, using default options. For example,
         * newInstance() followed by setBroadbandCustomizationCategory("basic") gives a document
         * whose root element holds the text basic. The instance comes from the current thread's
         * context class loader, which is separate from the loader that resolved type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload apart from the options, which reach the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the parsed text needs broadbandCustomizationCategory
          // as its root element; a different root, or markup that is not well-formed, ends in
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        /**
         * Passing null here is the same as the one-argument overload; any options given affect
         * only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException reports trouble opening or reading it, and
          // XmlException reports trouble with its content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so the call may block on the network.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser determine the character encoding from the
          // document; the Reader overload is for text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding named in the XML declaration has no effect on
          // how they are read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /**
         * Draws events from a StAX reader supplied by the caller; XmlException is the only checked
         * exception declared, since this overload opens no source of its own.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node and its subtree rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API and declares its read failures
         * separately as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /**
         * Yields a stream that validates the events flowing through it against this document type,
         * in place of a parsed BroadbandCustomizationCategoryDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, null ); }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument.type, options ); }
        
        /**
         * Factory, as a member of an interface, is implicitly public and static; the private
         * constructor means only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
