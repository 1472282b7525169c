/*
 * Gives a typed Java view of a document whose single element is keyName, read and written either
 * as a Java String or as an XmlString schema value. The static type field is resolved once, when
 * the interface is first initialized. Every Factory method hands that same SchemaType to the
 * thread's context type loader, so each created or parsed document is typed against it. Callers
 * get an instance from Factory.newInstance or one of the parse overloads, then use the get and set
 * pairs. The x-prefixed pair works on the schema-typed XmlString instead of on a plain String.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one keyName element.
 */
public
interface KeyNameDocument extends XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the handle to this document's SchemaType. As a static interface constant it is
     * computed once, on first use of the interface. If the lookup throws, the interface fails to
     * initialize, and later uses fail too. All Factory methods below read this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("keynamef3dddoctype");
    
    /**
     * Gets the "keyName" element
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "keyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * Sets the "keyName" element
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "keyName" element
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default settings, since no
         * options object is passed. The keyName element has to be filled in afterwards through
         * setKeyName or xsetKeyName.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so any
         * settings in them apply to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type. Malformed text is
          // reported as XmlException. The cast relies on the loader returning an instance of this
          // interface when it is asked for this type.
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        /**
         * The options are handed to the loader unchanged. The one-argument overload passes null
         * instead, which leaves the loader's defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Problems reading the file come out as IOException,
          // and problems in its content come out as XmlException.
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Fetches the document the URL points to and parses it, with the same two kinds of failure
         * as the file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Parses from a byte stream, whereas the Reader overload below takes characters that are
         * already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Accepts a StAX XMLStreamReader. Unlike the file, URL, byte and character overloads, it
         * declares only XmlException and no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so failures in reading the
         * stream itself arrive as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * type as they are read; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeyNameDocument.type, options );
        } 
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * subclassed, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
