/*
 * Describes an XML document whose single root element, ScheduleStartDateTime, holds a date-time
 * value, and offers static ways to create or read such documents. The type field is resolved once,
 * when the interface is first initialized. Every Factory method passes that type to the current
 * thread's context type loader, so the loader builds or parses an object of this schema type and
 * its result can be cast back to this interface. The root value can be read and written as a
 * java.util.Calendar through get and set, or as the schema-typed XmlDateTime through xget and
 * xset. Each Factory call has a twin that also takes XmlOptions; the shorter form passes null,
 * which leaves the loader on its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ScheduleStartDateTime element.
 */
public interface ScheduleStartDateTimeDocument extends XmlObject
{
    /**
     * Schema type that identifies this document kind, found by its handle inside the type system
     * resource named by the string, through the class loader that loaded this interface rather
     * than the thread's context loader the Factory uses. The lookup runs during interface
     * initialization, so any exception it throws appears the first time the interface or this
     * field is touched. Every Factory method depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleStartDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("schedulestartdatetimec4d9doctype");
    
    /**
     * Gets the "ScheduleStartDateTime" element
     */
    java.util.Calendar getScheduleStartDateTime();
    
    /**
     * Gets (as xml) the "ScheduleStartDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduleStartDateTime();
    
    /**
     * Sets the "ScheduleStartDateTime" element
     */
    void setScheduleStartDateTime(java.util.Calendar scheduleStartDateTime);
    
    /**
     * Sets (as xml) the "ScheduleStartDateTime" element
     */
    void xsetScheduleStartDateTime(org.apache.xmlbeans.XmlDateTime scheduleStartDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, with null meaning default options; the
         * caller fills in the ScheduleStartDateTime value afterwards through a setter.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * As the no-argument form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, asking the loader for this document type so that
          // the cast on its result matches; text that cannot be parsed is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, a missing or unreadable
          // file shows up as IOException.
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Parses the content fetched from the URL; failures to open or read it come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller; nothing in this method closes the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job;
         * nothing here closes it.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader; unlike the file, URL and stream forms it
         * declares only XmlException, not IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory, with no text to read.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event source; problems in that source arrive as
         * its XMLStreamException, alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis so that its events are validated against this document's
         * schema type as they are read, without building the document object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps anyone from making an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
