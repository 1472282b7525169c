/*
 * Binds an XML document whose root is the alternateServicerFlag element, holding a boolean, to a
 * Java interface run by the Apache XmlBeans runtime. A static schema type field anchors the
 * binding. Each Factory method passes that type to the context type loader, so created or parsed
 * objects come back typed as this document. getAlternateServicerFlag returns a primitive boolean,
 * while xgetAlternateServicerFlag returns the XmlBoolean that holds the XML value. As in XML
 * Schema, true, false, 1 and 0 are all valid text. For example, an element holding 1 reads as true
 * through the primitive getter.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one alternateServicerFlag element.
 *
 * This is a complex type.
 */
public interface AlternateServicerFlagDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. The type system is looked up by name using
     * this interface's class loader, and the handle selects this document type from it. All the
     * Factory methods pass this value on, so they cannot work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateServicerFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alternateservicerflag3796doctype");
    
    /**
     * Gets the "alternateServicerFlag" element
     */
    boolean getAlternateServicerFlag();
    
    /**
     * Gets (as xml) the "alternateServicerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternateServicerFlag();
    
    /**
     * Sets the "alternateServicerFlag" element
     */
    void setAlternateServicerFlag(boolean alternateServicerFlag);
    
    /**
     * Sets (as xml) the "alternateServicerFlag" element
     */
    void xsetAlternateServicerFlag(org.apache.xmlbeans.XmlBoolean alternateServicerFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings. No
         * alternateServicerFlag element exists in it until a setter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the supplied XmlOptions are used while building the
         * instance. Passing null reproduces the default form exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader, which depends on the current
          // thread's context class loader. Text that is not well-formed XML raises XmlException.
          // Parsing alone does not fully check the content against the schema, so call validate()
          // on the result when that is needed.
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader as given, for example to set the expected document type.
         * The single-argument form passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O failures are reported as IOException, and parse failures
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL first, so a failed fetch surfaces as IOException
         * before any parsing can happen.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving character decoding to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's character set is the
         * one that applies.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * for this form.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so the input arrives as a tree and needs no text parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream event stream. Faults in the stream itself come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AlternateServicerFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream rather than building a document. Events pulled through the wrapper are
         * validated against this document type as they go by, so bad input shows up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Adds options to the validating wrapper; the overload above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, and this private constructor prevents anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
