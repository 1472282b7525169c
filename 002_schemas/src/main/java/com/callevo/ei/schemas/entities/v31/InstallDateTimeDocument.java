/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element
 * "installDateTime" holds a date-time value. The interface resolves its schema type once and
 * exposes the element both as a java.util.Calendar and as an XmlDateTime. Its nested Factory
 * creates empty instances or parses them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. All Factory methods use the context type loader
 * together with the shared type constant, so every path produces or expects this one schema type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Callers use documents only through this interface. Extending XmlObject gives them XmlBeans'
 * save, copy and validate alongside the element accessors. getInstallDateTime and
 * setInstallDateTime convert between the element and a Calendar. The x-variants exchange an
 * XmlDateTime, which keeps the value in its XML schema form, including whatever time zone the text
 * carries.
 */
public interface InstallDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system name is looked up
     * through this interface's class loader, and the handle chooses the document type within it,
     * so that compiled schema metadata has to be loadable from the same loader. Each Factory
     * method hands this constant to the loader to fix the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installdatetimec3a9doctype");
    
    /**
     * Gets the "installDateTime" element
     */
    java.util.Calendar getInstallDateTime();
    
    /**
     * Gets (as xml) the "installDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInstallDateTime();
    
    /**
     * Sets the "installDateTime" element
     */
    void setInstallDateTime(java.util.Calendar installDateTime);
    
    /**
     * Sets (as xml) the "installDateTime" element
     */
    void xsetInstallDateTime(org.apache.xmlbeans.XmlDateTime installDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's defaults, as null options are passed. The
         * date-time value is then given through setInstallDateTime or xsetInstallDateTime.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the given options; the other overload is
          // this call with null.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type. Malformed XML, or content not
          // readable as this type, raises XmlException. When the root installDateTime element
          // holds a schema dateTime literal, getInstallDateTime() returns it as a Calendar, while
          // xgetInstallDateTime() returns an XmlDateTime for the same element.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through; null here reproduces the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so failures to open or read it appear as IOException, separate from
          // XmlException for content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL; connection or read failures are IOException, and bad
          // content is XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the content and
          // any XML declaration.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides characters already decoded, so the encoding in the XML declaration
          // does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. With only XmlException declared, that is the one checked
          // exception callers must handle from this overload.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so DOM-parsed XML need not be serialized to text
          // before being read as this type.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so both XmlException and
          // that API's XMLStreamException can be thrown.
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns a wrapper around the given stream that checks its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
