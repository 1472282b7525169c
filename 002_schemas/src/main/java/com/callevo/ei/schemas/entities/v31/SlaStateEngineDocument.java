/*
 * Typed XMLBeans view of an XML document whose root element holds a single string, read and
 * written as a Java String through getSlaStateEngine and setSlaStateEngine or as an XmlString
 * through the xget and xset forms. The static type field resolves the schema type once, and each
 * Factory method hands that type to the thread's context type loader to create, parse or validate.
 * Overloads that take XmlOptions forward them unchanged; the others pass null so the loader's
 * defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the XMLBeans runtime through Factory rather than from classes in this code.
 * The String and XmlString accessors address the same element, so a value set through one form can
 * be read back through the other.
 */
public interface SlaStateEngineDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, and the handle then selects the document type
     * within that system. An exception thrown during this lookup breaks initialization of the
     * interface, so each Factory method, which reads this field, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlaStateEngineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("slastateengine1d10doctype");
    
    /**
     * Gets the SlaStateEngine element
     */
    java.lang.String getSlaStateEngine();
    
    /**
     * Gets (as xml) the SlaStateEngine element
     */
    org.apache.xmlbeans.XmlString xgetSlaStateEngine();
    
    /**
     * Sets the SlaStateEngine element
     */
    void setSlaStateEngine(java.lang.String slaStateEngine);
    
    /**
     * Sets (as xml) the SlaStateEngine element
     */
    void xsetSlaStateEngine(org.apache.xmlbeans.XmlString slaStateEngine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type. The loader is taken from the current
         * thread's context class loader, which need not be the class loader used to resolve type
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like the no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. If that text cannot be parsed
          // into this type, XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // The options apply to this call only, because they are passed straight through to the
           // loader and not stored anywhere.
           return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file at call time. A failure to open or read the file raises
          // IOException, while a failure to parse its content raises XmlException, so callers can
          // tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it when called, so the document is fetched on each call.
          // Connection or read errors surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the XML parser and not to
          // the caller. Read errors raise IOException.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how this input is decoded.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text;
          // this overload declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so XML that was already parsed elsewhere can be brought into
          // this type without the caller serializing it first.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream interface. Stream errors surface as
          // XMLStreamException, in addition to XmlException for parse failures.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a document. It wraps xis so that
          // events are checked against this type as they are read, and the caller then reads from
          // the returned stream instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it serves purely as a
         * holder for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
