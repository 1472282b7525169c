/*
 * Binds an XML document whose single root element is HardwareAgreement to Java, so callers read
 * and write its content through a HardwareAgreementEntity value instead of raw XML. The static
 * type handle is resolved once, when the interface is initialized. It does so by finding this
 * interface's Class through the companion lookup class, taking that Class's loader and resolving a
 * handle inside the named XmlBeans type system. Every Factory method then passes that handle to
 * the context type loader and casts the result, so creating and parsing both depend on that type
 * system being visible to the same loader as this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one HardwareAgreement element.
 * 
 * This is a complex type.
 */
public interface HardwareAgreementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary uses the lookup class's static field as a cache. On the first read the field is
     * null, so lookupClass runs Class.forName on the full interface name and stores the result;
     * any later read finds it set and skips the lookup. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, because lookupClass
     * rewraps it. Only the Class's loader is used, to choose which type system to load before the
     * handle is resolved against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HardwareAgreementDocumentClassLookup.hardwareAgreementDocumentClass == null
            ? (HardwareAgreementDocumentClassLookup.hardwareAgreementDocumentClass = HardwareAgreementDocumentClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument"))
            : HardwareAgreementDocumentClassLookup.hardwareAgreementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwareagreementd695doctype");
    
    /**
     * Gets the "HardwareAgreement" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity getHardwareAgreement();
    
    /**
     * Sets the "HardwareAgreement" element
     */
    void setHardwareAgreement(com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity hardwareAgreement);
    
    /**
     * Appends and returns a new empty "HardwareAgreement" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity addNewHardwareAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one, and null options mean
         * the loader's defaults. The cast holds because the loader builds an instance of the
         * schema type passed in, which is this interface's own type. Call setHardwareAgreement or
         * addNewHardwareAgreement afterwards to give the document its root content.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go through to the loader
         * unchanged in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, so malformed text or a root
          // element that does not fit ends in XmlException instead of a returned object. For
          // example, text whose root is HardwareAgreement yields a document whose
          // getHardwareAgreement returns that element's content.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        /**
         * In every pair of parse overloads in this Factory, the only difference is that this form
         * passes the caller's options where the shorter form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException while content
          // problems still surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL before parsing, and failure to open or read it is
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overload, which receives characters already decoded.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not govern how they are read.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller supplies. Unlike
          // the file, URL and stream overloads, this form declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node, and node content that does
          // not fit the type ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures beside XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given stream's events are checked against this
          // document type as they are read, so problems appear while the returned stream is
          // consumed rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, and no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
