/*
 * Binds an XML document whose single root element, LengthValidationFlag, holds a boolean to Java.
 * The value can be read or written as a primitive boolean or as an XmlBoolean. The type field
 * resolves the schema type once, at interface initialization, and is the only state the members
 * share. Every Factory method forwards that type, plus optional XmlOptions, to the current
 * thread's context type loader, which builds, parses or validates content and returns it cast to
 * this interface. Callers first obtain an instance from Factory and then use the accessors on it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports the generic XMLBeans operations such as save, copy
 * and validate, next to the flag accessors.
 */
public interface LengthValidationFlagDocument extends XmlObject
{
    /**
     * Lookup goes through this interface's class loader, so the named type system must be visible
     * to that loader, and the handle picks out the document type. Any exception here breaks
     * initialization, and after that every reference to the interface or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthValidationFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lengthvalidationflag5670doctype");
    
    /**
     * Gets the "LengthValidationFlag" element
     */
    boolean getLengthValidationFlag();
    
    /**
     * Gets (as xml) the "LengthValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLengthValidationFlag();
    
    /**
     * Sets the "LengthValidationFlag" element
     */
    void setLengthValidationFlag(boolean lengthValidationFlag);
    
    /**
     * Sets (as xml) the "LengthValidationFlag" element
     */
    void xsetLengthValidationFlag(org.apache.xmlbeans.XmlBoolean lengthValidationFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument newInstance() {
          // Returns an empty document built with default options. The cast relies on the loader
          // being asked for exactly this type, even though it is the context loader and not the
          // loader that resolved the type.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument newInstance passes null for options, so a null argument here gives the
          // same result.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as a single XML document and types it as a
          // LengthValidationFlagDocument. Malformed XML raises XmlException rather than producing
          // null.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null reproduces the overload above.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading happens inside the loader: file errors come back as IOException and XML errors
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which for a remote resource may block on the network.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options passed through.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding for the parser to work out from the XML
          // itself.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged; null equals the single-argument call.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from the position the caller has left it at, and declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through; null gives the one-argument behaviour.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of parsing serialized text.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, so its XMLStreamException can escape in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against this document type while the caller
          // reads it, without ever building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is also final, it cannot be instantiated from outside or subclassed, and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
