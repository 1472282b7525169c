/*
 * Describes an XML document whose single root element, ScheduledDateTime, carries a date-time
 * value, and supplies static factory methods that create or parse it. Initializing the interface
 * resolves the shared type field. Each Factory method then gives that type to the thread's context
 * type loader, whose result is cast to this interface; the cast matches because the loader was
 * asked for exactly this type. The value is reachable as a Calendar through get and set, or as
 * XmlDateTime through xget and xset when the schema-level form is wanted. Methods come in pairs,
 * with and without XmlOptions; the form without them sends null for default behaviour.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ScheduledDateTime element.
 */
public interface ScheduledDateTimeDocument extends XmlObject
{
    /**
     * Schema type for this document, found by handle in the type system resource named by the
     * string, through this interface's own class loader. Because it is a static field of the
     * interface, the lookup runs once at initialization, and an exception raised there surfaces on
     * first use of the interface. All Factory methods pass it to the loader so the loader knows
     * which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduleddatetimefbfbdoctype");
    
    /**
     * Gets the "ScheduledDateTime" element
     */
    java.util.Calendar getScheduledDateTime();
    
    /**
     * Gets (as xml) the "ScheduledDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduledDateTime();
    
    /**
     * Sets the "ScheduledDateTime" element
     */
    void setScheduledDateTime(java.util.Calendar scheduledDateTime);
    
    /**
     * Sets (as xml) the "ScheduledDateTime" element
     */
    void xsetScheduledDateTime(org.apache.xmlbeans.XmlDateTime scheduledDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of this type under default options; the ScheduledDateTime
         * value has to be set before there is anything to read.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * Same as above, with the given XmlOptions forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this document type; XML that cannot be parsed
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * Text parse with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; an I/O problem with the file is reported as IOException,
          // separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with access failures reported as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves the encoding to be determined from the XML; this
         * method does not close the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader; closing it stays with the caller as
         * far as this method goes.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this document type instead of reading serialized
         * XML.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Wraps xis in a stream whose events are validated against this document's type as they
         * pass through, so callers can check input while streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument.type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
