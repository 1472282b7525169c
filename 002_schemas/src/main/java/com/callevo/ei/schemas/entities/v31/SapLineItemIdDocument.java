/*
 * Defines a typed XML document whose root is one sapLineItemId element holding an XML Schema int,
 * plus a nested factory that creates such documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or the older event stream. All factory paths hand the
 * single shared type field to the context type loader. The value is read or written as a Java int,
 * or through an XmlInt view. XML Schema int has the same range as Java int, from -2147483648 to
 * 2147483647, so a text value such as 2147483648 falls outside the type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sapLineItemId element.
 */
public interface SapLineItemIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization by loading the type system on this interface's class
     * loader and resolving the document type by handle. Every factory method passes this object
     * on, so all documents of this interface share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SapLineItemIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("saplineitemid2c37doctype");
    
    /**
     * Gets the "sapLineItemId" element
     */
    int getSapLineItemId();
    
    /**
     * Gets (as xml) the "sapLineItemId" element
     */
    org.apache.xmlbeans.XmlInt xgetSapLineItemId();
    
    /**
     * Sets the "sapLineItemId" element
     */
    void setSapLineItemId(int sapLineItemId);
    
    /**
     * Sets (as xml) the "sapLineItemId" element
     */
    void xsetSapLineItemId(org.apache.xmlbeans.XmlInt sapLineItemId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader. Null options mean the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * Empty-document factory that takes caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result to this interface.
          // Malformed input is reported as XmlException. Since the getter returns a primitive int,
          // it has no null to signal an absent value, while the XmlInt view is an object.
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers trouble reaching the file, and
          // XmlException covers bad content.
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**
         * Loads from a URL, so the call can block on the fetch and fail with IOException as well
         * as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**
         * Parses bytes and lets the parser work out the character encoding, for example from the
         * XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**
         * Parses characters that were already decoded by the Reader, so the declaration's encoding
         * does not affect how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type. The data is already in memory, so no
         * IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, whose XMLStreamException can also
          // be thrown.
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against this document type as
          // they are read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, null ); }
        
        /**@deprecated {@link XMLInputStream} is deprecated in xbean*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
