/*
 * Describes an XML document whose root camcSerialNumber element carries one 64-bit signed integer,
 * and supplies static ways to create or read such documents. The value is read and written either
 * as a Java long through getCamcSerialNumber and setCamcSerialNumber, or as an XmlLong through the
 * x-prefixed pair when the XML-level object is wanted. The type constant is resolved when the
 * interface initializes, and each Factory method passes it to the XmlBeans context type loader, so
 * creating, parsing and validating streams all target this document type. There is no addNew,
 * isSet or unset method here, so a caller creates a document and sets the value directly.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: camcSerialNumber
 * Java type: com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument
 */
public interface CamcSerialNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type by handle, from the type system that this interface's
     * class loader loads. CamcInfoDocument and CamcInfoEntity look up their types by the same
     * system name, so all three come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CamcSerialNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcserialnumbera4d6doctype");
    
    /**
     * Gets the "camcSerialNumber" element
     */
    long getCamcSerialNumber();
    
    /**
     * Gets (as xml) the "camcSerialNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetCamcSerialNumber();
    
    /**
     * Sets the "camcSerialNumber" element
     */
    void setCamcSerialNumber(long camcSerialNumber);
    
    /**
     * Sets (as xml) the "camcSerialNumber" element
     */
    void xsetCamcSerialNumber(org.apache.xmlbeans.XmlLong camcSerialNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without the camcSerialNumber element. Calling
         * setCamcSerialNumber(42) on the result then gives it that element with the content 42,
         * and getCamcSerialNumber returns 42 afterwards.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument newInstance() {
          // Null options select library defaults, and the returned object is built from the
          // constant above, which is what makes the downcast valid.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new instance, and is otherwise identical to
         * the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, and malformed XML or a different root
          // element is reported through XmlException.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        /**
         * Applies the caller's parse options, and is otherwise the same as the single-argument
         * string overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Trouble opening or reading it shows up as IOException,
          // while XML that does not form this document shows up as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with XmlOptions passed through to the parser.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, and a failed connection or
          // missing resource becomes IOException.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options forwarded to the parser.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to detect the character encoding from the XML
          // declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding declared in the XML text has no
          // effect on how it is read.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload with XmlOptions forwarded to the parser.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader, and unlike the file, URL and stream overloads
          // it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX overload.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of serialized text, which is useful when the
          // XML has already been parsed by other DOM-based code.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with XmlOptions forwarded.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type, and its XMLStreamException is declared
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that the events flowing through are checked against this document
          // type as the caller reads. This would flag, for example, element text that is not a
          // valid long.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be created or extended, so
         * callers use it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
