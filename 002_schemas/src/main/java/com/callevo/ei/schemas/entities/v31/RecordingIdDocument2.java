/*
 * Represents an XML document whose root is one recording id element carrying a string value. Its
 * type handle is looked up in the same named type system as RecordingIDDocument but under a
 * different handle, so the two interfaces describe separate schema types despite their matching
 * accessor shapes. The Factory methods all pass this handle to the XMLBeans context loader, to
 * create an empty document or to parse one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans streams. Values can be read and written either as a plain Java String or,
 * through the x-prefixed accessors, as an XmlString object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one recording id element.
 *
 * This is a complex type.
 */
public interface RecordingIdDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through this interface's class loader; every
     * Factory method below depends on it to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.RecordingIdDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recordingida6bfdoctype");
    
    /**
     * Gets the recording id element
     */
    java.lang.String getRecordingId();
    
    /**
     * Gets (as xml) the recording id element
     */
    org.apache.xmlbeans.XmlString xgetRecordingId();
    
    /**
     * Sets the recording id element
     */
    void setRecordingId(java.lang.String recordingId);
    
    /**
     * Sets (as xml) the recording id element
     */
    void xsetRecordingId(org.apache.xmlbeans.XmlString recordingId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; the recording id is filled
         * in later through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes null options, so the loader uses its defaults; every one-argument overload
            // below mirrors its options-taking twin the same way.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content that does not parse as XML
            // surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from u before parsing, so network or access failures surface
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML parser determines the character encoding from the
            // content itself.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the Reader, so the Reader's charset governs
            // how the text is read.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX reader and declares only XmlException, since no byte or character
            // source is opened here.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory rather than from serialised
            // text.
            return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which brings that library's XMLStreamException into
          // the throws clause.
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingIdDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecordingIdDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they pass,
          // rather than returning a RecordingIdDocument2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
