/*
 * Maps a document whose root is a single "keycodeIndicator" string element onto a Java interface
 * using Apache XMLBeans. The SchemaType in the static type field is found once, through the class
 * loader of this interface and the type system name shared with the other keycode documents. Every
 * Factory method passes that type, plus the caller's options or null, to the context type loader.
 * This holds whether the loader creates a blank document, parses one from one of many input
 * sources, or wraps a stream for validation. After creation, the element's text is read and
 * written through the accessors, either as a String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument
 */
public interface KeycodeIndicatorDocument extends XmlObject
{
    /**
     * Computed during interface initialization. The Class for this interface is cached in
     * KeycodeIndicatorDocumentClasses, and classForName runs only while that cached field is null.
     * Its class loader then finds the XMLBeans type system named by the string constant, and
     * resolveHandle returns this document's type from it. If the class is missing, the lookup
     * throws NoClassDefFoundError, so neither this field nor any Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (KeycodeIndicatorDocumentClasses.keycodeIndicatorDocumentClass == null
                ? (KeycodeIndicatorDocumentClasses.keycodeIndicatorDocumentClass = KeycodeIndicatorDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument"))
                : KeycodeIndicatorDocumentClasses.keycodeIndicatorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("keycodeindicatora188doctype");
    
    /**
     * Gets the "keycodeIndicator" element
     */
    java.lang.String getKeycodeIndicator();
    
    /**
     * Gets (as xml) the "keycodeIndicator" element
     */
    XmlString xgetKeycodeIndicator();
    
    /**
     * Sets the "keycodeIndicator" element
     */
    void setKeycodeIndicator(java.lang.String keycodeIndicator);
    
    /**
     * Sets (as xml) the "keycodeIndicator" element
     */
    void xsetKeycodeIndicator(XmlString keycodeIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh blank document of this type with null options; the keycodeIndicator
         * value is supplied later through setKeycodeIndicator or xsetKeycodeIndicator.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument newInstance() {
          // newInstance on the type loader returns an XmlObject of the resolved type, which the
          // cast presents as this interface.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's options rather than null.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one full XML document of this type; text that is not well-formed
          // XML for it is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        /**
         * String parse that also forwards the given options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; I/O problems raise IOException and XML problems
          // raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL, with the same two declared exceptions as
          // the File overload.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader overload is the one to use when the text is
          // already in characters.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so byte decoding is left to whoever built the Reader.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling events from a StAX XMLStreamReader; no IOException is
          // declared on this path.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type without going through serialized
          // text.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; errors from that stream surface as
          // XMLStreamException besides XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given XMLInputStream that checks the events passing through
          // it against this document type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options sent to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
