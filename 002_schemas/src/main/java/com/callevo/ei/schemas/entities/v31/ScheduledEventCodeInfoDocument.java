/*
 * Describes an XML document whose single root element, ScheduledEventCodeInfo, holds a structured
 * ProductCodeEntity value, and gives static ways to create or parse such documents. Because the
 * root is a complex value rather than a simple one, there is no Calendar-style pair. Instead, the
 * root is read with get and replaced with set, or created by addNewScheduledEventCodeInfo, which
 * appends an empty element and returns it for the caller to fill in place. The shared type field
 * is resolved at interface initialization, and each Factory method hands it to the thread's
 * context type loader and casts the result to this interface. Every Factory method has a twin
 * taking XmlOptions, while the shorter form passes null for defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ScheduledEventCodeInfo element.
 */
public interface ScheduledEventCodeInfoDocument extends XmlObject
{
    /**
     * Schema type of this document, found by handle in the type system resource named by the
     * string, using the class loader of this interface. It is computed once when the interface
     * initializes; a failure in that lookup shows up on first use. Every Factory method relies on
     * it to tell the loader what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledEventCodeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduledeventcodeinfo35eddoctype");
    
    /**
     * Gets the "ScheduledEventCodeInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getScheduledEventCodeInfo();
    
    /**
     * Sets the "ScheduledEventCodeInfo" element
     */
    void setScheduledEventCodeInfo(com.callevo.ei.schemas.entities.v31.ProductCodeEntity scheduledEventCodeInfo);
    
    /**
     * Appends and returns a new empty "ScheduledEventCodeInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewScheduledEventCodeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the usual next step is
         * addNewScheduledEventCodeInfo to create the root and fill its fields.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * Empty document, but with the caller's XmlOptions instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type so the cast back to the interface holds;
          // unparseable text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * Text parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems come out as IOException and bad XML
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it, reporting retrieval failures as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Parses bytes, so the encoding comes from the XML rather than from the caller; the stream
         * is not closed by this method.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already done the decoding; this method does
         * not close it.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; I/O errors are not declared, only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type, useful when the XML is already
         * parsed into a DOM tree.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; that source's own XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Gives back a stream wrapping xis whose events are validated against this document type
         * as they are consumed, instead of validating a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument.type, options ); }
        
        /**
         * Private constructor; Factory exists only for its static methods and must not be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
