/*
 * Binds an XML document whose root element, HardwareFeeDetails, carries a single string value
 * rather than child elements. Unlike the agreement document, it offers only get and set for that
 * value, either plain or as an XmlString, with no isSet, unset or addNew. Its type handle is
 * resolved once, through the companion lookup class and the named type system. Every Factory
 * method hands that handle to the context type loader, which builds or parses the document and
 * returns it cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one HardwareFeeDetails element.
 */
public interface HardwareFeeDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup field starts out null, so the first access calls Class.forName for this interface
     * and stores the Class, and later reads reuse it. That Class's loader decides which type
     * system is loaded, and resolveHandle then selects this document type from it. A class that
     * cannot be found ends in NoClassDefFoundError rather than a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HardwareFeeDetailsDocumentClassLookup.hardwareFeeDetailsDocumentClass == null
            ? (HardwareFeeDetailsDocumentClassLookup.hardwareFeeDetailsDocumentClass = HardwareFeeDetailsDocumentClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument"))
            : HardwareFeeDetailsDocumentClassLookup.hardwareFeeDetailsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwarefeedetails4709doctype");
    
    /**
     * Gets the value of the "HardwareFeeDetails" element
     */
    java.lang.String getHardwareFeeDetails();
    
    /**
     * Gets (as xml) the value of the "HardwareFeeDetails" element
     */
    org.apache.xmlbeans.XmlString xgetHardwareFeeDetails();
    
    /**
     * Sets the value of the "HardwareFeeDetails" element
     */
    void setHardwareFeeDetails(java.lang.String hardwareFeeDetails);
    
    /**
     * Sets (as xml) the value of the "HardwareFeeDetails" element
     */
    void xsetHardwareFeeDetails(org.apache.xmlbeans.XmlString hardwareFeeDetails);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, meaning the loader's defaults. The root
         * element's text is then supplied through setHardwareFeeDetails or xsetHardwareFeeDetails.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, where the no-argument form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this document type. For example, text with a HardwareFeeDetails
          // root holding some characters gives a document whose getHardwareFeeDetails returns
          // those characters as a String. Malformed XML or a root that does not fit ends in
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options in place of null, which is the only
          // difference in each overload pair below.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures surface as IOException and content
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, and any failure to open or read it becomes
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the encoding from the content itself, unlike
          // the Reader overloads.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding in the XML declaration
          // does not affect decoding.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader, and no IOException is declared on
          // this path.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from a DOM node, and content that does not fit this document type
          // ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // read, so errors appear during consumption rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareFeeDetailsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so callers use its static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
