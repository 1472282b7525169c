/*
 * Gives typed access to an XML document carrying an InstallStartDateTime element, whose value can
 * be read or written as a string or as a DateTimeStringEntity. A single static type field is
 * resolved from the schema type system. Every Factory method forwards that type to the context
 * type loader, so new, parsed and validated instances all match the same schema definition.
 * Typical use is to obtain an instance from Factory.newInstance or a parse overload, then call the
 * getter/setter pairs, with the x-prefixed forms working on the typed XML value. Overloads with
 * XmlOptions pass them through, while their partners pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstallStartDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface itself is initialized. The loader of this interface
     * supplies the named schema type system, and resolveHandle selects this document type from it.
     * A type system that cannot be loaded therefore shows up on first use of
     * InstallStartDateTimeDocument, not at each factory call. The handle only has meaning inside
     * that named system, so the two strings must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallStartDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installstartdatetime6027doctype");
    
    /**
     * Gets the "InstallStartDateTime" element
     */
    java.lang.String getInstallStartDateTime();
    
    /**
     * Gets (as xml) the "InstallStartDateTime" element
     */
    com.callevo.ei.schemas.entities.v31.DateTimeStringEntity xgetInstallStartDateTime();
    
    /**
     * Sets the "InstallStartDateTime" element
     */
    void setInstallStartDateTime(java.lang.String installStartDateTime);
    
    /**
     * Sets (as xml) the "InstallStartDateTime" element
     */
    void xsetInstallStartDateTime(com.callevo.ei.schemas.entities.v31.DateTimeStringEntity installStartDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new empty instance of this document type,
         * with null meaning default options. The element holds no value until a setter assigns
         * one.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the caller-supplied XmlOptions; null gives
         * the same result as that overload.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it as this document type. The cast
          // depends on the loader honouring the requested type. Malformed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged and affect only this parse, for example
         * an error listener.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures come back as IOException and XML
          // errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * File variant whose options go straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so this may block on I/O, and retrieval
          // failures appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives undecoded bytes, so decoding is left to the parser, in contrast to the Reader
          // form.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options, forwarded untouched.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding here.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
          // declared, so read errors reach the caller through it.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than serialized text and returns it typed as this
          // document.
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the exceptions
         * a caller must handle.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they are
          // read. Callers must consume the returned stream for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallStartDateTimeDocument.type, options );
        }
        
        /**
         * The constructor is private, so the static methods above are the only way this class
         * offers to create or load instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
