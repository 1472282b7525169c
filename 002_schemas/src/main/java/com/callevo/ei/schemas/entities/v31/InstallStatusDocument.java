/*
 * Gives typed access to an XML document holding an InstallStatus element, whose value is handled
 * as a plain string or as a generic XmlString. Unlike the date-time documents, the typed accessors
 * use the built-in string type, not a project entity. The shared static type field is resolved
 * once and passed by every Factory method to the context type loader, so all instances refer to
 * the same schema definition. Instances come from Factory.newInstance or a parse overload, after
 * which the getter/setter pairs read or replace the value. Each overload taking XmlOptions
 * forwards them, and its partner forwards null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.InstallStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstallStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization. This interface's class loader supplies the
     * named schema type system, and resolveHandle looks up this document type within it. Failure
     * to load the system shows up on first use of InstallStatusDocument, not inside the factory
     * methods. The handle is resolved against that specific system, so the two names must stay in
     * step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installstatus9e00doctype");
    
    /**
     * Gets the "InstallStatus" element
     */
    java.lang.String getInstallStatus();
    
    /**
     * Gets (as xml) the "InstallStatus" element
     */
    org.apache.xmlbeans.XmlString xgetInstallStatus();
    
    /**
     * Sets the "InstallStatus" element
     */
    void setInstallStatus(java.lang.String installStatus);
    
    /**
     * Sets (as xml) the "InstallStatus" element
     */
    void xsetInstallStatus(org.apache.xmlbeans.XmlString installStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument newInstance() {
          // Creates an empty InstallStatusDocument through the thread's context type loader; null
          // options select defaults. Until a setter runs, the status element has no value.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but applies the caller's XmlOptions; null is equivalent
          // to calling that overload.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it as this type. The cast assumes the
          // loader returns an object of the requested type, and malformed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go directly to the loader and govern only this parse, such as where errors are
          // reported.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File problems surface as IOException, and XML problems
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so the call can block. Failure to
          // retrieve it raises IOException.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser here, whereas the Reader overload receives characters
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options, passed through as given.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so no byte decoding happens during this parse.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX XMLStreamReader delivers. Only XmlException
          // is declared, so read errors come through it.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text and returns it typed as this
          // document.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so XMLStreamException joins XmlException as a
          // possible failure.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks each event read through it against this
          // document type. Reading from xis directly skips the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallStatusDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods above as the only way this class
         * offers to obtain instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
