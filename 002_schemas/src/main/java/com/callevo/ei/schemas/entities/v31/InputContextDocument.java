/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element
 * "inputContext" holds a string. A schema type is resolved once for the interface, and the element
 * is exposed both as a Java String and as an XmlString. The nested Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances,
 * or creates empty ones. Every Factory method routes through the context type loader with the
 * shared type constant, so all creation and parsing targets the same schema type. The instances
 * themselves are made by that loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Documents are handled only through this interface. Because it extends XmlObject, saving, copying
 * and validating sit beside the element accessors. getInputContext and setInputContext work with a
 * plain String. xgetInputContext and xsetInputContext work with an XmlString, the value in its XML
 * schema form.
 */
public interface InputContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved at first initialization of the interface. The type system name is looked up
     * via this interface's class loader, and the handle selects the document type inside it, so
     * that schema metadata must be reachable from the same loader. Each Factory method passes this
     * constant so the loader knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("inputcontextbaeadoctype");
    
    /**
     * Gets the "inputContext" element
     */
    java.lang.String getInputContext();
    
    /**
     * Gets (as xml) the "inputContext" element
     */
    org.apache.xmlbeans.XmlString xgetInputContext();
    
    /**
     * Sets the "inputContext" element
     */
    void setInputContext(java.lang.String inputContext);
    
    /**
     * Sets (as xml) the "inputContext" element
     */
    void xsetInputContext(org.apache.xmlbeans.XmlString inputContext);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with the loader's default options, since null is
         * passed. The string value is supplied afterwards through setInputContext or
         * xsetInputContext.
         */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the supplied options are forwarded; the
          // other overload passes null.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as one XML document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException. Example: a document whose root
          // inputContext element contains abc gives getInputContext() returning "abc", and
          // xgetInputContext() an XmlString with that same text.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched; passing null makes this the same as the one-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as the overload above, with the options also given to the loader. I/O
          // problems still arrive as IOException, and content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL with the given options; failing to reach or read the resource is an
          // IOException, distinct from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to work out the character encoding from the
          // content and any XML declaration.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader. Since only XmlException is declared, that is the
          // single checked exception a caller must handle.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node already in memory, which avoids writing DOM-parsed XML back out to
          // text just to load it here.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API instead of StAX, so the caller deals with
          // both XmlException and XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InputContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InputContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one whose events are validated against this
          // document type while being read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InputContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
