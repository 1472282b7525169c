/*
 * Models an XML document whose root is a single daysWithoutserviceInMth element holding an
 * xs:long, with a Factory that creates or parses such documents. The count can be read and written
 * as a Java long or as an XmlLong object that keeps its schema typing. XmlLong spans the signed
 * 64-bit range, -9223372036854775808 to 9223372036854775807, so the type itself does not bar
 * negative counts. Each Factory method passes the shared static type to the XMLBeans context type
 * loader and casts the result to this interface. Overloads without options pass null, and there is
 * no newValue, so documents start empty or from parsed XML.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one daysWithoutserviceInMth element.
 */
public interface DaysWithoutserviceInMthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the same type system as the other two types here, so all three come from one type system and
     * differ only in their handle. A failed lookup stops every Factory method, since all of them
     * read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysWithoutserviceInMthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dayswithoutserviceinmth20cbdoctype");
    
    /**
     * Gets the "daysWithoutserviceInMth" element
     */
    long getDaysWithoutserviceInMth();
    
    /**
     * Gets (as xml) the "daysWithoutserviceInMth" element
     */
    org.apache.xmlbeans.XmlLong xgetDaysWithoutserviceInMth();
    
    /**
     * Sets the "daysWithoutserviceInMth" element
     */
    void setDaysWithoutserviceInMth(long daysWithoutserviceInMth);
    
    /**
     * Sets (as xml) the "daysWithoutserviceInMth" element
     */
    void xsetDaysWithoutserviceInMth(org.apache.xmlbeans.XmlLong daysWithoutserviceInMth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no daysWithoutserviceInMth element until a setter
         * writes one. Null options means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, passing the caller's options through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or the loader reports XmlException.
          // For example, element text "3" makes getDaysWithoutserviceInMth() return 3L, and
          // xgetDaysWithoutserviceInMth() returns the same value as an XmlLong.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException for
          // content problems.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network or access failures come out as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, so the parser detects the character encoding from the document.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters the Reader has already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the File, URL, stream
          // and Reader overloads.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors come out as its
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DaysWithoutserviceInMthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a wrapped stream that checks each event read through it
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final class, this prevents Factory from being instantiated or
         * subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
