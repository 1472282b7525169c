/*
 * Binds the schema document whose root element, ScheduleEndDateTime, holds an XML dateTime, so
 * callers can read and write it either as a java.util.Calendar or as the typed XmlDateTime. The
 * static type field is resolved once, when the interface is initialized.
 * ScheduleEndDateTimeDocumentClassLookup loads this very interface by name, that class's loader
 * locates the compiled schema type system, and resolveHandle picks this document's type from it.
 * Every Factory method reads that field and hands it, with the caller's options or null, to the
 * context type loader, then casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument
 */
public interface ScheduleEndDateTimeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleEndDateTimeDocumentClassLookup.documentClass().getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduleenddatetime22d2doctype");
    
    /**
     * Gets the "ScheduleEndDateTime" element
     */
    java.util.Calendar getScheduleEndDateTime();
    
    /**
     * Gets (as xml) the "ScheduleEndDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduleEndDateTime();
    
    /**
     * Sets the "ScheduleEndDateTime" element
     */
    void setScheduleEndDateTime(java.util.Calendar scheduleEndDateTime);
    
    /**
     * Sets (as xml) the "ScheduleEndDateTime" element
     */
    void xsetScheduleEndDateTime(org.apache.xmlbeans.XmlDateTime scheduleEndDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type rather than parsing any input; null
         * options leave every setting at the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument newInstance() {
          // The cast relies on the loader building an object for the schema type held in type,
          // whose Java interface is this one. If type cannot be resolved, that fails while this
          // interface is first initialized, before any factory call can run.
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded untouched to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; text that is not well-formed, or
          // that the loader cannot read as this type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options alongside the string; passing null behaves exactly like
         * the one-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; failures to open or read it surface as IOException,
          // while content errors surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, with the same split: I/O problems
         * as IOException and parse problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the Reader rather than
         * the XML prolog decides how the input bytes were interpreted.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so the input is already a tree rather
         * than text or bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream event source, whose own failures are
         * declared as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: returns a wrapping event stream that the loader checks against type
         * as the caller pulls events, so validation happens while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above with caller options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class means Factory is reached only through its static
         * methods and can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
