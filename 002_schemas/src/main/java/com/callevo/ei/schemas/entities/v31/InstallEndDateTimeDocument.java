/*
 * Gives typed access to an XML document holding an InstallEndDateTime element, read or written
 * either as a plain string or as a DateTimeStringEntity. The static type field resolves the schema
 * type once. Every Factory method hands that same type to the context type loader, so creating,
 * parsing and validating all use one schema definition. A caller first gets an instance from
 * Factory.newInstance or a parse overload, then uses the get/xget and set/xset pairs on it. Each
 * overload that takes XmlOptions differs from its partner only in that argument; the partner
 * passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstallEndDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and resolveHandle picks this document's
     * type out of it. Because this is a static initializer, a type system that cannot be found
     * fails when InstallEndDateTimeDocument is first used, not on each Factory call. The handle is
     * looked up inside the named system, so the two strings have to stay paired.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallEndDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installenddatetime39a0doctype");
    
    /**
     * Gets the "InstallEndDateTime" element
     */
    java.lang.String getInstallEndDateTime();
    
    /**
     * Gets (as xml) the "InstallEndDateTime" element
     */
    com.callevo.ei.schemas.entities.v31.DateTimeStringEntity xgetInstallEndDateTime();
    
    /**
     * Sets the "InstallEndDateTime" element
     */
    void setInstallEndDateTime(java.lang.String installEndDateTime);
    
    /**
     * Sets (as xml) the "InstallEndDateTime" element
     */
    void xsetInstallEndDateTime(com.callevo.ei.schemas.entities.v31.DateTimeStringEntity installEndDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * Passing null for the options means library defaults, and no element value is present
         * until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions shape the new instance;
         * null behaves exactly like the other overload.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. The cast relies
          // on the loader producing an object of the requested type. Malformed XML is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so settings such as an error listener apply to
         * this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Problems opening or reading the file surface
          // as IOException, and XML problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * File variant with caller options, passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so the call can block on I/O. A
          // fetch failure appears as IOException.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser must decode itself, unlike the Reader overload whose
          // characters are already decoded.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options, forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so decoding is the Reader's job, not the
          // parser's.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, so read problems reach the caller through it.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, typing the result as this
          // document.
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so failures can arrive as XMLStreamException
         * as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that checks the events read through it against this
         * document type. The caller should read from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallEndDateTimeDocument.type, options );
        }
        
        /**
         * With the constructor private, the static methods above are the only way this class
         * offers to create or load instances of the type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
