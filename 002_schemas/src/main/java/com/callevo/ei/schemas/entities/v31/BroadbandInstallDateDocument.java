/*
 * Wraps an XML value holding one BroadbandInstallDate element of date-time type in a Java
 * interface. The value can be read and written as java.util.Calendar through get and set, or as
 * XmlDateTime through xget and xset, which exposes it as an XML schema object. The static type
 * field resolves this type once through this interface's class loader, and each Factory method
 * passes it to the XmlBeans context type loader to create an empty instance or parse one.
 * Overloads without XmlOptions pass null, so loader defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The two access paths reach the same element: the Calendar pair converts to and from a Java
 * calendar, while the XmlDateTime pair works on the XML schema value directly. Unlike the entity
 * types, this interface has no isSet or unset methods, so presence of the element cannot be
 * queried or cleared through it.
 */
public interface BroadbandInstallDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on the first read of this field, from the same type system name used by the entity
     * types but under this type's own handle. The cast is needed because resolveHandle returns a
     * general schema component. If either string fails to resolve and the call throws,
     * initialization of this interface fails and the Factory methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandInstallDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandinstalldateb397doctype");
    
    /**
     * Gets the "BroadbandInstallDate" element
     */
    java.util.Calendar getBroadbandInstallDate();
    
    /**
     * Gets (as xml) the "BroadbandInstallDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBroadbandInstallDate();
    
    /**
     * Sets the "BroadbandInstallDate" element
     */
    void setBroadbandInstallDate(java.util.Calendar broadbandInstallDate);
    
    /**
     * Sets (as xml) the "BroadbandInstallDate" element
     */
    void xsetBroadbandInstallDate(org.apache.xmlbeans.XmlDateTime broadbandInstallDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance holding no BroadbandInstallDate element yet.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument newInstance() {
          // Null options mean loader defaults; the cast matches since the instance is made for
          // this interface's own type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options unchanged; null gives the no-argument result.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type. Malformed XML raises XmlException, but a
          // date that breaks the schema's date-time rules is only reported if validate() is called
          // on the result.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, same type and cast as above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failures opening or reading it are IOException, bad XML is
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null behaves as the overload above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content through the loader, so connection failures show up as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the encoding to be taken from the XML content rather than set by
          // the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null repeats the form above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so any encoding in the XML declaration does not affect
          // reading.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the form above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, skipping text decoding; unsuitable content is still
          // an XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XmlBeans XMLInputStream, with stream failures reported as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as the caller
          // reads them, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallDateDocument.type, options );
        }
        
        /**
         * Private constructor in a final class keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
