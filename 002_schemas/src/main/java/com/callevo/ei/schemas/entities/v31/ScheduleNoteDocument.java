/*
 * Binds the schema document whose root element, ScheduleNote, holds an XML string, readable and
 * writable as a java.lang.String or as the typed XmlString. The type field is resolved once, when
 * the interface is initialized. ScheduleNoteDocumentClassLookup loads this interface by name, its
 * class loader locates the compiled schema type system, and resolveHandle returns this document's
 * schema type. Each Factory method supplies that type and either null or the caller's options to
 * the context type loader, then casts the returned object to ScheduleNoteDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument
 */
public interface ScheduleNoteDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleNoteDocumentClassLookup.documentClass().getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("schedulenotee98edoctype");
    
    /**
     * Gets the "ScheduleNote" element
     */
    java.lang.String getScheduleNote();
    
    /**
     * Gets (as xml) the "ScheduleNote" element
     */
    org.apache.xmlbeans.XmlString xgetScheduleNote();
    
    /**
     * Sets the "ScheduleNote" element
     */
    void setScheduleNote(java.lang.String scheduleNote);
    
    /**
     * Sets (as xml) the "ScheduleNote" element
     */
    void xsetScheduleNote(org.apache.xmlbeans.XmlString scheduleNote);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ScheduleNote document instance without parsing anything; null options
         * leave the loader on its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument newInstance() {
          // The cast is sound because the loader is asked to build an object of exactly the schema
          // type stored in type, whose Java interface is this one.
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, with the supplied options handed to the loader as
         * given.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; ill-formed text, or content
          // the loader cannot read as this type, leads to XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed along with the text; null yields the same call as the one-argument
         * version, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; trouble reading it is an IOException, trouble with what it
          // contains is an XmlException.
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the document at the URL, with IOException for retrieval failures
         * and XmlException for content failures.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader, not the XML prolog,
         * decides how the input bytes were interpreted.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException, without the
         * IOException of the file, URL and stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this document type, so the input is a tree rather
         * than text.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own errors are declared as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document: wraps the caller's event stream so the loader validates each event
         * against type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor cannot be instantiated from outside or
         * subclassed, so callers use the static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
