/*
 * Represents an XML document whose root element holds one boolean flag, and gives callers typed
 * access to it on top of the XmlObject contract. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that same SchemaType to the XMLBeans context
 * type loader, so creating, parsing and stream validation all work against one definition. Callers
 * get an instance from Factory, then read or write the flag either as a Java boolean or as an
 * XmlBoolean that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Because this extends XmlObject, instances also support the generic XMLBeans operations such as
 * newCursor, validate and save, alongside the four typed accessors declared here.
 */
public interface SignatureRequiredFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the schema type
     * system visible to this interface's own class loader under the named resource, then looks up
     * this document type by its handle. Both strings must match the compiled schema resources
     * exactly, or no type can be resolved. Being static final, this one SchemaType is shared by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureRequiredFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("signaturerequiredflag8d16doctype");
    
    /**
     * Gets the "SignatureRequiredFlag" element
     */
    boolean getSignatureRequiredFlag();
    
    /**
     * Gets (as xml) the "SignatureRequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignatureRequiredFlag();
    
    /**
     * Sets the "SignatureRequiredFlag" element
     */
    void setSignatureRequiredFlag(boolean signatureRequiredFlag);
    
    /**
     * Sets (as xml) the "SignatureRequiredFlag" element
     */
    void xsetSignatureRequiredFlag(org.apache.xmlbeans.XmlBoolean signatureRequiredFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default settings; the flag element is added
         * by a later setter call rather than being present from the start.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader that resolved type. The cast depends on the loader returning an
          // object that implements this interface for the given SchemaType.
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes a complete XML text and parses it against type. Malformed or unparseable input
          // is reported through the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        /**
         * Options go straight to the loader's parse, so any parsing behaviour they select applies
         * to this document only.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it. Failures to open or read the file surface as
          // IOException, apart from XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points at and parses it; access or transfer errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * The input is bytes, so the XML parser decides the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so decoding has happened before parsing and an
         * encoding named in the XML declaration does not change it.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte, file and
         * character overloads, this one declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so code that already holds a DOM tree can switch to the
         * typed accessors.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read failures are declared as its own
         * XMLStreamException instead of IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type as they are read, so validation happens during consumption rather than
         * after a full document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, null );
        }
        
        /**
         * Identical check, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
